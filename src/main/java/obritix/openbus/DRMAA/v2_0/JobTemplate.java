package obritix.openbus.DRMAA.v2_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * A struct JobTemplate define as informações referentes ao job. Todas as string
 * são encoded em UTF-8.
 */
public abstract class JobTemplate implements StreamableValue {
  private static final long serialVersionUID = 1L;

  // Methods

  public void _write(OutputStream os) {
    // Fields go out in exactly this order, which must match _read and the member list in
    // JobTemplateHelper.type(). A CORBA value carries no field names on the wire, so reordering,
    // adding or removing one field here alone shifts every later field for the peer.
    os.write_string(remoteCommand);
    // The sequence helpers read the array's length first, so args, email, candidateMachines and
    // the dictionaries must not be null when written. JobTemplateImpl starts them as empty arrays.
    OrderedStringListHelper.write(os, args);
    os.write_boolean(submitAsHold);
    os.write_boolean(rerunnable);
    DictionaryHelper.write(os, jobEnvironment);
    os.write_string(workingDirectory);
    os.write_string(jobCategory);
    StringListHelper.write(os, email);
    os.write_boolean(emailOnStarted);
    os.write_boolean(emailOnTerminated);
    os.write_string(jobName);
    os.write_string(inputPath);
    os.write_string(outputPath);
    os.write_string(errorPath);
    os.write_boolean(joinFiles);
    os.write_string(reservationId);
    os.write_string(queueName);
    // write_long emits a 32-bit IDL long, which matches the Java int fields. Widening a field to
    // Java long would need write_longlong and read_longlong and a new member TypeCode.
    os.write_long(minSlots);
    os.write_long(maxSlots);
    os.write_long(priority);
    OrderedStringListHelper.write(os, candidateMachines);
    os.write_long(minPhysMemory);
    OperatingSystemHelper.write(os, machineOS);
    CpuArchitectureHelper.write(os, machineArch);
    os.write_string(startTime);
    os.write_string(deadlineTime);
    DictionaryHelper.write(os, stageInFiles);
    DictionaryHelper.write(os, stageOutFiles);
    DictionaryHelper.write(os, resourceLimits);
    os.write_string(accountingId);
  }

  /**
   * Reads in the same order as _write. Any mismatch misreads every field after it.
   */
  public void _read(InputStream in) {
    remoteCommand = in.read_string();
    args = OrderedStringListHelper.read(in);
    submitAsHold = in.read_boolean();
    rerunnable = in.read_boolean();
    jobEnvironment = DictionaryHelper.read(in);
    workingDirectory = in.read_string();
    jobCategory = in.read_string();
    email = StringListHelper.read(in);
    emailOnStarted = in.read_boolean();
    emailOnTerminated = in.read_boolean();
    jobName = in.read_string();
    inputPath = in.read_string();
    outputPath = in.read_string();
    errorPath = in.read_string();
    joinFiles = in.read_boolean();
    reservationId = in.read_string();
    queueName = in.read_string();
    minSlots = in.read_long();
    maxSlots = in.read_long();
    priority = in.read_long();
    candidateMachines = OrderedStringListHelper.read(in);
    minPhysMemory = in.read_long();
    machineOS = OperatingSystemHelper.read(in);
    machineArch = CpuArchitectureHelper.read(in);
    startTime = in.read_string();
    deadlineTime = in.read_string();
    stageInFiles = DictionaryHelper.read(in);
    stageOutFiles = DictionaryHelper.read(in);
    resourceLimits = DictionaryHelper.read(in);
    accountingId = in.read_string();
  }

