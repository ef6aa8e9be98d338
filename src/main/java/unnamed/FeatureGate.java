/*
 * Makes the inherited toggle report disabled unless an implementer overrides isEnabled.
 */
package unnamed;

public interface FeatureGate extends FeatureToggle {
  @Override
  default boolean isEnabled() {
    return false;
  }
}
