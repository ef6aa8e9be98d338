package unnamed;

/** One bottom tab as the bar draws it: its route, label and icon. */
public final class NavTab {
    private final String route;
    private final String label;
    private final VectorIcon icon;

    public NavTab(String route, String label, VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public String getRoute() {
        return route;
    }

    /** The route again, under the name the tab options read it by. */
    public String getKey() {
        return route;
    }

    public String getLabel() {
        return label;
    }

    public VectorIcon getIcon() {
        return icon;
    }
}
