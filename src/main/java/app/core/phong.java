/*
 * Reads one fixed file fully into memory and prints its bytes to standard output as
 * comma-separated signed values.
 */
package app.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {

    // Convert file to byte[]
    private static byte[] readBytes(String s) {

        File f = new File(s);

        try (FileInputStream in = new FileInputStream(f)) {

            byte[] b = new byte[(int) f.length()];

            in.read(b);

            return b;

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only after an IOException; main treats null as nothing to print.
        return null;
    }

    public static String identity(String s){
        return s;
    }

    public static void main(String[] args) {

        byte[] b = readBytes("C:\\.phong\\logo2.png");
        if (b == null)
            return;

        for (int i = 0; i < b.length; i++) {
            // Bytes are signed, so each prints as -128 to 127.
            System.out.print(b[i] + ",");
        }

    }

}
