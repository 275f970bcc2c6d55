/*
 * Plain IDL struct of three independent boolean flags, one per standard stream; the no-arg
 * constructor leaves all three false, the other sets each from its argument.
 */
package obritix.openbus.DRMAA.v1_8;

public final class FileTransferMode implements
  org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public boolean transferInputStream;

  public boolean transferOutputStream;

  public boolean transferErrorStream;

  public FileTransferMode() {
  }

  public FileTransferMode(boolean _transferInputStream,
    boolean _transferOutputStream, boolean _transferErrorStream) {
    transferInputStream = _transferInputStream;
    transferOutputStream = _transferOutputStream;
    transferErrorStream = _transferErrorStream;
  }

}
