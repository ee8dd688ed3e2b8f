/*
 * Prints the fixed version string "0.1.1" to standard output when run directly.
 */
package air.com.fireserviceusa.fireservice;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("0.1.1");
	}

}
