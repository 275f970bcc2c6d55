/*
 * Pairs a machine name with a slot count; machineName is "" rather than null until it is set.
 */
package obritix.openbus.DRMAA.v2_0;

public final class SlotInfo implements
  org.omg.CORBA.portable.IDLEntity {
  
  private static final long serialVersionUID = 1L;
  
  public java.lang.String machineName = "";

  public int slots;

  public SlotInfo() {
  }

  public SlotInfo(java.lang.String _machineName, int _slots) {
    machineName = _machineName;
    slots = _slots;
  }

}
