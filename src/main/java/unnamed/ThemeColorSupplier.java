/*
 * Supplies a new Color2 on each call. CUSTOM (variant 0) wraps a fixed color from
 * ColorFactory.fromInt, and DEFAULT or any other variant wraps Color2.defaultValue.
 */
package unnamed;

public final class ThemeColorSupplier implements ValueSupplier {
    public static final ThemeColorSupplier CUSTOM = new ThemeColorSupplier(0);
    public static final ThemeColorSupplier DEFAULT = new ThemeColorSupplier(1);
    public final int variant;

    public ThemeColorSupplier(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new Color2(ColorFactory.fromInt(1308617531));
            default:
                return new Color2(Color2.defaultValue);
        }
    }
}
