package unnamed;

/**
 * One of CategoryRules' categories: the card colours every category shares (surface and border),
 * the accent its icon is tinted with, and its icon. The getters are the names the screens read
 * them by: the surface as a card's, a button's or a background's colour, the accent as the icon's
 * tint.
 */
public final class Category {
    private final long surface;
    private final long border;
    private final long accent;
    private final dr2 icon;

    public Category(long surface, long border, long accent, dr2 icon) {
        this.surface = surface;
        this.border = border;
        this.accent = accent;
        this.icon = icon;
    }

    public final long a() {
        return this.surface;
    }

    public final long getColor() {
        return this.surface;
    }

    public final long containerColor() {
        return this.surface;
    }

    public final long getBackgroundColor() {
        return this.surface;
    }

    public final long getBackground() {
        return this.surface;
    }

    public final long getCardColor() {
        return this.surface;
    }

    public final long getBrush() {
        return this.surface;
    }

    public final long getColorScheme() {
        return this.surface;
    }

    public final long borderColor() {
        return this.border;
    }

    public final long getBorderColor() {
        return this.border;
    }

    public final long getIconColor() {
        return this.accent;
    }

    public final long getLabel() {
        return this.accent;
    }

    public final long getTint() {
        return this.accent;
    }

    public final dr2 getIcon() {
        return this.icon;
    }
}
