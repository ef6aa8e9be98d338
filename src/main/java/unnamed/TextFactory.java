// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name TextFactory.
package unnamed;

public final class TextFactory extends TextComposable {
    private TextFactory() {
    }
}
