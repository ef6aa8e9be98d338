// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under the name ChipSpacers; hands on to SpacerCalls.
package unnamed;

public final class ChipSpacers {
    private ChipSpacers() {
    }

    public static void MaxSizeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }

    public static void provideCompositionLocals(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }
}
