package app;

final public class Quad {
    public short first, second, third, fourth;
    static
    {
        Static.regClass(38);
        cinitclone();
    }

    public static void cinitclone() {}

    // The first argument goes into the last field and the last argument into the first one.
    public Quad(short firstValue, short secondValue, short thirdValue, short fourthValue)
{
        this.fourth = firstValue;
        // The middle two arguments keep their own fields; only the outer pair swaps.
        this.second = secondValue;
        this.third = thirdValue;
        this.first = fourthValue;
    }
    public static void clears() {}
}
