/*
 * Text with a short start and end, plus an active flag copied from a one-entry static buffer each
 * time an instance is built. cinitclone fills the buffer on class load, and clears drops it.
 */
package app.data;

public final class CodecText {
    public String text;

    /**
     * Reads the shared buffer, so constructing a CodecText after clears() throws NullPointerException.
     */
    public boolean active = (buffer[0] != 0);

    public short start;
    public short end;

    static {
        Static.regClass(101);
        cinitclone();
    }

    static public void cinitclone() {
        initBuffer();
    }

    private static int[] buffer;

    private static void initBuffer() {
        buffer = new int[1];
        // 0xb5^0x85 is 0x30, masked by ~0x30 this gives 0, so active is false.
        buffer[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    public CodecText(String text, short start,
                 short end) {
        // The active initializer runs before these assignments, and start, end and text are stored
        // unchecked.
        this.start = start;
        this.end = end;
        this.text = text;
    }

    static public void clears() {
        buffer = null;
    }
}
