// The app's own: the fixed items of StateActionHandler kinds 5 and 6 (a ComposableSingletons holder the
// first commit lacks). DECISION (plainest forms): they draw nothing.
package unnamed;

public final class SharedComposables {
    public static final SharedComposables INSTANCE = new SharedComposables();

    private SharedComposables() {
    }

    public static ComposableContent leadingItem() {
        return new FixedLabelContent("");
    }

    public static ComposableContent summaryHeader() {
        return new FixedLabelContent("");
    }

    public static ComposableContent listHeader() {
        return new FixedLabelContent("");
    }
}
