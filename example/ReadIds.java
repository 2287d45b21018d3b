/*
 * Prints one id from each resource id class, including the one in the extra package, as kind, name
 * and value, so a reader can check each id's prefix by eye.
 */
import app.res.ArrayIds;
import app.res.AttrIds;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds;
import app.res.FractionIds;
import app.res.IntegerIds;
import app.res.StringIds;
import app.res.StyleIds;
import app.res.extra.ExtraDrawableIds;

/** Reads one id of each kind, as a caller would, and prints it in hex. */
public class ReadIds {

    public static void main(String[] args) {
        print("ArrayIds", "arrayA", ArrayIds.arrayA);
        print("AttrIds", "attrA", AttrIds.attrA);
        print("ColorIds", "colorA", ColorIds.colorA);
        print("DimenIds", "dimenA", DimenIds.dimenA);
        print("DrawableIds", "drawableA", DrawableIds.drawableA);
        print("ExtraDrawableIds", "extraDrawable", ExtraDrawableIds.extraDrawable);
        print("FractionIds", "fractionA", FractionIds.fractionA);
        print("IntegerIds", "integerA", IntegerIds.integerA);
        print("StringIds", "stringA", StringIds.stringA);
        print("StyleIds", "styleA", StyleIds.styleA);
    }

    private static void print(String kind, String name, int id) {
        // %08x prints the int as unsigned hex padded to eight digits, so an id such as 0x7f050000
        // keeps its full width and an id with the top bit set prints without a minus sign.
        System.out.printf("%s.%s = 0x%08x%n", kind, name, id);
    }
}
