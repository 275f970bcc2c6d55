package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder para {@link OpenDreamsJobTemplate}
 */
public final class OpenDreamsJobTemplateHolder implements Streamable {
  /** Valor */
  public OpenDreamsJobTemplate value;

  /**
   * Construtor padrão
   */
  public OpenDreamsJobTemplateHolder() {
  }

  /**
   * Cria um holder para {@link OpenDreamsJobTemplate}
   * 
   * @param initial Valor de {@link OpenDreamsJobTemplate}
   */
  public OpenDreamsJobTemplateHolder(OpenDreamsJobTemplate initial) {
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
    value = OpenDreamsJobTemplateHelper.read(is);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
   */
  @Override
  public void _write(OutputStream os) {
    OpenDreamsJobTemplateHelper.write(os, value);
  }

  /*
   * (non-Javadoc)
   * @see org.omg.CORBA.portable.Streamable#_type()
   */
  @Override
  public TypeCode _type() {
    return OpenDreamsJobTemplateHelper.type();
  }

}
