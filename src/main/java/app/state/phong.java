package app.state;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong 
{
	/**
	 * Prints the stack trace and returns null if opening or reading fails.
	 */
	private static byte[] readBytes(final String path) {
		byte[] input = null;

		File file = new File(path);
		try (FileInputStream fis = new FileInputStream(file)) {
			input = new byte[(int) file.length()];
			fis.read(input);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}

		return input;
	}
	
	public static String identity(String path) {
		return path;
	}
	
	public static void main(String[] args) {
		// readBytes returns null when the file could not be read
		byte[] input = readBytes("C:\\.phong\\logo2.png");
		if (input == null)
			return;
		
		// Dump the file's bytes as a comma-separated list
		for(int i = 0; i < input.length; ++i) {
			System.out.print(input[i] + ",");
		}
	}
}
