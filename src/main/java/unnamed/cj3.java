// Compose bridge: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name cj3 (see Modifier).
package unnamed;

public interface cj3 extends fj3 {
    cj3 S = ModifierRoot.INSTANCE;
}
