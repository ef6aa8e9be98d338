/*
 * Easing that returns its input unchanged, so progress maps linearly onto output.
 */
package unnamed;

public final class IdentityEasing implements AnimationSource {
    @Override // unnamed.AnimationSource
    public final float transform(float f) {
        return f;
    }
}
