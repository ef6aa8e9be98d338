// foundation-layout's Spacer(modifier) under the name SpacerLayout; hands on to SpacerCalls.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }

    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerCalls.Spacer(composer, modifier);
    }
}
