/*
 * FeatureToggle whose isEnabled always returns false and which keeps no state.
 */
package unnamed;

public final class DisabledFlag implements FeatureToggle {
    @Override // unnamed.FeatureToggle
    public final boolean isEnabled() {
        return false;
    }
}
