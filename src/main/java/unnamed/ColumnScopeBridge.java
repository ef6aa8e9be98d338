// Compose bridge: a name the files give the column scope (androidx.compose.foundation.layout.ColumnScopeInstance);
// its class is ColumnContentScope, and `a` is its INSTANCE.
package unnamed;

public interface ColumnScopeBridge extends ColumnScope {
    // Its own instance: ColumnContentScope's initialisation initialises this interface (it has default
    // methods) before ColumnContentScope.INSTANCE is set, so reading INSTANCE here left `a` null.
    ColumnContentScope a = new ColumnContentScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** ColumnScope.weight(modifier, weight, fill) under the files' name for it. */
    default ModifierRoot c(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierRoot.wrap(weight(ModifierRoot.unwrap(modifier), weight, fill));
    }

    /** ColumnScope.align(modifier, alignment) under the files' name for it. */
    default ModifierRoot b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ModifierRoot.wrap(align(ModifierRoot.unwrap(modifier), alignment));
    }
}
