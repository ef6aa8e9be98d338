// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name SpacerHelper; hands on to k69.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        k69.Spacer(composer, modifier);
    }
}
