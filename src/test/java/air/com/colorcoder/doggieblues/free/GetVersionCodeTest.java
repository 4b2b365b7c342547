/*
 * Checks that GetVersionCode.main prints only 1.1.0 and a line separator, even when given other
 * arguments.
 */
package air.com.colorcoder.doggieblues.free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionNameAndIgnoresArgs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] {"2.0.0", "--help"});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests printing into this
			// buffer.
			System.setOut(saved);
		}
		assertEquals("1.1.0" + System.lineSeparator(), out.toString());
	}
}
