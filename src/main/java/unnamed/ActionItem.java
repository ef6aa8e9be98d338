package unnamed;

/**
 * One entry of an action sheet (supplier, customer and picker sheets): title, subtitle, icon,
 * whether it is destructive (delete entries), and what a tap runs. Missing from the first commit;
 * written from its constructions (the four-argument form is not destructive) and its one reader,
 * DispatchingLambda case 12, which keys the sheet's list by title.
 */
public final class ActionItem {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean destructive;
    public final ValueSupplier onClick;

    public ActionItem(String title, String subtitle, ImageVector icon, boolean destructive, ValueSupplier onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    public ActionItem(String title, String subtitle, ImageVector icon, ValueSupplier onClick) {
        this(title, subtitle, icon, false, onClick);
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    /** A highlighted entry (InvoiceSectionContent kind 1 draws its title in the sheet's tint) is a destructive one. */
    public final boolean isHighlighted() {
        return destructive;
    }
}
