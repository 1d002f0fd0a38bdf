/*
 * Holds four public short values set by the constructor; loading the class registers it through
 * Static.regClass and runs cinitclone, which does nothing.
 */
package app.core;

public final class Config {
    public short valueOne;
    public short valueTwo;
    public short valueThree;
    public short valueFour;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {}

    public Config(short one, short two, short three, short four) {
        this.valueFour = one;
        this.valueTwo = two;
        this.valueThree = three;
        this.valueOne = four;
    }

    public static void clears() {}
}
