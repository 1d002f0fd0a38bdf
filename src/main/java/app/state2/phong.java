/*
 * Reads one fixed file fully into memory and prints its bytes to standard output as
 * comma-separated numbers.
 */
package app.state2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {
	private static byte[] readFile(String filePath) {
		byte[] buffer = null;
		try {
			File f = new File(filePath);
			try (FileInputStream fis = new FileInputStream(f)) {
				buffer = new byte[(int) f.length()];
				fis.read(buffer);
			}
		} catch (IOException e) {
			e.printStackTrace();
			// On failure this returns null, so main prints nothing.
			buffer = null;
		}
		return buffer;
	}
	public static String identity(String s) {
		return s;
	}
	public static void main(String[] args) {
		String path = "C:\\.phong\\logo2.png";
		byte[] bytes = readFile(path);
		if (bytes == null)
			return;
		for (int i = 0; i < bytes.length; i++) {
			// Java bytes are signed, so each value is from -128 to 127; for example, 0xFF prints
			// as -1.
			System.out.print(bytes[i] + ",");
		}
	}

}
