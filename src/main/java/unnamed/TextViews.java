// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextViews.
package unnamed;

public final class TextViews extends TextComposable {
    private TextViews() {
    }
}
