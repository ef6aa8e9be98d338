// Compose bridge: material3's Text (androidx.compose.material3.TextKt), as TextComposable, under the name StyledText.
package unnamed;

public final class StyledText extends TextComposable {
    private StyledText() {
    }
}
