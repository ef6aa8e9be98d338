/*
 * Supplies a default modifier, the shared FEATURE_CHECKER instance, unless an implementer
 * overrides it.
 */
package unnamed;

public interface DefaultModifierProvider extends LifecycleCallbacks2 {
    default CompatHelper defaultModifier() {
        return CompatHelper.FEATURE_CHECKER;
    }
}
