/*
 * Holds nineteen int values, all starting with 0x7f0b and ascending from integerA to integerS.
 */
package app.res;

public abstract class IntegerIds {

    /**
     * integerA at 0x7f0b0022 stands apart from the rest, which cluster between 0x7f0b002d and
     * 0x7f0b005d, with adjacent runs such as integerE through integerG at 0x7f0b003e to
     * 0x7f0b0040.
     */
    public static int integerA = 0x7f0b0022;
    public static int integerB = 0x7f0b002d;
    public static int integerC = 0x7f0b002e;
    public static int integerD = 0x7f0b002f;
    public static int integerE = 0x7f0b003e;
    public static int integerF = 0x7f0b003f;
    public static int integerG = 0x7f0b0040;
    public static int integerH = 0x7f0b0042;
    public static int integerI = 0x7f0b0043;
    public static int integerJ = 0x7f0b0044;
    public static int integerK = 0x7f0b004d;
    public static int integerL = 0x7f0b004e;
    public static int integerM = 0x7f0b004f;
    public static int integerN = 0x7f0b0051;
    public static int integerO = 0x7f0b0053;
    public static int integerP = 0x7f0b0056;
    public static int integerQ = 0x7f0b0057;
    public static int integerR = 0x7f0b005c;
    public static int integerS = 0x7f0b005d;

}
