/*
 * Holds six int slots, whose defaults come from a one-element static array that is filled while
 * the class initializes.
 */
package app.data;

public final class Slots 
{
public int first;
public int second;
public int third;
public int fourth;
public int fifth;
/**
 * Read on every construction, so creating an instance after clears() throws NullPointerException.
 */
public int sixth=Slots.values[0];



private static int[]values;
static {
    Static.regClass(149);
    cinitclone();
}
public static void cinitclone()
{
   initValues();
}
private static void initValues()
{
    values=new int[1];
    // evaluates to 0
    values[(((0xe9^0xa6)  &  ~ (0xf4^0xbb) ))]=(0xe9^0xa6)  &  ~ (0xf4^0xbb);
}
public static void clears()
{
    values=null;
}
/**
 * Takes third and second from the shared array, while first, fourth and fifth stay zero.
 */
public Slots()
{
    this.third=Slots.values[0];
    this.second=Slots.values[0];
}
public Slots(int third, int second)
{
    this.third=third;
    this.second=second;
}
}
