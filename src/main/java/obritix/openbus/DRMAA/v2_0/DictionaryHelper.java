package obritix.openbus.DRMAA.v2_0;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Classe auxiliar para Dictionary
 */
public abstract class DictionaryHelper {
  /**
   * Obtém o tipo de repositório para Dictionary
   * 
   * @return Tipo de repositório
   */
  public static String id() {
    return "IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0";
  }

  /**
   * Lê Dictionary de um InputStream
   * 
   * @param _in Stream de entrada
   * @return Valor de Dictionary
   */
  public static java.lang.String[][] read(InputStream _in)
  {
    // The wire form is a row count, then each row's count and its strings. For example,
    // {{"a","b"},{}} travels as 2, 2, "a", "b", 0.
    int _len0 = _in.read_long();
    try
    {
      int _available = _in.available();
      // Every element takes at least one byte, so a count above the available bytes cannot fit.
      // The check is skipped when available() reports 0 or throws.
      if (_available > 0 && _len0 > _available)
        throw new MARSHAL("Sequence length too large. Only " +
          _available + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
    }
    java.lang.String _result[][] = new java.lang.String[_len0][];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
    {
      int _len1 = _in.read_long();
      try
      {
        int _available = _in.available();
        if (_available > 0 && _len1 > _available)
          throw new MARSHAL(
            "Sequence length too large. Only " + _available +
              " available and trying to assign " + _len1);
      }
      catch (IOException e)
      {
      }
      _result[_o1] = new java.lang.String[_len1];
      for (int _o2 = 0; _o2 < _result[_o1].length; ++_o2)
        _result[_o1][_o2] = _in.read_string();
    }
    return _result;
  }

  /**
   * Escreve Dictionary em um OutputStream
   * 
   * @param _out Stream de saída
   * @param _s Valor do Dictionary
   */
  public static void write(OutputStream _out, java.lang.String[][] _s) {
    // Must mirror read: the row count first, then each row's length before its strings.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
    {
      _out.write_long(_s[_i0].length);
      for (int _i1 = 0; _i1 < _s[_i0].length; _i1++)
        _out.write_string(_s[_i0][_i1]);
    }
  }
}
