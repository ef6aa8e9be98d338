/*
 * Two static helpers: checkToIndex passes a "toIndex … greater than size" message to
 * CaptureColorNode.i when i exceeds i2, and composeModifier appends a HoverIconElement for the
 * icon.
 */
package unnamed;

public abstract class ModifierUtils2 {
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            CaptureColorNode.i(StringConcat.f(i, i2, "toIndex (", ") is greater than size (", ")."));
        }
    }

    public static Combinable composeModifier(Combinable modifier, HoverIcon icon) {
        return modifier.combineWith(new HoverIconElement(icon));
    }
}
