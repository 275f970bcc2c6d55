/*
 * Carries one FinalizationType as a Streamable for CORBA out and inout parameters, delegating
 * reads, writes and the TypeCode to FinalizationTypeHelper.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * Tipo de finalização.
	 * Indica o motivo pelo qual a execução da tarefa foi finalizada.
	 */
public final class FinalizationTypeHolder implements Streamable
{
  /**
   * Null until set or read; _write needs a value because the helper calls value() on it.
   */
  public FinalizationType value = null;

  public FinalizationTypeHolder ()
  {
  }

  public FinalizationTypeHolder (FinalizationType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = FinalizationTypeHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    FinalizationTypeHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return FinalizationTypeHelper.type ();
  }

}
