/*
 * Marshals NoActiveSessionException as its repository id followed by its message string, and
 * builds the matching exception TypeCode once under a class lock. read and write must keep the
 * same field order, and insert and extract go through them.
 */
package obritix.openbus.DRMAA.v1_8;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

abstract public class NoActiveSessionExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public NoActiveSessionExceptionHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (obritix.openbus.DRMAA.v1_8.NoActiveSessionExceptionHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (id (), "NoActiveSessionException", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, NoActiveSessionException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NoActiveSessionException extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
			// Closing in finally means an IOException from close surfaces as a RuntimeException
			// and replaces any exception read has already thrown.
			return read (in);
		}
		finally {
			try {
	      in.close();
      }
      catch (IOException e) {
	      throw new RuntimeException("Unexpected exception " + e.toString());
      }
		}
  }

  public static String id ()
  {
    return "IDL:obritix/openbus/DRMAA/v1_8/NoActiveSessionException:1.0";
  }

  public static NoActiveSessionException read (org.omg.CORBA.portable.InputStream istream)
  {
    NoActiveSessionException value = new NoActiveSessionException ();
    // read and check the repository ID
    String _id = istream.read_string ();
    // A stream holding another exception's id, for example the OutOfMemoryException one, throws
    // MARSHAL naming the id it received.
    if (! _id.equals(id())) {
    	throw new MARSHAL("wrong id: "+_id);
    }

        // The message is read only after the id matches; the instance's reason stays the id set by
        // the no-argument constructor.
        value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NoActiveSessionException value)
  {
    // write the repository ID
    ostream.write_string (id ());

    ostream.write_string (value.message);
  }

}
