/*
 * Supplies density and font scale as fixed values. Both getters return 1.0 for kind 0 and for
 * every other kind alike, so kind never changes the result.
 */
package unnamed;

public final class FloatScaleConstants implements DensityScope {
    public final int kind;

    public FloatScaleConstants(int i) {
        this.kind = i;
    }

    @Override
    public final float getDensity2() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
