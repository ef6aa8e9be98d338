/*
 * Returns, on each call to a, whatever the d state of the wrapped TransitionStateHolder currently
 * holds.
 */
package unnamed;

public final class AnimatedValueSupplier implements rg2 {
    final TransitionStateHolder animatedValue;

    public AnimatedValueSupplier(TransitionStateHolder animation) {
        this.animatedValue = animation;
    }

    @Override // unnamed.rg2
    public final Object a() {
        return this.animatedValue.d.getValue();
    }
}
