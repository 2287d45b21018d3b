/*
 * Holds 53 int values as public static fields, all beginning with 0x7f06. The fields are not
 * final, so they are not compile-time constants. Callers read them at run time, any code can
 * reassign them, and they cannot serve as switch case labels.
 */
package app.res;

public abstract class ColorIds {

    /**
     * This group ascends from colorBigA at 0x7f060322, one above colorZ, to colorBigZ at
     * 0x7f0603e6.
     */
    public static int colorBigA = 0x7f060322;
    public static int colorBigB = 0x7f060323;
    public static int colorBigC = 0x7f060324;
    public static int colorBigD = 0x7f060325;
    public static int colorBigE = 0x7f060326;
    public static int colorBigF = 0x7f06032b;
    public static int colorBigG = 0x7f06032c;
    public static int colorBigH = 0x7f06035b;
    public static int colorBigI = 0x7f06035c;
    public static int colorBigJ = 0x7f06035e;
    public static int colorBigK = 0x7f060362;
    public static int colorBigL = 0x7f060363;
    public static int colorBigM = 0x7f060364;
    public static int colorBigN = 0x7f060370;
    public static int colorBigO = 0x7f060371;
    public static int colorBigP = 0x7f060372;
    public static int colorBigQ = 0x7f060373;
    public static int colorBigR = 0x7f060374;
    public static int colorBigS = 0x7f060389;
    public static int colorBigT = 0x7f06038b;
    public static int colorBigU = 0x7f0603a8;
    public static int colorBigV = 0x7f0603ca;
    public static int colorBigW = 0x7f0603d7;
    public static int colorBigX = 0x7f0603e4;
    public static int colorBigY = 0x7f0603e5;
    public static int colorBigZ = 0x7f0603e6;

    /**
     * Apart from colorA0, values rise steadily from colorA to colorZ at 0x7f060321.
     */
    public static int colorA = 0x7f060071;
    /**
     * colorA0 breaks the order of this group: at 0x7f0603e7 it is one above colorBigZ, which makes
     * it the largest value in the class, far from colorA at 0x7f060071.
     */
    public static int colorA0 = 0x7f0603e7;
    public static int colorB = 0x7f06007b;
    public static int colorC = 0x7f06008a;
    public static int colorD = 0x7f06008b;
    public static int colorE = 0x7f060091;
    public static int colorF = 0x7f0600b2;
    public static int colorG = 0x7f0600b3;
    public static int colorH = 0x7f0600b6;
    public static int colorI = 0x7f0600b7;
    public static int colorJ = 0x7f0600b8;
    public static int colorK = 0x7f0600f4;
    public static int colorL = 0x7f0600f6;
    public static int colorM = 0x7f0600f8;
    public static int colorN = 0x7f0600f9;
    public static int colorO = 0x7f0601c7;
    public static int colorP = 0x7f06027d;
    public static int colorQ = 0x7f06030d;
    public static int colorR = 0x7f06030e;
    public static int colorS = 0x7f06030f;
    public static int colorT = 0x7f060315;
    public static int colorU = 0x7f060318;
    public static int colorV = 0x7f06031d;
    public static int colorW = 0x7f06031e;
    public static int colorX = 0x7f06031f;
    public static int colorY = 0x7f060320;
    public static int colorZ = 0x7f060321;

}
