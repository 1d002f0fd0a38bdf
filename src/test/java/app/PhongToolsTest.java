/*
 * Calls each listed package's phong main by reflection and compares what it prints. With four
 * known bytes in FILE, every tool must print each byte as a signed decimal and a comma. With FILE
 * deleted, the codec, data and state3 tools must print nothing.
 */
package app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PhongToolsTest {
    private static final String[] TOOLS = { "app.codec", "app.core", "app.data", "app.data2", "app.layout",
            "app.state", "app.state2", "app.state3", "app.state4", "app.state5", "app.worker" };
    private static final File FILE = new File("C:\\.phong\\logo2.png");

    /**
     * Captures System.out, discards System.err and restores both in finally even if main throws;
     * the (Object) cast passes the empty array as main's single argument rather than as varargs.
     */
    private static String run(String pkg) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        try {
            Class.forName(pkg + ".phong").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void everyToolPrintsEachByteAsASignedDecimalAndAComma() throws Exception {
        FileOutputStream file = new FileOutputStream(FILE);
        // 0x89 and 0xFF are negative as Java bytes, so these four bytes must print as
        // -119,0,127,-1, with a trailing comma.
        file.write(new byte[] { (byte) 0x89, 0, 127, (byte) 0xFF });
        file.close();
        try {
            for (int i = 0; i < TOOLS.length; i++) assertEquals(TOOLS[i], "-119,0,127,-1,", run(TOOLS[i]));
        } finally {
            FILE.delete();
        }
    }

    @Test
    public void theCheckingToolsReturnQuietlyWhenTheFileIsMissing() throws Exception {
        FILE.delete();
        assertEquals("", run("app.codec"));
        assertEquals("", run("app.data"));
        assertEquals("", run("app.state3"));
    }
}
