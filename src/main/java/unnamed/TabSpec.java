package unnamed;

/** One bottom tab before its icon is chosen: the route it opens and its label. */
public final class TabSpec {
    private final String route;
    private final String label;

    public TabSpec(String route, String label) {
        this.route = route;
        this.label = label;
    }

    public String getRoute() {
        return route;
    }

    public String getLabel() {
        return label;
    }
}
