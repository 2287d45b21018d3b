/*
 * Holds 25 int values, all starting with 0x7f10 and ascending from stringA at 0x7f100021 to
 * stringY at 0x7f1000ca.
 */
package app.res;

public abstract class StringIds {

    public static int stringA = 0x7f100021;
    /**
     * stringB to stringE run consecutively from 0x7f10002a to 0x7f10002d, and so do stringH to
     * stringK from 0x7f100085 to 0x7f100088.
     */
    public static int stringB = 0x7f10002a;
    public static int stringC = 0x7f10002b;
    public static int stringD = 0x7f10002c;
    public static int stringE = 0x7f10002d;
    public static int stringF = 0x7f100043;
    public static int stringG = 0x7f100044;
    public static int stringH = 0x7f100085;
    public static int stringI = 0x7f100086;
    public static int stringJ = 0x7f100087;
    public static int stringK = 0x7f100088;
    public static int stringL = 0x7f100095;
    public static int stringM = 0x7f100096;
    public static int stringN = 0x7f10009b;
    public static int stringO = 0x7f10009c;
    public static int stringP = 0x7f1000a4;
    /**
     * stringQ through stringW form the longest unbroken run: seven consecutive values from
     * 0x7f1000ab to 0x7f1000b1.
     */
    public static int stringQ = 0x7f1000ab;
    public static int stringR = 0x7f1000ac;
    public static int stringS = 0x7f1000ad;
    public static int stringT = 0x7f1000ae;
    public static int stringU = 0x7f1000af;
    public static int stringV = 0x7f1000b0;
    public static int stringW = 0x7f1000b1;
    public static int stringX = 0x7f1000c0;
    public static int stringY = 0x7f1000ca;

}
