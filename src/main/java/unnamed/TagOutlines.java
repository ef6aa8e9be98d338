// Compose bridge: ui's Modifier.testTag(prefix + id) under the name TagOutlines; hands on to jk0.e.
package unnamed;

public final class TagOutlines {
    private TagOutlines() {
    }

    public static ModifierRoot prefixedTag(String prefix, long id, androidx.compose.ui.Modifier modifier) {
        return jk0.e(prefix, id, modifier);
    }
}
