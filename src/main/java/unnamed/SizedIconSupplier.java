/*
 * Supplies a BoxedDp size that lerp computes from 24 and 16 and the float state, read again on
 * each invoke; both branches compute the same value, so sizeKind does not change the result.
 */
package unnamed;

public final class SizedIconSupplier implements ValueSupplier {
    public final int sizeKind;
    public final androidx.compose.runtime.FloatState source;

    public SizedIconSupplier(androidx.compose.runtime.FloatState floatProvider, int i) {
        this.sizeKind = i;
        this.source = floatProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.sizeKind) {
            case 0:
                return new BoxedDp(GeneralUtils.lerp(24.0f, 16.0f, this.source.getFloatValue()));
            default:
                return new BoxedDp(GeneralUtils.lerp(24.0f, 16.0f, this.source.getFloatValue()));
        }
    }
}
