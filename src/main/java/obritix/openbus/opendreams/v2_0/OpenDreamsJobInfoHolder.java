package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder para {@link OpenDreamsJobInfo}
 */
public final class OpenDreamsJobInfoHolder implements Streamable {
  /** Valor */
  public OpenDreamsJobInfo value;

  /**
   * Construtor padrão
   */
  public OpenDreamsJobInfoHolder() {
  }

  /**
   * Cria um holder para {@link OpenDreamsJobInfo}
   * 
   * @param initial Valor de {@link OpenDreamsJobInfo}
   */
  public OpenDreamsJobInfoHolder(OpenDreamsJobInfo initial) {
    // Holders carry out and inout arguments. The value may stay null until _read fills it.
    value = initial;
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  @Override
  public void _read(InputStream is) {
    // Replaces value with a newly read instance instead of filling the existing one.
    value = OpenDreamsJobInfoHelper.read(is);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  @Override
  public void _write(OutputStream os) {
    OpenDreamsJobInfoHelper.write(os, value);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  @Override
  public TypeCode _type() {
    return OpenDreamsJobInfoHelper.type();
  }
}
