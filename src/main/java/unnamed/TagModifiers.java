// Compose bridge: androidx.compose.ui.platform.TestTagKt (Modifier.testTag), under the names the files call.
package unnamed;

/**
 * Three names (tag, testTag and withTag) for one call. Each passes the modifier and tag string to
 * ModifierBuilder.testTag and returns its result, so all three names give the same modifier.
 */
public final class TagModifiers {
    public static ModifierRoot tag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    public static ModifierRoot testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }

    public static ModifierRoot withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    private TagModifiers() {
    }
}
