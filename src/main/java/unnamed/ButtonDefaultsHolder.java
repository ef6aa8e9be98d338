// Stands for a Kotlin ComposableSingletons holder of the finance summary (SupplierSummaryKt): defaultColors() is the
// lost label of its "show pending" button; plainest: the pending metric's own word.
package unnamed;

public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();
    private static final ComposableLambdaImpl SHOW_PENDING = new ComposableLambdaImpl(new ButtonLabel("\u5f85\u5904\u7406"), false, -1565076066);

    private ButtonDefaultsHolder() {
    }

    /** The "show pending" button's label. */
    public static ComposableLambdaImpl defaultColors() {
        return SHOW_PENDING;
    }
}
