// Compose bridge: the Modifier companion (androidx.compose.ui.Modifier.Companion) under the holder name the files read
// it by (CombinableRoot.INSTANCE); it is ModifierRoot.INSTANCE, the wrapped real companion.
package unnamed;

public final class CombinableRoot {
    public static final ModifierRoot INSTANCE = ModifierRoot.INSTANCE;

    private CombinableRoot() {
    }
}
