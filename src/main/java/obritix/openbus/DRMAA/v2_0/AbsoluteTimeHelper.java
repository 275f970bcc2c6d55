/*
 * Supplies only the IDL repository id of the AbsoluteTime type.
 */
package obritix.openbus.DRMAA.v2_0;

abstract public class AbsoluteTimeHelper
{
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v2_0/AbsoluteTime:1.0";
	}
}
