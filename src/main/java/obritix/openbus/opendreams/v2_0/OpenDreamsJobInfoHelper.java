package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.DRMAA.v2_0.DictionaryHelper;
import obritix.openbus.DRMAA.v2_0.JobInfoHelper;

/**
 * Classe auxiliar para {@link OpenDreamsJobInfo}
 */
public abstract class OpenDreamsJobInfoHelper {
  /** Tipo */
  private static volatile TypeCode _type = null;

  /**
   * Insere {@link OpenDreamsJobInfo} em um {@link Any}
   * 
   * @param any Any de destino
   * @param val Valor do {@link OpenDreamsJobInfo}
   */
  public static void insert(Any any, OpenDreamsJobInfo val) {
    // The TypeCode comes from the value itself, so a subclass that overrides _type() puts its own
    // TypeCode in the Any.
    any.insert_Value(val, val._type());
  }

  /**
   * Obtém {@link OpenDreamsJobInfo} de um {@link Any}
   * 
   * @param any Any de origem
   * @return Valor do {@link OpenDreamsJobInfo}
   */
  public static OpenDreamsJobInfo extract(Any any) {
    // A value of any other class makes this cast throw ClassCastException.
    return (OpenDreamsJobInfo) any.extract_Value();
  }

  /**
   * Cria um {@link TypeCode} para {@link OpenDreamsJobInfo}
   * 
   * @return Tipo
   */
  public static TypeCode type() {
    // Double-checked locking. The volatile field lets later callers skip the lock once the
    // TypeCode has been built.
    if (_type == null) {
      synchronized (OpenDreamsJobInfoHelper.class) {
        if (_type == null) {
          // The members must follow the field order of OpenDreamsJobInfo._write and _read, after
          // the JobInfo members taken from JobInfoHelper.type(). The enum labels must follow the
          // order of the FinalizationType values, since the wire carries only the index. A bound
          // of 0 marks strings and sequences as unbounded.
          _type =
            ORB
              .init()
              .create_value_tc(
                id(),
                "OpenDreamsJobInfo",
                org.omg.CORBA.VM_NONE.value,
                JobInfoHelper.type(),
                new ValueMember[] {
                    new ValueMember(
                      "guiltyNodeId",
                      "IDL:guiltyNodeId:1.0",
                      "OpenDreamsJobInfo",
                      "1.0",
                      ORB.init().create_string_tc(0), null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember(
                      "finalizationType",
                      "IDL:obritix/openbus/opendreams/v2_0/FinalizationType:1.0",
                      "OpenDreamsJobInfo",
                      "1.0",
                      ORB
                        .init()
                        .create_enum_tc(
                          FinalizationTypeHelper.id(),
                          "FinalizationType",
                          new String[] { "UNDEFINED", "UNKNOWN", "KILLED",
                              "LOST", "EXIT_CODE_IGNORED", "EXIT_CODE_SUCCESS",
                              "EXIT_CODE_ERROR", "EXIT_CODE_FAILED",
                              "COMMAND_IDENTIFIER_NOT_FOUND",
                              "SGA_EXECUTION_ERROR",
                              "CSFS_SERVICE_UNAVAILABLE",
                              "FAILED_SETUP_EXECUTION_ENVIRONMENT",
                              "NO_SGA_AVAILABLE_TO_ROOT_COMMAND",
                              "SGA_IS_NOT_AVAILABLE", "PROJECT_NOT_FOUND",
                              "USER_WITHOUT_PERMISSION_FOR_EXECUTION" }),
                      null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember(
                      "description",
                      "IDL:description:1.0",
                      "OpenDreamsJobInfo",
                      "1.0",
                      ORB.init().create_string_tc(0), null,
                      org.omg.CORBA.PUBLIC_MEMBER.value),
                    new ValueMember(
                      "executionData",
                      "IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0",
                      "OpenDreamsJobInfo",
                      "1.0",
                      ORB
                        .init()
                        .create_alias_tc(
                          DictionaryHelper.id(),
                          "Dictionary",
                          ORB
                            .init()
                            .create_sequence_tc(
                              0,
                              ORB.init().create_sequence_tc(
                                0,
                                ORB.init().create_string_tc(0)))), null,
                      org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  /**
   * Obtém o tipo de repositório para {@link OpenDreamsJobInfo}
   * 
   * @return Tipo de repositório
   */
  public static String id() {
    return "IDL:obritix/openbus/opendreams/v2_0/OpenDreamsJobInfo:1.0";
  }

  /**
   * Lê {@link OpenDreamsJobInfo} de um {@link InputStream}
   * 
   * @param is Stream de entrada
   * @return Valor de {@link OpenDreamsJobInfo}
   */
  public static OpenDreamsJobInfo read(InputStream is) {
    // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException. read_value
    // expects the repository id given by id().
    return (OpenDreamsJobInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
      .read_value(id());
  }

  /**
   * Escreve {@link OpenDreamsJobInfo} em um {@link OutputStream}
   * 
   * @param os Stream de saída
   * @param val Valor do {@link OpenDreamsJobInfo}
   */
  public static void write(OutputStream os, OpenDreamsJobInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
