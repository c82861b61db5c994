public class Class346 {

	// Wraps a caught exception in a new RuntimeException labelled with where it was caught.
	public static RuntimeException method4175(Throwable throwable, String string) {
		return new RuntimeException(string, throwable);
	}

}
