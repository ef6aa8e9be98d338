// The cache of OrderActionUi's recommend-action icon (Rounded.PersonAddAlt1, material-icons-extended, not served),
// built once by styleForKind from the first commit's own path: a lost holder with its one static field.
package unnamed;

public final class RecommendIconCache {
    public static ImageVector icon;

    private RecommendIconCache() {
    }
}
