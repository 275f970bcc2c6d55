package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
	 * Tipo de descarte da tarefa.
	 * Indica se a tarefa deve ser descartada (limpeza das entradas no histórico) após seu término.
	 */
public final class DisposeConfigurationTypeHolder implements Streamable
{
  public DisposeConfigurationType value = null;

  public DisposeConfigurationTypeHolder ()
  {
  }

  public DisposeConfigurationTypeHolder (DisposeConfigurationType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Yields one of the two shared constants, never a new instance.
    value = DisposeConfigurationTypeHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    DisposeConfigurationTypeHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return DisposeConfigurationTypeHelper.type ();
  }

}
