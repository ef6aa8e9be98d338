// Stands for material-icons-extended's Icons.Rounded.Visibility (the show-password icon), which the pom lacks and whose
// path no first-commit file holds: the nearest core icon, Icons.Rounded.Lock (the password is hidden).
package unnamed;

public final class BannerKt {
    private static dr2 cachedIcon;

    private BannerKt() {
    }

    public static dr2 getVisibilityOnIcon() {
        dr2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        dr2 icon = new dr2(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        cachedIcon = icon;
        return icon;
    }
}
