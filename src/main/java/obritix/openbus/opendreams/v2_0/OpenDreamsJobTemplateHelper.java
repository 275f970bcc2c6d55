package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import obritix.openbus.DRMAA.v2_0.DictionaryHelper;
import obritix.openbus.DRMAA.v2_0.JobTemplateHelper;

/**
 * Classe auxiliar para {@link OpenDreamsJobTemplate}
 */
public abstract class OpenDreamsJobTemplateHelper {
  /** Tipo */
  private static volatile TypeCode _type = null;

  /**
   * Insere {@link OpenDreamsJobTemplate} em um {@link Any}
   * 
   * @param any Any de destino
   * @param val Valor do {@link OpenDreamsJobTemplate}
   */
  public static void insert(Any any, OpenDreamsJobTemplate val) {
    // The TypeCode comes from the value itself, so a subclass that overrides _type() puts its own
    // TypeCode in the Any.
    any.insert_Value(val, val._type());
  }

  /**
   * Obtém {@link OpenDreamsJobTemplate} de um {@link Any}
   * 
   * @param any Any de origem
   * @return Valor do {@link OpenDreamsJobTemplate}
   */
  public static OpenDreamsJobTemplate extract(Any any) {
    // A value of any other class makes this cast throw ClassCastException.
    return (OpenDreamsJobTemplate) any.extract_Value();
  }

  /**
   * Cria um {@link TypeCode} para {@link OpenDreamsJobTemplate}
   * 
   * @return Tipo
   */
  public static TypeCode type() {
    // Double-checked locking. The volatile field lets later callers skip the lock once the
    // TypeCode exists.
    if (_type == null) {
      synchronized (OpenDreamsJobTemplateHelper.class) {
        if (_type == null) {
          // The members must follow the field order of OpenDreamsJobTemplate._write and _read,
          // after the JobTemplate members from JobTemplateHelper.type(). A bound of 0 marks
          // strings and sequences as unbounded.
          _type = ORB.init().create_value_tc(
            id(),
            "OpenDreamsJobTemplate",
            org.omg.CORBA.VM_NONE.value,
            JobTemplateHelper.type(),
            new ValueMember[] {
                new ValueMember(
                  "jobParameters",
                  "IDL:obritix/openbus/opendreams/v2_0/Parameters:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB
                    .init()
                    .create_alias_tc(
                      ParametersHelper.id(),
                      "Parameters",
                      ORB
                        .init()
                        .create_sequence_tc(
                          0,
                          ORB.init().create_sequence_tc(0,
                            ORB.init().create_string_tc(0)))), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember(
                  "jobDescription",
                  "IDL:jobDescription:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_string_tc(0), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember(
                  "projectOwner",
                  "IDL:projectOwner:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_string_tc(0), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember(
                  "projectName",
                  "IDL:projectName:1.0",
                  "OpenDreamsJobTemplate",
                  "1.0",
                  ORB.init().create_string_tc(0), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value),
                new ValueMember(
                  "extraProperties",
                  "IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0",
                  "OpenDreamsJobTemplate",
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
                          ORB.init().create_sequence_tc(0,
                            ORB.init().create_string_tc(0)))), null,
                  org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  /**
   * Obtém o tipo de repositório para {@link OpenDreamsJobTemplate}
   * 
   * @return Tipo de repositório
   */
  public static String id() {
    return "IDL:obritix/openbus/opendreams/v2_0/OpenDreamsJobTemplate:1.0";
  }

  /**
   * Lê {@link OpenDreamsJobTemplate} de um {@link InputStream}
   * 
   * @param is Stream de entrada
   * @return Valor de {@link OpenDreamsJobTemplate}
   */
  public static OpenDreamsJobTemplate read(InputStream is) {
    // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException. read_value
    // expects the repository id given by id().
    return (OpenDreamsJobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) is)
      .read_value(id());
  }

  /**
   * Escreve {@link OpenDreamsJobTemplate} em um {@link OutputStream}
   * 
   * @param os Stream de saída
   * @param val Valor do {@link OpenDreamsJobTemplate}
   */
  public static void write(OutputStream os, OpenDreamsJobTemplate val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
