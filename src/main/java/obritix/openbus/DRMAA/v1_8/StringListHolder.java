/*
 * Out/inout parameter holder for StringList that delegates reading, writing and its type code to
 * StringListHelper. value must be non-null before _write, since write reads its length.
 */
package obritix.openbus.DRMAA.v1_8;

public final class StringListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String value[] = null;
	public StringListHolder()
	{
	}
	public StringListHolder (String[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = StringListHelper.read ( in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StringListHelper.type();
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		StringListHelper.write ( out, value );
	}

}
