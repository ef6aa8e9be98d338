// Holds androidx.navigation.NavDeepLink (final, so held, not extended): a route's deep link by URI pattern.
package unnamed;

import androidx.navigation.NavDeepLink;

public final class DeepLink {
    public final NavDeepLink real;

    /** navDeepLink { uriPattern = uriPattern }. */
    public DeepLink(String uriPattern) {
        this.real = NavDeepLink.Builder.fromUriPattern(uriPattern).build();
    }
}
