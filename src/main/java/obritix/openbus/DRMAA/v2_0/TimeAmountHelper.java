/*
 * Supplies only the IDL repository id of the TimeAmount type.
 */
package obritix.openbus.DRMAA.v2_0;

abstract public class TimeAmountHelper
{
	public static String id()
	{
		return "IDL:obritix/openbus/DRMAA/v2_0/TimeAmount:1.0";
	}
}
