// Compose bridge: androidx.compose.ui.platform.TestTagKt (Modifier.testTag), under the names the files call.
package unnamed;

public final class TestTagKt {
    public static ModifierRoot testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    private TestTagKt() {
    }
}
