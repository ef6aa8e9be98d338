// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextKit.
package unnamed;

public final class TextKit extends TextComposable {
    private TextKit() {
    }
}
