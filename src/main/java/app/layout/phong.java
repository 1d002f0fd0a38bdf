/*
 * Reads a fixed file path fully into memory and prints every byte as a decimal followed by a
 * comma; if reading fails, it prints the stack trace and ends with no output.
 */
package app.layout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {

	private static byte[] readFileBytes(String path) {
		final File file = new File(path);
		try (final FileInputStream fis = new FileInputStream(file)) {
			final byte[] data = new byte[(int) file.length()];
			fis.read(data);
			return data;
		} catch (final IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String identity(String value) {
		return value;
	}

	public static void main(String[] args) {
		final byte[] bytes = readFileBytes("C:\\.phong\\logo2.png");
		if (bytes == null)
			return;
		for (int i = 0; i < bytes.length; ++i) {
			// Java bytes are signed, so values above 127 print as negatives, for example 0xFF
			// prints -1.
			System.out.print(bytes[i] + ",");
		}
	}

}
