// Compose bridge: androidx.compose.ui.platform.TestTagKt (Modifier.testTag), under the names the files call.
package unnamed;

/**
 * Five entry points that all tag a modifier through ModifierBuilder.testTag; four of them take the
 * tag text exactly as given.
 */
public final class TestTags {
    public static ModifierRoot tag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    public static ModifierRoot tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    public static ModifierRoot testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    /**
     * Builds the tag by string concatenation, so a prefix "task_" with id 42 gives "task_42", and
     * a null id becomes the text "null". Unlike the other four methods, the modifier comes last
     * here.
     */
    public static ModifierRoot withId(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.testTag(modifier, prefix + id);
    }

    public static ModifierRoot withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    private TestTags() {
    }
}
