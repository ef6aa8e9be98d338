// Compose bridge: androidx.compose.ui.platform.TestTagKt (Modifier.testTag), under the names the files call.
package unnamed;

public final class TestTagModifiers {
    public static ModifierRoot tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    public static ModifierRoot testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    private TestTagModifiers() {
    }
}
