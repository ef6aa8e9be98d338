// Stands for the cache of a Kotlin lazily built icon (the assistant's Rounded.Update, which AssistantContent.renderBusinessProgress builds with the real ImageVector.Builder).
package unnamed;

public final class UpdateIconCache {
    /** The built icon, null until its first build. */
    public static dr2 h;

    private UpdateIconCache() {
    }
}
