// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextComposables.
package unnamed;

public final class TextComposables extends TextComposable {
    private TextComposables() {
    }
}
