/*
 * Captures what the program's entry point prints and checks that it is exactly two lines.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppliFiguresTest {

	@Test
	public void printsDateThenDistance() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			AppliFigures.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main cannot leave later output going to the
			// buffer.
			System.setOut(out);
		}
		String[] lines = captured.toString().split("\\R");
		assertEquals(2, lines.length);
		assertTrue(lines[0].matches(".*\\d{4}"));
		assertEquals(String.valueOf(Math.sqrt(58)), lines[1]);
	}

}
