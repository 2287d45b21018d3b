/*
 * Holds six int values sharing the high half 0x7f05, ascending from arrayA to arrayF.
 */
package app.res;

public abstract class ArrayIds {

    public static int arrayA = 0x7f05005e;
    public static int arrayB = 0x7f050373;
    public static int arrayC = 0x7f05038c;
    public static int arrayD = 0x7f0503a7;
    public static int arrayE = 0x7f0503a8;
    public static int arrayF = 0x7f0503ab;


}
