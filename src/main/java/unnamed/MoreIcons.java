// The "more actions" icon under the name MoreIcons: the first commit's MoreHorizIcons icon (Icons.Rounded.MoreHoriz's path).
package unnamed;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static dr2 getIcon() {
        return MoreHorizIcons.getMoreHorizIcon();
    }
}
