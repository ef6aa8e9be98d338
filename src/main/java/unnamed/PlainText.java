// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name PlainText.
package unnamed;

public final class PlainText extends TextComposable {
    private PlainText() {
    }
}
