/*
 * Value object holding a title, description, icon and route; equality, hashing and text are all
 * built from those four fields.
 */
package unnamed;

public final class NativeAction {
    private final String title;
    private final String description;
    private final VectorIcon icon;
    private final String route;

    /**
     * The parameter order differs from the field order: icon comes first here and title second.
     */
    public NativeAction(VectorIcon icon, String title, String description, String route) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.route = route;
    }

    public final VectorIcon getIcon() {
        return this.icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NativeAction)) {
            return false;
        }
        NativeAction action = (NativeAction) other;

        if (!Intrinsics.a(this.title, action.title)) {
            return false;
        }

        if (!Intrinsics.a(this.description, action.description)) {
            return false;
        }

        if (!Intrinsics.a(this.icon, action.icon)) {
            return false;
        }

        if (!Intrinsics.a(this.route, action.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, description, icon and route are dereferenced directly here, so a null in any of
        // them makes hashCode throw NullPointerException.
        int hash = (this.title.hashCode() * 31 + this.description.hashCode()) * 31;
        // The result is ((title·31 + description)·31 + icon)·31 + route, so swapping two field
        // values usually changes the hash.
        int combined = (this.icon.hashCode() + hash) * 31;
        return this.route.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces NativeAction(title=…, description=…, icon=…, route=…); StringBuilder.append
        // writes null for null fields.
        String str = "NativeAction(title=";
        String title = this.title;
        String desc = this.description;
        VectorIcon icon = this.icon;
        String route = this.route;
        StringBuilder result = new StringBuilder(str);
        result.append(title);
        result.append(", description=");
        result.append(desc);
        result.append(", icon=");
        result.append(icon);
        result.append(", route=");
        result.append(route);
        result.append(")");
        return result.toString();
    }
}
