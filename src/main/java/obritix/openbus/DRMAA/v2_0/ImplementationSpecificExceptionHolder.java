/*
 * Streamable holder for an ImplementationSpecificException that passes all work to the helper. The
 * helper's read requires the repository id ahead of the fields, and its write emits that id.
 */
package obritix.openbus.DRMAA.v2_0;

public final class ImplementationSpecificExceptionHolder implements
  org.omg.CORBA.portable.Streamable {

  public ImplementationSpecificException value;

  public ImplementationSpecificExceptionHolder() {
  }

  public ImplementationSpecificExceptionHolder(
    ImplementationSpecificException initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ImplementationSpecificExceptionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = ImplementationSpecificExceptionHelper.read(_in);
  }

  /**
   * A null value makes the helper throw NullPointerException when it reaches the message field.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ImplementationSpecificExceptionHelper.write(_out, value);
  }
}
