// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextBlock.
package unnamed;

public final class TextBlock extends TextComposable {
    private TextBlock() {
    }
}
