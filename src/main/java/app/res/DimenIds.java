/*
 * Holds nine int values sharing the high half 0x7f07, ascending from dimenA at 0x7f07009a to
 * dimenI at 0x7f0700f1.
 */
package app.res;

public abstract class DimenIds {

    public static int dimenA = 0x7f07009a;
    public static int dimenB = 0x7f0700c3;
    public static int dimenC = 0x7f0700c5;
    public static int dimenD = 0x7f0700cd;
    public static int dimenE = 0x7f0700ce;
    public static int dimenF = 0x7f0700cf;
    public static int dimenG = 0x7f0700d8;
    public static int dimenH = 0x7f0700db;
    public static int dimenI = 0x7f0700f1;
}
