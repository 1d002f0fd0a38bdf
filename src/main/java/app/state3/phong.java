/*
 * Reads a fixed file path wholly into memory and prints every byte as a signed decimal followed by
 * a comma, printing nothing when the read fails.
 */
package app.state3;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {

    private static byte[] readBytes(String file) {
        File f = new File(file);
        try {
            try (FileInputStream fin = new FileInputStream(f)) {
                // The buffer size comes from the file length, read before the stream is consumed.
                byte[] b = new byte[(int) f.length()];
                fin.read(b);
                return b;
            }
        } catch (IOException e) {
            // Any IOException, such as a missing file, prints its trace and falls through to
            // return null.
            e.printStackTrace();
        }
        return null;
    }

    // returns the string unchanged
    public static String identity(String s) {
        return s;
    }

    public static void main(String[] args) {
        byte[] bytes = readBytes("C:\\.phong\\logo2.png");
        if (bytes == null)
            return;
        for (int i = 0; i < bytes.length; i++) {
            // Java bytes are signed, so 0xFF prints as -1.
            System.out.print(bytes[i] + ",");
        }
    }
}
