// Compose bridge: another of the files' names for the empty modifier (androidx.compose.ui.Modifier.Companion); its one value is EmptyModifier.INSTANCE.
package unnamed;

public final class BlankModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private BlankModifier() {
    }
}
