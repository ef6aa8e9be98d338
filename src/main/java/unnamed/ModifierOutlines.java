package unnamed;

/**
 * Two modifier steps that ScreenContentLambda5's rows take together: setting a node's modifier and making the weight
 * for its next child (RowScope.weight), and a test tag made of a prefix and an id.
 */
public final class ModifierOutlines {
    private ModifierOutlines() {
    }

    /** Sets the node's modifier (setter) and returns the weight modifier for the node's weighted child. */
    public static LayoutWeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ky7.e(setter, (Composer) composer, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /** modifier.testTag(prefix + id). */
    public static ModifierRoot tagWithId(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return TestTagBridge.c(modifier, prefix + id);
    }
}
