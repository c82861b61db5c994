/**
 * Gives callers a single unchecked exception type that keeps the original throwable as its cause.
 */
public class ExceptionWrapper {

	// Wraps a caught exception in a new RuntimeException labelled with where it was caught.
	public static RuntimeException wrap(Throwable cause, String label) {
		return new RuntimeException(label, cause);
	}

}
