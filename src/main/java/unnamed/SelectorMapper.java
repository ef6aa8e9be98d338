/*
 * A one-argument function whose behaviour is chosen by kind, with three shared instances for kinds
 * 0, 1 and 2. Kinds 0 and 1 read the input as a Number and return null. Any other kind turns the
 * input into a Color2: the Boolean.FALSE case gives Color2.defaultValue, and otherwise an Integer
 * is converted through ColorFactory.fromInt.
 */
package unnamed;

public final class SelectorMapper implements tg2 {
    public static final SelectorMapper NOOP_ZERO = new SelectorMapper(0);
    public static final SelectorMapper NOOP_ONE = new SelectorMapper(1);
    public static final SelectorMapper BOOLEAN_TO_COLOR = new SelectorMapper(2);
    public final int kind;

    public SelectorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        switch (kind) {
            case 0: {
                ((Number) p).intValue();
                return null;
            }
            case 1: {
                ((Number) p).intValue();
                return null;
            }
            // Any kind other than 0 or 1 lands here, not only 2.
            default: {
                Color2 result;
                if (qx2.a(p, Boolean.FALSE)) {
                    long fallback = Color2.defaultValue;
                    result = new Color2(fallback);
                } else {
                    // Any input outside the FALSE case must be an Integer, or this cast throws.
                    int rgb = (Integer) p;
                    long d = ColorFactory.fromInt(rgb);
                    result = new Color2(d);
                }
                return result;
            }
        }
    }
}
