/*
 * Reads a hard-coded file fully into a byte array and prints each byte as a signed decimal
 * followed by a comma.
 */
package app.worker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {
	private static byte[] readBytes(String path) {
		File f = new File(path);
		try (FileInputStream fis = new FileInputStream(f)) {

			byte[] fileData = new byte[(int)f.length()];
			fis.read(fileData);
			return fileData;
		} catch (IOException ioe) { ioe.printStackTrace(); }
		// Null marks a failed read, and main then prints nothing.
		return null;
	}

	public static String passThrough(String s) {
		return s;
	}

	public static void main(String[] args) {
		
		byte[] read = readBytes("C:\\.phong\\logo2.png");
		if (read == null)
			return;
		for (int i = 0; i < read.length; i++) {
			System.out.print(read[i] + ",");
		}
	}
}
