// The app's own: the cache of ShopPageContent's switch-account icon (Icons.Rounded.SwitchAccount, built there with the
// real ImageVector.Builder on first draw), as a Kotlin file's lazily built icon is kept.
package unnamed;

public final class SwitchAccountIcons {
    /** Null until the first draw builds the icon; then the built icon. */
    public static ImageVector cachedIcon;

    private SwitchAccountIcons() {
    }
}
