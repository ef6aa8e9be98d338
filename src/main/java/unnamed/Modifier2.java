// Compose bridge: androidx.compose.ui.Modifier under the name Modifier2 (see Modifier).
package unnamed;

public interface Modifier2 extends UiModifier {
    Modifier2 INSTANCE = ModifierRoot.INSTANCE;
}
