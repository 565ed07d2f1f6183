package air.CountitEasy;

/**
 * Prints the application version.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Prints a fixed literal, not read from the app_version resource.
		System.out.println("1.0.2");
	}
}
