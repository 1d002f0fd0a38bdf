/*
 * Holds a cell reference, an offset, a scaled value and a mode. Class loading registers the class
 * and fills the divisor table, and the constructor then reads both that table and the shared
 * static cells array, so cells must be assigned first.
 */
package codec;

public final class Entry {
        public Cell cell;
        public static Cell[] cells;
        private static int[] divisors;

        public int scaled;
        public int offset;
        public short mode;

        static {
                Static.regClass(110);
                cinitclone();
        }

        // divisors[0] evaluates to 1000, divisors[1] to 15
        private static void initDivisors() {
                divisors = new int[2];
                divisors[0] = -(0x50b2^0x58b3) & (0x3012^0x3bfa);
                divisors[1] = 16+12-(-46)+57 ^ 37+90-45+58;
        }

        public static void resetCells(){ cells = null; }

        public static void cinitclone() {
                // Must run before Bits.init, which reads divisors[1].
                initDivisors();
                Bits.init(divisors[1]);
                touch();
        }

        public static void touch() {}

        public Entry(byte cellIndex, int offset, int scaled, short mode) {
                // A byte index above 127 arrives negative, so cells must hold the index and be
                // non-null or this throws.
                this.cell = cells[cellIndex];
                this.offset = offset;
                // Integer division truncates toward zero.
                this.scaled = scaled / divisors[0];
                this.mode = mode;
        }

        /**
         * Constructing an Entry fails until cells and divisors are set again.
         */
        public static void clears(){
                cells = null;
                divisors = null;
        }
}
