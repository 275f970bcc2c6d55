/*
 * Models a two-valued IDL enum, NO_DISPOSE (0) and DISPOSE_ON_EXIT (1), as a final class with one
 * shared instance per value. from_int turns a wire integer into that instance and value() turns it
 * back. toString gives the constant's name.
 */
package obritix.openbus.opendreams.v1_8;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
	 * Tipo de descarte da tarefa.
	 * Indica se a tarefa deve ser descartada (limpeza das entradas no histórico) após seu término.
	 */
public final class DisposeConfigurationType implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int __value = -1;

  public static final int _NO_DISPOSE = 0;
  public static final DisposeConfigurationType NO_DISPOSE = new DisposeConfigurationType(_NO_DISPOSE);
  public static final int _DISPOSE_ON_EXIT = 1;
  public static final DisposeConfigurationType DISPOSE_ON_EXIT = new DisposeConfigurationType(_DISPOSE_ON_EXIT);

  public int value ()
  {
    return __value;
  }

  public static DisposeConfigurationType from_int (int value)
  {
    switch (value)
      {
        case _NO_DISPOSE:
          return NO_DISPOSE;
        case _DISPOSE_ON_EXIT:
          return DISPOSE_ON_EXIT;
        default:
          // Any other integer, such as 2 or -1, is rejected with BAD_PARAM.
          throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (__value)
      {
        case _NO_DISPOSE:
          return "NO_DISPOSE";
        case _DISPOSE_ON_EXIT:
          return "DISPOSE_ON_EXIT";
        default:
          throw new BAD_PARAM ();
      }
  }

  protected DisposeConfigurationType (int value)
  {
    __value = value;
  }

  // keeps the constants unique after deserialization
  Object readResolve () throws ObjectStreamException
  {
    // An out-of-range stored number makes deserialization fail here with BAD_PARAM from from_int.
    return from_int (value ());
  }
} // class DisposeConfigurationType
