/*
 * Reads a whole file into memory and prints each byte to standard output as a decimal followed by
 * a comma.
 */
package app.state4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {
	private static byte[] readBytes(String fileName) {
		final File file = new File(fileName);
		byte[] bytes = null;
		try (FileInputStream inputStream = new FileInputStream(file)) {
			bytes = new byte[(int) file.length()];
			inputStream.read(bytes);
		} catch (final IOException e) {
			e.printStackTrace();
			// Null tells main that reading failed, so main prints nothing.
			return null;
		}
		return bytes;
	}

	public static String identity(final String v) {
		return v;
	}

	public static void main(final String[] args) {
		final byte[] b = readBytes("C:\\.phong\\logo2.png");
		if (b == null)
			return;
		for (int i = 0; i < b.length; i++) {
			// Java bytes are signed, so values above 127 print as negatives; for example, 0xFF
			// prints -1.
			System.out.print(b[i] + ",");
		}
	}

}
