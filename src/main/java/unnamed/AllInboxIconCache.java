// Holder of the app's remembered TagManager (TagManagerBridge.rememberTagManager: real remember, LaunchedEffect).
package unnamed;

public final class AllInboxIconCache {
    private AllInboxIconCache() {
    }

    /** The cached Rounded.AllInbox vector of ContentLambda2 case 23 (the all-products catalog row). */
    public static IconVector cachedIcon;

    /** The tag manager for domain; its tags load while enabled, which bit 1 of defaults leaves at true. */
    public static TagManager a(int changed, int defaults, Composer composer, String domain, boolean enabled) {
        TagManager manager = TagManagerBridge.rememberTagManager(domain, (defaults & 2) != 0 || enabled, composer.real, 0);
        composer.out();
        return manager;
    }

    /** The same under the names other screens call it by. */
    public static TagManager rememberRepository(int changed, int defaults, Composer composer, String domain, boolean enabled) {
        return a(changed, defaults, composer, domain, enabled);
    }

    public static TagManager rememberTags(int changed, int defaults, Composer composer, String domain, boolean enabled) {
        return a(changed, defaults, composer, domain, enabled);
    }
}
