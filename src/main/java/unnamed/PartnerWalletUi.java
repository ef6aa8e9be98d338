// The app's own: the partner wallet card's helpers (WorkspaceSheetContent kind 4; the first commit's file is lost):
// amounts in cents shown as yuan, and the delegated flags of its submit and refresh states.
package unnamed;

public final class PartnerWalletUi {
    private PartnerWalletUi() {
    }

    /** Cents as yuan, as PriceFormatter shows the app's other amounts: 12345 gives "¥123.45". */
    public static String formatAmount(long cents) {
        return PriceFormatter.formatYuan(cents);
    }

    /** Whether a submit is running (the state's Boolean). */
    public static boolean isSubmitting(MutableValueState submitting) {
        return Boolean.TRUE.equals(submitting.getValue());
    }

    /** Whether a refresh is running (the state's Boolean). */
    public static boolean isRefreshing(MutableValueState refreshing) {
        return Boolean.TRUE.equals(refreshing.getValue());
    }
}
