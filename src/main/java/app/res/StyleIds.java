/*
 * Holds seventeen int values under the high half 0x7f11, ascending from styleA at 0x7f110146 to
 * styleQ at 0x7f1104d4.
 */
package app.res;

public abstract class StyleIds {

    public static int styleA = 0x7f110146;
    public static int styleB = 0x7f110272;
    public static int styleC = 0x7f11038a;
    /**
     * styleD and styleE hold adjacent values, and so do the pairs styleK and styleL and styleM and
     * styleN.
     */
    public static int styleD = 0x7f110391;
    public static int styleE = 0x7f110392;
    public static int styleF = 0x7f110404;
    public static int styleG = 0x7f110439;
    public static int styleH = 0x7f110468;
    public static int styleI = 0x7f110470;
    public static int styleJ = 0x7f11047e;
    public static int styleK = 0x7f110488;
    public static int styleL = 0x7f110489;
    public static int styleM = 0x7f110490;
    public static int styleN = 0x7f110491;
    public static int styleO = 0x7f1104a9;
    public static int styleP = 0x7f1104cc;
    public static int styleQ = 0x7f1104d4;

}
