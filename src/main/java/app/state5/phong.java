/*
 * Reads a fixed file fully into memory and prints each byte as a decimal followed by a comma.
 * readBytes returns null on IOException, and main then exits quietly.
 */
package app.state5;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class phong {
    public static String identity(String value) {
        return value;
    }
    private static byte[] readBytes(String path) {
        try {
            byte[] fileData = null;

            File file = new File(path);
            try (FileInputStream fis = new FileInputStream(file)) {
                // The buffer is sized from the file length narrowed to int.
                fileData = new byte[(int) file.length()];
                fis.read(fileData);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return fileData;
        }   catch (Throwable thrown) {
                // Other throwables are rethrown unchanged, unwrapped.
                throw rethrow(thrown);
            }

    }
    public static void main(String[] args) {


            byte[] fileData = readBytes("C:\\.phong\\logo2.png");
            if (fileData == null)
                return;

            // Print the file's bytes as comma-separated decimal values
            for (int i = 0; i < fileData.length; i++) {
                // Java bytes are signed, so values print from -128 to 127.
                System.out.print(fileData[i] + ",");
            }

    }
    /**
     * Casting to the unchecked type variable lets checked throwables escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

}
