/*
 * Holds one int value, the only one among these classes that starts with 0x7f09.
 */
package app.res;

public abstract class FractionIds {

    public static int fractionA = 0x7f090037;

}
