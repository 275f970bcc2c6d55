package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.DRMAA.v1_8.JobTemplate;
import obritix.opendreams.commontypes.v1_0.DictionaryHelper;
import obritix.opendreams.commontypes.v1_0.Property;

/**
* Define de forma mais detalhada o trabalho a ser executado através do `OpenDreams`.
* 
* Generated from valuetype "OpenDreamsJobTemplate"
*/
abstract public class OpenDreamsJobTemplate extends JobTemplate
    implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * O identificador do trabalho. O campo deve ser considerado como somente-leitura. Seu valor será preenchido pelo serviço.
   */
  protected long id;
  /**
   * A lista de parâmetros do trabalho. Normalmente os parâmetros são diferentes entre si, porém podem haver repetidos também.
   */
  public String[][] jobParameters;
  /**
   * A descrição do trabalho.
   */
  public String jobDescription;
  /**
   * A prioridade do trabalho que será determinada através do {@link obritix.opendreams.commontypes.v1_0.PriorityType tipo de prioridade} que se deseja.
   */
  public short jobPriority;
  /**
   * Caso o usuário queira escolher um servidor em especial para a execução desse trabalho, deve informar seu nome aqui.
   */
  public String jobExecutionServer;
  /**
   * Propriedades adicionais sobre o trabalho.
   */
  public Property[] extraProperties;

  /**
   * Strings default to empty because CDR cannot carry null strings. jobParameters and
   * extraProperties are left for OpenDreamsJobTemplateImpl to fill.
   */
  public OpenDreamsJobTemplate()
  {
    jobDescription = ""; // default value
    jobExecutionServer = ""; // default value
  }
  private String[] truncatableIds = {
      "IDL:obritix/openbus/opendreams/v1_8/OpenDreamsJobTemplate:1.0"
  };
  /**
   * Order must match _read and OpenDreamsJobTemplateHelper.type(): base state first, then id as a
   * 64-bit longlong, and later jobPriority as a 16-bit short.
   */
  public void _write(OutputStream ostream)
  {
    super._write(ostream);
    ostream.write_longlong(this.id);
    ParametersHelper.write(ostream, this.jobParameters);
    ostream.write_string(this.jobDescription);
    ostream.write_short(this.jobPriority);
    ostream.write_string(this.jobExecutionServer);
    DictionaryHelper.write(ostream, this.extraProperties);
  }
  /**
   * Mirrors _write field for field. The protected id gets its value from the wire here.
   */
  public void _read(InputStream istream)
  {
    super._read(istream);
    this.id = istream.read_longlong();
    this.jobParameters = ParametersHelper.read(istream);
    this.jobDescription = istream.read_string();
    this.jobPriority = istream.read_short();
    this.jobExecutionServer = istream.read_string();
    this.extraProperties = DictionaryHelper.read(istream);
  }
  public TypeCode _type()
  {
    return OpenDreamsJobTemplateHelper.type();
  }
  public String[] _truncatable_ids() {
    return truncatableIds;
  }
}
