// Compose bridge: a layout node's modifier setter followed by foundation-layout's RowScope.weight(modifier, weight, fill),
// under the name MiscOutlines (the files fold the two inlined steps into one call).
package unnamed;

public final class MiscOutlines {
    private MiscOutlines() {
    }

    /** Sets the row node's materialized modifier, then gives the weight modifier of a child of that row. */
    public static ModifierRoot setModifierWithWeight(Composer composer, androidx.compose.ui.Modifier materialized,
            Object setModifier, float weight, boolean fill) {
        NodeSetter.set(setModifier, composer, materialized);
        return ModifierRoot.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
