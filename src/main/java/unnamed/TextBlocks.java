// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextBlocks.
package unnamed;

public final class TextBlocks extends TextComposable {
    private TextBlocks() {
    }
}
