// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextComponents.
package unnamed;

public final class TextComponents extends TextComposable {
    private TextComponents() {
    }
}
