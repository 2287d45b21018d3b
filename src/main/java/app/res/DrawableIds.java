/*
 * Holds 45 int values as public static fields, each beginning with 0x7f08, the same high half that
 * ExtraDrawableIds uses. That class's single value, 0x7f0801ff, lies above drawableBigS at
 * 0x7f0801f6, the largest value here, so it matches none of these fields.
 */
package app.res;

public abstract class DrawableIds {

    /**
     * Numerically this group follows the one below it: drawableBigA at 0x7f080126 is one above
     * drawableZ at 0x7f080125, and values keep rising to drawableBigS.
     */
    public static int drawableBigA = 0x7f080126;
    public static int drawableBigB = 0x7f080127;
    public static int drawableBigC = 0x7f08012a;
    public static int drawableBigD = 0x7f080131;
    public static int drawableBigE = 0x7f080133;
    public static int drawableBigF = 0x7f080137;
    public static int drawableBigG = 0x7f080198;
    public static int drawableBigH = 0x7f0801a3;
    public static int drawableBigI = 0x7f0801a4;
    public static int drawableBigJ = 0x7f0801d9;
    public static int drawableBigK = 0x7f0801da;
    public static int drawableBigL = 0x7f0801dc;
    public static int drawableBigM = 0x7f0801dd;
    public static int drawableBigN = 0x7f0801de;
    public static int drawableBigO = 0x7f0801df;
    public static int drawableBigP = 0x7f0801e0;
    public static int drawableBigQ = 0x7f0801e1;
    public static int drawableBigR = 0x7f0801ea;
    public static int drawableBigS = 0x7f0801f6;

    /**
     * Values ascend from drawableA at 0x7f08006f to drawableZ, with runs of adjacent numbers such
     * as drawableK to drawableM at 0x7f080106 through 0x7f080108.
     */
    public static int drawableA = 0x7f08006f;
    public static int drawableB = 0x7f080079;
    public static int drawableC = 0x7f08007b;
    public static int drawableD = 0x7f080083;
    public static int drawableE = 0x7f08008a;
    public static int drawableF = 0x7f08009a;
    public static int drawableG = 0x7f08009c;
    public static int drawableH = 0x7f08009d;
    public static int drawableI = 0x7f0800d2;
    public static int drawableJ = 0x7f0800ec;
    public static int drawableK = 0x7f080106;
    public static int drawableL = 0x7f080107;
    public static int drawableM = 0x7f080108;
    public static int drawableN = 0x7f08010b;
    public static int drawableO = 0x7f08010d;
    public static int drawableP = 0x7f08010e;
    public static int drawableQ = 0x7f080110;
    public static int drawableR = 0x7f080117;
    public static int drawableS = 0x7f08011c;
    public static int drawableT = 0x7f08011e;
    public static int drawableU = 0x7f08011f;
    public static int drawableV = 0x7f080120;
    public static int drawableW = 0x7f080121;
    public static int drawableX = 0x7f080123;
    public static int drawableY = 0x7f080124;
    public static int drawableZ = 0x7f080125;

}
