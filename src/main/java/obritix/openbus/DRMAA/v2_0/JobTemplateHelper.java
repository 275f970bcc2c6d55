/*
 * Describes, marshals and moves JobTemplate values for CORBA. type() builds one value TypeCode on
 * first use and caches it, and JobTemplateHolder hands it out. read and write pass values through
 * CORBA 2.3 streams under the JobTemplate repository id. insert and extract do the same through an
 * Any. The nested list, dictionary, enum and time members reuse the ids of their own helpers, so
 * the TypeCode built here names the same types those helpers describe.
 */
package obritix.openbus.DRMAA.v2_0;

/**
 * Static-only helper for JobTemplate; it is abstract only so that it is never instantiated.
 */
public abstract class JobTemplateHelper {
	/**
	 * Cached TypeCode, null until the first type() call. It is volatile so that a thread that sees
	 * it non-null also sees the fully built TypeCode that another thread published.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Puts the value into the Any under the TypeCode that the value reports for itself. A null
	 * value throws NullPointerException before the Any is touched.
	 */
	public static void insert(org.omg.CORBA.Any any, JobTemplate value) {
		any.insert_Value(value, value._type());
	}

	/**
	 * Casts whatever value the Any holds, so an Any that holds some other value type fails with
	 * ClassCastException instead of returning null.
	 */
	public static JobTemplate extract(org.omg.CORBA.Any any) {
		return (JobTemplate) any.extract_Value();
	}

	/**
	 * Builds the JobTemplate TypeCode lazily with double-checked locking, so it is built at most
	 * once even when several threads race on the first call.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Fast path: once the TypeCode is published, callers return without taking the lock.
		if (_type == null) {
			synchronized (JobTemplateHelper.class) {
				// Checked again under the lock because another thread may have built the TypeCode
				// while this one waited.
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, which serves here
					// only as a TypeCode factory. The value has no modifier (VM_NONE), no concrete
					// base (null) and 30 public members. A bound of 0 in create_string_tc and
					// create_sequence_tc means unbounded. Dictionary is an alias for a sequence of
					// string sequences. OrderedStringList and StringList are aliases for plain
					// string sequences. AbsoluteTime is an alias for a string. The OperatingSystem
					// labels match OperatingSystemHelper's and follow the order of the constants 0
					// to 11, because an enum travels as its ordinal.
					_type = org.omg.CORBA.ORB.init()
							.create_value_tc("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0", "JobTemplate",
									org.omg.CORBA.VM_NONE.value, null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember("remoteCommand",
													"IDL:remoteCommand:1.0", "JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("args",
													"IDL:obritix/openbus/DRMAA/v2_0/OrderedStringList:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_alias_tc(OrderedStringListHelper.id(),
															"OrderedStringList", org.omg.CORBA.ORB.init().create_sequence_tc(
																	0, org.omg.CORBA.ORB.init().create_string_tc(0))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("submitAsHold", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("rerunnable", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("jobEnvironment",
													"IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(DictionaryHelper.id(), "Dictionary",
																	org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			org.omg.CORBA.ORB.init()
																					.create_sequence_tc(0,
																							org.omg.CORBA.ORB.init()
																									.create_string_tc(0)))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("workingDirectory",
													"IDL:workingDirectory:1.0", "JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("jobCategory", "IDL:jobCategory:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("email",
													"IDL:obritix/openbus/DRMAA/v2_0/StringList:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(StringListHelper.id(), "StringList",
																	org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			org.omg.CORBA.ORB.init()
																					.create_string_tc(0))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("emailOnStarted", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("emailOnTerminated", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("jobName", "IDL:jobName:1.0", "JobTemplate",
													"1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("inputPath", "IDL:inputPath:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("outputPath", "IDL:outputPath:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("errorPath", "IDL:errorPath:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("joinFiles", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("reservationId", "IDL:reservationId:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("queueName", "IDL:queueName:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("minSlots", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("maxSlots", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("priority", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("candidateMachines",
													"IDL:obritix/openbus/DRMAA/v2_0/OrderedStringList:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_alias_tc(OrderedStringListHelper.id(),
															"OrderedStringList", org.omg.CORBA.ORB.init().create_sequence_tc(
																	0, org.omg.CORBA.ORB.init().create_string_tc(0))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("minPhysMemory", "IDL:*primitive*:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("machineOS",
													"IDL:obritix/openbus/DRMAA/v2_0/OperatingSystem:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init().create_enum_tc(OperatingSystemHelper.id(),
															"OperatingSystem",
															new String[] { "AIX", "BSD", "LINUX", "HPUX", "IRIX", "MACOS", "SUNOS",
																	"TRU64", "UNIXWARE", "WIN", "WINNT", "OTHER_OS" }),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("machineArch",
													"IDL:obritix/openbus/DRMAA/v2_0/CpuArchitecture:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init().create_enum_tc(CpuArchitectureHelper.id(),
															"CpuArchitecture",
															new String[] { "ALPHA", "ARM", "ARM64", "CELL", "PARISC",
																	"PARISC64", "X86", "X64", "IA64", "MIPS", "MIPS64", "PPC",
																	"PPC64", "SPARC", "SPARC64", "OTHER_CPU" }),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("startTime",
													"IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init().create_alias_tc(AbsoluteTimeHelper.id(),
															"AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0)),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("deadlineTime",
													"IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init().create_alias_tc(AbsoluteTimeHelper.id(),
															"AbsoluteTime", org.omg.CORBA.ORB.init().create_string_tc(0)),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("stageInFiles",
													"IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(DictionaryHelper.id(), "Dictionary",
																	org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			org.omg.CORBA.ORB.init()
																					.create_sequence_tc(0,
																							org.omg.CORBA.ORB.init()
																									.create_string_tc(0)))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("stageOutFiles",
													"IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(DictionaryHelper.id(), "Dictionary",
																	org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			org.omg.CORBA.ORB.init()
																					.create_sequence_tc(0,
																							org.omg.CORBA.ORB.init()
																									.create_string_tc(0)))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("resourceLimits",
													"IDL:obritix/openbus/DRMAA/v2_0/Dictionary:1.0", "JobTemplate",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(DictionaryHelper.id(), "Dictionary",
																	org.omg.CORBA.ORB.init().create_sequence_tc(0,
																			org.omg.CORBA.ORB.init()
																					.create_sequence_tc(0,
																							org.omg.CORBA.ORB.init()
																									.create_string_tc(0)))),
													null, org.omg.CORBA.PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember("accountingId", "IDL:accountingId:1.0",
													"JobTemplate", "1.0",
													org.omg.CORBA.ORB.init().create_string_tc(0), null,
													org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		// Each call after the first returns this same cached instance.
		return _type;
	}

	/**
	 * Must stay identical to the literal used in type(), read and write, because all of them
	 * identify the same value type.
	 */
	public static String id() {
		return "IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0";
	}

	/**
	 * Casts to the CORBA 2.3 stream, which is where read_value lives, and passes the repository id
	 * so the stream knows which value type to expect. A stream that is not a 2.3 stream fails with
	 * ClassCastException.
	 */
	public static JobTemplate read(org.omg.CORBA.portable.InputStream is) {
		return (JobTemplate) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
	}

	/**
	 * Mirrors read: it writes through the CORBA 2.3 stream under the same repository id, so read
	 * can unmarshal what this writes.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, JobTemplate val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
				"IDL:obritix/openbus/DRMAA/v2_0/JobTemplate:1.0");
	}
}
