/*
 * Streamable holder that carries one ResumeInconsistentStateException in value and hands its type,
 * reading and writing to ResumeInconsistentStateExceptionHelper.
 */
package obritix.openbus.DRMAA.v1_8;

public final class ResumeInconsistentStateExceptionHolder
  implements 
    org.omg.CORBA.portable.Streamable {
  public ResumeInconsistentStateException value;

  public ResumeInconsistentStateExceptionHolder() {
  }

  public ResumeInconsistentStateExceptionHolder(
    final ResumeInconsistentStateException initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return ResumeInconsistentStateExceptionHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream _in) {
    // value changes only if the read succeeds; a MARSHAL from the helper leaves the previous value
    // in place.
    value = ResumeInconsistentStateExceptionHelper.read(_in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    ResumeInconsistentStateExceptionHelper.write(_out, value);
  }
}
