/*
 * CORBA user exception that carries a message string, with its reason defaulting to the
 * exception's repository id.
 */
package obritix.openbus.DRMAA.v2_0;

public final class OutOfResourceException extends org.omg.CORBA.UserException {
	private static final long serialVersionUID = 1L;

	public OutOfResourceException() {
		super(OutOfResourceExceptionHelper.id());
	}

	/**
	 * Field initializers run before each constructor body, so message is "" unless a constructor
	 * that takes a message overwrites it.
	 */
	public String message = "";

	/**
	 * Takes an explicit reason in place of the repository id that the other constructors pass to
	 * the superclass.
	 */
	public OutOfResourceException(String _reason, String message) {
		super(_reason);
		this.message = message;
	}

	public OutOfResourceException(String message) {
		super(OutOfResourceExceptionHelper.id());
		this.message = message;
	}
}
