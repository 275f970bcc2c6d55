package obritix.openbus.opendreams.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

import obritix.openbus.DRMAA.v2_0.DictionaryHelper;
import obritix.openbus.DRMAA.v2_0.JobInfo;

/**
* Estende {@link JobInfo JobInfo} acrescentando mais detalhes específicos ao `OpenDReams`.
* 
* Generated from valuetype "OpenDreamsJobInfo"
*/
abstract public class OpenDreamsJobInfo extends JobInfo
    implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  /**
   * O nome da máquina onde o trabalho gerou um erro de execução
   */
  public String guiltyNodeId;
  /**
   * Informa o tipo da finalização.
   */
  public obritix.openbus.opendreams.v2_0.FinalizationType finalizationType;
  /**
   * A descrição do erro, caso tenha ocorrido algum erro durante a execução 
   * do trabalho;
   */
  public String description;
  /**
   * Detalhes de execução do trabalho, se aplicáveis. Neste caso, o trabalho é 
   * um trabalho iniciado por um aplicativo em uma linguagem de alto nível.
   */
  public String[][] executionData;

  /**
   * Only the two strings get defaults here. finalizationType must be set before _write, because
   * FinalizationTypeHelper.write calls value() on it.
   */
  public OpenDreamsJobInfo()
  {
    guiltyNodeId = ""; // default value
    description = ""; // default value
  }
  
  /**
   * Lists only this type's repository id, the same string that OpenDreamsJobInfoHelper.id()
   * returns.
   */
  private String[] truncatableIds = {
      "IDL:obritix/openbus/opendreams/v2_0/OpenDreamsJobInfo:1.0"
  };
  public void _write(OutputStream ostream)
  {
    // The inherited JobInfo state goes first, then these four fields. _read must consume them in
    // exactly this order, or every later field decodes from the wrong bytes.
    super._write(ostream);
    ostream.write_string(this.guiltyNodeId);
    FinalizationTypeHelper.write(ostream, this.finalizationType);
    ostream.write_string(this.description);
    DictionaryHelper.write(ostream, this.executionData);
  }
  public void _read(InputStream istream)
  {
    super._read(istream);
    this.guiltyNodeId = istream.read_string();
    this.finalizationType = FinalizationTypeHelper.read(istream);
    this.description = istream.read_string();
    this.executionData = DictionaryHelper.read(istream);
  }
  public TypeCode _type()
  {
    return OpenDreamsJobInfoHelper.type();
  }
  public String[] _truncatable_ids() {
    return truncatableIds;
  }
}
