// The supplier screens' small shared pieces under the name SupplierListComposables calls them by (missing from the
// first commit): the empty state (the business screens' info card) and the screen's background colour.
package unnamed;

public final class SupplierScreenUi {
    /** DECISION: a light neutral grey behind the supplier list (the first commit's value is lost). */
    private static final long SCREEN_BACKGROUND = w19.c(4294375417L);

    private SupplierScreenUi() {
    }

    /** The empty state: title and message in the business screens' info card; the modifier is the caller's padding. */
    public static void emptyState(String title, String message, Object modifier, Composer composer, int changed, int defaults) {
        // DECISION: the info card carries its own padding, so the caller's padding modifier is not applied twice.
        BusinessFlowUi.InfoCard(null, title, message, null, null, composer, 0, 24);
    }

    public static long screenBackground() {
        return SCREEN_BACKGROUND;
    }
}
