// Compose bridge: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierCompanion (see Modifier).
package unnamed;

public interface ModifierCompanion extends cj3, ModifierBuilder {
    ModifierCompanion medium = ModifierRoot.INSTANCE;
    ModifierCompanion INSTANCE = ModifierRoot.INSTANCE;
    ModifierCompanion instance = ModifierRoot.INSTANCE;
    ModifierCompanion BASE = ModifierRoot.INSTANCE;
    ModifierCompanion NONE = ModifierRoot.INSTANCE;
    ModifierCompanion EMPTY = ModifierRoot.INSTANCE;
}
