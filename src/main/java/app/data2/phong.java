/*
 * Prints the bytes of a file at a fixed path as comma-separated signed decimals.
 */
package app.data2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {

	private static byte[] readFile(final String filePath) {
		FileInputStream fileInputStream = null;
		File file;

		file = new File(filePath);
		try {
			fileInputStream = new FileInputStream(file);
			byte[] bFile = new byte[(int) file.length()];
			try {
				fileInputStream.read(bFile);
			} finally {
				if (fileInputStream != null) {
					fileInputStream.close();
				}
			}
			return bFile;
		} catch (final IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String identity(final String s) {
		return s;
	}

	public static void main(final String[] args) {
		final byte[] filebyte = phong.readFile("C:\\.phong\\logo2.png");
		if (filebyte == null)
			return;
		for (int i = 0; i < filebyte.length; i++) {
			// Java bytes are signed, so 0xFF prints as -1.
			System.out.print(filebyte[i] + ",");
		}
	}

}