  public TypeCode _type() {
    // Returns the shared TypeCode that JobTemplateHelper builds once.
    return JobTemplateHelper.type();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Holds only this type's own repository id. It must stay the same string as
   * JobTemplateHelper.id() and the id used in read_value and write_value.
   */
  private String[] _truncatable_ids = {
    "IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0"};

  // Instance fields

  /**
   * O comando remoto a ser executado. A interpretação do path do comando é
   * decisão da implementação.
   */
  public String remoteCommand = "";

  /**
   * Uma sequência de argumentos passados para o comando.A interpretação é
   * decisão da implementação.
   */
  public String[] args;

  /**
   * Controla o estado de suspensão inicial do job. - true a implementação deve
   * colocar o job em estado de hold inicial. - false a implementação não deve
   * colocar o job em estado de hold inicial.
   */
  public boolean submitAsHold;

  /**
   * Controla se o job reinicia execução se houver falha de execução. - true a
   * implementação reinicia o job. - false a implementação não reinicia o job.
   */
  public boolean rerunnable;

  /**
   * Mapa nome/value que determina variáveis de ambiente usadas na execução do
   * job.
   */
  public String[][] jobEnvironment;

  /**
   * Diretório de trabalho que será usado para execução do job.
   */
  public String workingDirectory = "";

  /**
   * Categoria lógica do job.
   */
  public String jobCategory = "";

  /**
   * Lista de e-mails aos quais as notificações relativas ao job devem ser
   * enviadas.
   */
  public String[] email;

  /**
   * Controla se um e-mail deve ser enviado no início do job. - true um e-mail é
   * enviado quando o job entra em estado RUNNING. - false nenhum e-mail é
   * enviado quando o job entra em estado RUNNING.
   */
  public boolean emailOnStarted;

  /**
   * Controla se um e-mail deve ser enviado no término do job. - true um e-mail
   * é enviado quando o job entra em estado TERMINATED, FAILED, or DONE. -
   * false nenhum e-mail é enviado quando o job entra em estado TERMINATED,
   * FAILED, or DONE.
   */
  public boolean emailOnTerminated;

  /**
   * Nome do job.
   */
  public String jobName = "";

  /**
   * Path para o arquivo que será usado como entrada padrão (Standard input).
   * Contém - '\n'seguido de um path sem hostname se a entrada padrão for em
   * forma de strin. - '\n' seguido de um path com um '@' indica que o path é
   * para uma arquivo no host. - Sem o prefixo '\n' indica que o path é para um
   * arquivo no publicHost local.
   */
  public String inputPath = "";

  /**
   * Path para o arquivo que será criado como saída padrão. O formato do path é o
   * mesmo do inputPath.
   */
  public String outputPath = "";

  /**
   * Path para o arquivo que será criado como saída de erro. O formato do path é
   * o mesmo do inputPath.
   */
  public String errorPath = "";

  /**
   * Controla a junção da saída padrão com a saída de erro. - true a saída
   * padrão será redirecionada para o arquivo definido em outputPath. - false a
   * saída padrão não será redirecionada.
   */
  public boolean joinFiles;

  /**
   * Identificador de reserva do job.
   */
  public String reservationId = "";

  /**
   * Nome da fila de job.
   */
  public String queueName = "";

  /**
   * Mínimo e máximo de slots usados para a submissão paralela do job. Negativo:
   * nenhuma implementação específica de slots.
   */
  public int minSlots;

  /**
   * Upper bound paired with minSlots; the comment above covers both fields.
   */
  public int maxSlots;

  /**
   * Prioridade do job.
   */
  public int priority;

  /**
   * Máquinas candidatas de execução.
   */
  public String[] candidateMachines;

  /**
   * Mínimo total de memória fisíca necessária em unidade de 1024^2. Negativo:
   * nenhum valor específico de memória foi definida.
   */
  public int minPhysMemory;

  /**
   * Has no default here; JobTemplateImpl sets OTHER_OS and JobTemplateImpl sets machineArch to
   * OTHER_CPU.
   */
  public OperatingSystem machineOS;

  public CpuArchitecture machineArch;

  /**
   * Tempo identificador para a menor hora possível em que o job pode começar.
   */
  public String startTime = "";

  /**
   * Tempo identificador para a maior hora em que o job pode começar.
   */
  public String deadlineTime = "";

  /**
   * Mapa nome/value que determina arquivos auxiliares requeridos para o job que
   * será executado.
   */
  public String[][] stageInFiles;

  /**
   * Mapa nome/value que determina arquivos auxiliares gerados pelo job que
   * serão coletados posteriormente.
   */
  public String[][] stageOutFiles;

  /**
   * Mapa string/string que determina um índice nomeado com os valores máximos de
   * consumo para uma variável de recurso. O nome deve ser "cpu","wall clock
   * time", "total virtual memory", etc.
   */
  public String[][] resourceLimits;

  /**
   * String que define um identificador de conta para agregar computação de
   * jobs.
   */
  public String accountingId = "";

}
