// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextLabel.
package unnamed;

public final class TextLabel extends TextComposable {
    private TextLabel() {
    }
}
