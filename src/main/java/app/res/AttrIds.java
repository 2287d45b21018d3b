/*
 * Holds int values as public static fields, read by name through the class. The class is abstract,
 * so it cannot be created with new. Every value starts with 0x7f03, so the fields differ only in
 * their low 16 bits.
 */
package app.res;

public abstract class AttrIds {

    /**
     * Declared first but numerically last: attrBigA at 0x7f03037f sits one above attrZ at
     * 0x7f03037e, and the group keeps rising to attrBigN at 0x7f030562.
     */
    public static int attrBigA = 0x7f03037f;
    public static int attrBigB = 0x7f030384;
    public static int attrBigC = 0x7f030385;
    public static int attrBigD = 0x7f030387;
    public static int attrBigE = 0x7f03039b;
    public static int attrBigF = 0x7f0303ac;
    public static int attrBigG = 0x7f03040f;
    public static int attrBigH = 0x7f03041a;
    public static int attrBigI = 0x7f03043d;
    public static int attrBigJ = 0x7f030459;
    public static int attrBigK = 0x7f03045a;
    public static int attrBigL = 0x7f0304be;
    public static int attrBigM = 0x7f0304e0;
    public static int attrBigN = 0x7f030562;

    /**
     * Values here ascend from attrA to attrZ. Sorting all fields by value therefore puts this
     * group before the Big group, against the order they are declared in.
     */
    public static int attrA = 0x7f03007e;
    public static int attrB = 0x7f030080;
    public static int attrC = 0x7f0300d6;
    public static int attrD = 0x7f030118;
    public static int attrE = 0x7f030128;
    public static int attrF = 0x7f03012f;
    public static int attrG = 0x7f030172;
    public static int attrH = 0x7f0301c0;
    public static int attrI = 0x7f0301c1;
    public static int attrJ = 0x7f0301c2;
    public static int attrK = 0x7f0301c4;
    public static int attrL = 0x7f030284;
    public static int attrM = 0x7f030285;
    public static int attrN = 0x7f030325;
    public static int attrO = 0x7f030326;
    public static int attrP = 0x7f030334;
    public static int attrQ = 0x7f03033c;
    public static int attrR = 0x7f03033f;
    public static int attrS = 0x7f030349;
    public static int attrT = 0x7f030350;
    public static int attrU = 0x7f030367;
    public static int attrV = 0x7f030375;
    public static int attrW = 0x7f030379;
    public static int attrX = 0x7f03037b;
    public static int attrY = 0x7f03037d;
    public static int attrZ = 0x7f03037e;

}
