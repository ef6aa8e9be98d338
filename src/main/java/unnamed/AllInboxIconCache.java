// Holder of the app's remembered TagManager (TagManagerBridge.rememberTagManager: real remember, LaunchedEffect).
package unnamed;

public final class AllInboxIconCache {
    private AllInboxIconCache() {
    }

    /** The tag manager for domain; bit 1 of defaults leaves skipRefresh at false (the tags are loaded). */
    public static TagManager a(int changed, int defaults, Composer composer, String domain, boolean skipRefresh) {
        TagManager manager = TagManagerBridge.rememberTagManager(domain, (defaults & 2) == 0 && skipRefresh, composer.real, 0);
        composer.out();
        return manager;
    }
}
