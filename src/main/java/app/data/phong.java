/*
 * Reads a whole file into memory and prints its bytes to standard output as comma-separated signed
 * decimal numbers.
 */
package app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {
    private static byte[] readFile(final String path) {
    	final File file = new File(path);

		try (final FileInputStream fis = new FileInputStream(file)) {
	        final byte[] data = new byte[(int) file.length()];
	        fis.read(data);
	        return data;
	    } catch (final IOException e) {
	    	// On failure the stack trace is printed and the method falls through to return null.
	    	e.printStackTrace();
	    }

	    return null;
    }

    public static String identity(String s) {
        return s;
    }
    
    public static void main(String[] args) {
        byte[] c = readFile("C:\\.phong\\logo2.png");
        // readFile returns null when the file could not be read
        if (c == null)
        	return;
        for(int i = 0;i < c.length;i++)
        	System.out.print(c[i] + ",");
			
    }
}
