// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextElements.
package unnamed;

public final class TextElements extends TextComposable {
    private TextElements() {
    }
}
