/*
 * Represents a CORBA user exception reporting a project that could not be found, with a message
 * field that its helper writes to the wire after the repository id.
 */
package obritix.openbus.opendreams.v1_8;

import org.omg.CORBA.UserException;

public final class ProjectNotFoundException extends UserException
{
  private static final long serialVersionUID = 1L;
  public ProjectNotFoundException ()
  {
    super(ProjectNotFoundExceptionHelper.id());
  } // ctor
  public String message = "";

  /**
   * The helper's read uses this constructor, passing the repository id it read from the stream as
   * the reason.
   */
  public ProjectNotFoundException (String _reason, String message)
  {
    super(_reason);
    this.message = message;
  } // ctor

  public ProjectNotFoundException (String message)
  {
    super(ProjectNotFoundExceptionHelper.id());
    this.message = message;
  } // ctor

} // class ProjectNotFoundException
