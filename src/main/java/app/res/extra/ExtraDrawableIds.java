/*
 * Holds one int value that shares the high half 0x7f08 with DrawableIds.
 */
package app.res.extra;

public abstract class ExtraDrawableIds {

    public static int extraDrawable = 0x7f0801ff;
}
