package unnamed;

/**
 * The product page's icon badge and shortcut tiles (ScreenContentLambda5 case 18). DECISION: their bodies are in no
 * file; plainest working forms: the badge is the icon in its tint; a tile is a text button (the tile's modifier and
 * tap) of its icon and label in the tile's colour.
 */
public final class IconBadges {
    private IconBadges() {
    }

    public static void iconBadge(Object icon, long tint, long background, Object composer, int changed) {
        IconComposable.icon(icon, null, null, tint, composer, 0, 4);
    }

    public static void shortcutTile(String label, Object icon, long color, long background, Object modifier, Object onClick,
            Object composer, int changed) {
        ButtonBlock.textButton(onClick, modifier, true, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent(label, icon, color)), composer, 805306368, 510);
    }
}
