package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder para Parameters
 */
public final class ParametersHolder implements Streamable {
  /** Valor */
  public java.lang.String[][] value;

  /**
   * Construtor padrão
   */
  public ParametersHolder() {
  }

  /**
   * Cria um holder para Parameters
   * 
   * @param initial Valor de Parameters
   */
  public ParametersHolder(java.lang.String[][] initial) {
    // Keeps the given array reference and makes no copy.
    value = initial;
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  @Override
  public TypeCode _type() {
    return ParametersHelper.type();
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
   */
  @Override
  public void _read(InputStream in) {
    // Replaces value with a newly read array.
    value = ParametersHelper.read(in);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  @Override
  public void _write(OutputStream out) {
    // value and each of its rows must be non-null, or the write throws NullPointerException.
    ParametersHelper.write(out, value);
  }
}
