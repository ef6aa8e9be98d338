// Compose bridge: androidx.compose.ui.platform.TestTagKt (Modifier.testTag), under the name the files call.
package unnamed;

public final class TestTagBridge {
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    private TestTagBridge() {
    }
}
