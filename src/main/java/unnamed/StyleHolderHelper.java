// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name StyleHolderHelper.
package unnamed;

public final class StyleHolderHelper extends TextComposable {
    private StyleHolderHelper() {
    }
}
