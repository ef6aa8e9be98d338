// The app's own colours of the customer history list (lost from the first commit).
package unnamed;

public final class HistoryPalette {
    private HistoryPalette() {
    }

    /** DECISION: the grey the neighbouring after-sales rows give their secondary text. */
    public static long subtitleColor() {
        return w19.c(4287134060L);
    }
}
