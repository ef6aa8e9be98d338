// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextComposebleKt.
package unnamed;

public final class TextComposebleKt extends TextComposable {
    private TextComposebleKt() {
    }
}
