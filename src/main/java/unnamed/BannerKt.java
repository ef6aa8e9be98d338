// Stands for material-icons-extended's Icons.Rounded.Visibility (the show-password icon), which the pom lacks and whose
// path no first-commit file holds: the nearest core icon, Icons.Rounded.Lock (the password is hidden). Its
// lazyColumn is foundation's LazyColumn (LazyListComposables.a), the name the list screens call it by.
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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyListComposables.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
