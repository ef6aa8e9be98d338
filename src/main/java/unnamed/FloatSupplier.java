/*
 * Supplies a boxed float: mode 0 returns value unchanged and any other mode clamps it to 0..1, so
 * 1.5 yields 1.0 and -0.2 yields 0.0.
 */
package unnamed;

public final class FloatSupplier implements ValueSupplier {
    public final int mode;

    public final float value;

    public FloatSupplier(float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value, 0.0F, 1.0F));
        }
    }
}
