/*
 * A value type that pairs a route with an optional hint; equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

public final class NotificationDestination {
    public static final int $stable = 0;
    private final String hint;
    private final String route;

    public NotificationDestination(String route, String str) {
        this.route = route;
        this.hint = str;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getRoute() {
        return this.route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDestination)) {
            return false;
        }
        NotificationDestination notificationDestination = (NotificationDestination) obj;
        // Both fields must pass qx2.a for two instances to be equal.
        if (!qx2.a(this.route, notificationDestination.route)) {
            return false;
        }
        if (!qx2.a(this.hint, notificationDestination.hint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // route is dereferenced, so hashCode needs a non-null route, while a null hint adds 0. For
        // route "a" (hash 97) and no hint, the result is 97 * 31 = 3007.
        int hashCode = this.route.hashCode() * 31;
        String str = this.hint;
        if (str == null) {
            return hashCode + 0;
        }
        return hashCode + str.hashCode();
    }

    public final String toString() {
        return RegexUtils.k("NotificationDestination(route=", this.route, ", hint=", this.hint, ")");
    }
}
