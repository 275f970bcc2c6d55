package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Classe contendo operações de auxílio para Parameters
 */
public abstract class ParametersHelper {

  /** Instância cacheada do TypeCode desta classe. */
  private static volatile TypeCode _type;

  /**
   * Insere Parameters em um Any
   * 
   * @param any {@link org.omg.CORBA.Any}
   * @param s {@link String}[][]
   */
  public static void insert(org.omg.CORBA.Any any, String s[][]) {
    // The TypeCode is set on the Any before the value is written, so anyone reading the Any sees
    // it as the Parameters alias rather than a bare nested sequence.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Extrai Parameters de um Any
   * 
   * @param any {@link org.omg.CORBA.Any}
   * 
   * @return {@link String}[][]
   */
  public static String[][] extract(org.omg.CORBA.Any any) {
    // An Any that has never received a value carries a null TypeCode. Extraction from it is
    // rejected before any input stream is created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
        "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  /**
   * Retorna o typecode de {@link String}[][]
   * 
   * @return typecode
   */
  public static org.omg.CORBA.TypeCode type() {
    // This is lazy initialisation with a double check. Because the field is volatile, a TypeCode
    // built by one thread is seen by the others without taking the lock on later calls.
    if (_type == null) {
      synchronized (ParametersHelper.class) {
        if (_type == null) {
          // Bound 0 means unbounded at every level, so the alias names a sequence of sequences of
          // strings with no size limits.
          _type = ORB.init().create_alias_tc(id(), "Parameters",
            ORB.init().create_sequence_tc(
              0,
              ORB.init().create_sequence_tc(0,
                ORB.init().create_string_tc(0))));
        }
      }
    }
    return _type;
  }

  /**
   * Retorna a representação de id para esta classe
   * 
   * @return {@link String}
   */
  public static String id() {
    return "IDL:obritix/openbus/opendreams/v1_8/Parameters:1.0";
  }

  /**
   * Lê uma sequência do buffer de entrada e retorna uma instância de
   * {@link String}[][]
   * 
   * @param _in {@link org.omg.CORBA.portable.InputStream}
   * 
   * @return {@link String}[][]
   */
  public static String[][] read(org.omg.CORBA.portable.InputStream _in) {
    String _result[][] = null;
    int _length0 = _in.read_long();

    try {
      int _available = _in.available();
      // The length is rejected only when the stream reports a positive count of available bytes.
      // If available() returns 0 or throws IOException, the length is used as read.
      if (_available > 0 && _length0 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
            + _available + " available and trying to assign " + _length0);
      }
    }
    catch (java.io.IOException ex) {

    }

    // Each row carries its own length ahead of its strings, in the same order write uses. For
    // example, {{"a","b"},{}} travels as 2, 2, "a", "b", 0.
    _result = new String[_length0][];
    for (int _i = 0; _i < _result.length; _i++) {
      int _length1 = _in.read_long();

      try {
        int _available = _in.available();
        if (_available > 0 && _length1 > _available) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
              + _available + " available and trying to assign " + _length1);
        }
      }
      catch (java.io.IOException ex) {

      }

      _result[_i] = new String[_length1];
      for (int _j = 0; _j < _result[_i].length; _j++) {
        _result[_i][_j] = _in.read_string();
      }
    }

    return _result;
  }

  /**
   * Escreve uma instância de {@link String}[][] para o buffer de saída
   * 
   * @param _out {@link org.omg.CORBA.portable.OutputStream}
   * @param _s {@link String}[][]
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,
    String _s[][]) {
    // Rows must be non-null, because the length of each one is read. The outer length goes first,
    // then each row's length followed by its strings.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_long(_s[i].length);
      for (int j = 0; j < _s[i].length; j++) {
        _out.write_string(_s[i][j]);
      }
    }

  }

}
