// Compose bridge: the end of a layout node followed by foundation-layout's ColumnScope.weight(modifier, weight, fill),
// under the name LayoutOutlines (the files fold the two inlined steps into one call).
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Closes the open node (isNode) and gives the weight modifier of the column it sat in. */
    public static ModifierRoot endNodeWithWeight(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.end(isNode);
        return ModifierRoot.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
