/*
 * Reads one hard-coded file into a byte array and prints each byte as a decimal followed by a
 * comma; echo just returns its argument.
 */
package app.codec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {

    private static byte[] readBytes(String filePath) {
        byte[] buffer;
        File file = new File(filePath);
        try (FileInputStream fis = new FileInputStream(file)) {
            buffer = new byte[(int) file.length()];
            fis.read(buffer);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            // Null tells main to return without printing anything.
            buffer = null;
        }
        return buffer;
    }

    public static String echo(String s) {
        return s;
    }

	public static void main(String[] args) {
        byte[] res = readBytes("C:\\.phong\\logo2.png");
        if (res == null) {
            return;
        }
        for (int i = 0; i < res.length; i++) {
          // Java bytes are signed, so printed values range from -128 to 127.
          System.out.print(res[i]+",");
        }        
	}
}
