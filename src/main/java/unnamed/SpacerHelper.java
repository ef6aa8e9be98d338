// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name SpacerHelper; hands on to SpacerCalls.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }
}
