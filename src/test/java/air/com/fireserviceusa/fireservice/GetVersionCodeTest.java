/*
 * Checks that GetVersionCode.main, given unrelated arguments, writes exactly the version string
 * plus one line separator, by briefly redirecting standard output into a buffer.
 */
package air.com.fireserviceusa.fireservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverItsArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "a", "b" });
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		assertEquals("0.1.1" + System.lineSeparator(), captured.toString());
	}

}
