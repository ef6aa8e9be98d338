// Compose bridge: androidx.compose.ui.Modifier under the name UiModifier (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
