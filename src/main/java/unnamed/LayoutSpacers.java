// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name LayoutSpacers; hands on to SpacerCalls.
package unnamed;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    public static void provideCompositionLocals(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }
}
