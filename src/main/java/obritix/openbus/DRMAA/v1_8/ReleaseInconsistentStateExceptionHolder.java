/*
 * Streamable holder for one ReleaseInconsistentStateException kept in the public value field. Its
 * TypeCode, reading and writing all go through ReleaseInconsistentStateExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class ReleaseInconsistentStateExceptionHolder
  implements 
    org.omg.CORBA.portable.Streamable {
  public ReleaseInconsistentStateException value;

  public ReleaseInconsistentStateExceptionHolder() {
  }

  public ReleaseInconsistentStateExceptionHolder(
    final ReleaseInconsistentStateException initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return ReleaseInconsistentStateExceptionHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    // value is replaced only after a complete read; a MARSHAL from the helper leaves the old
    // value.
    value = ReleaseInconsistentStateExceptionHelper.read(_in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    ReleaseInconsistentStateExceptionHelper.write(_out, value);
  }
}
