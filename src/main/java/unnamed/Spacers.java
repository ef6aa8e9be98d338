// Compose bridge: androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under another name the files call; hands on to SpacerCalls.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.b(composer, modifier);
    }

    /** The same Spacer under the callers' other name. */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.b(composer, modifier);
    }

    /** The same Spacer under the function's own name. */
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.b(composer, modifier);
    }

    /** The same Spacer under a third name the callers use. */
    public static void space(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.b(composer, modifier);
    }
}
