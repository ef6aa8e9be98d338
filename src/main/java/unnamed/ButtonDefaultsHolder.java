// Stands for a Kotlin ComposableSingletons holder of the finance summary (SupplierSummaryKt): defaultColors() is the
// lost label of its "show pending" button; plainest: the pending metric's own word. It also holds the publish flow's
// (PublishStepsScreen) two lost outlined-button labels, DECISION: the words the app shows for the same moves: the
// review step's back button (products dropped, back to the selection) "返回", the selection's reset (step 1, selection
// emptied) "重新选择".
package unnamed;

public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();
    private static final ComposableLambdaImpl SHOW_PENDING = new ComposableLambdaImpl(new ButtonLabel("\u5f85\u5904\u7406"), false, -1565076066);

    private static final ComposableLambdaImpl BACK = new ComposableLambdaImpl(new ButtonLabel("\u8fd4\u56de"), false, 1106351117);
    private static final ComposableLambdaImpl RESET = new ComposableLambdaImpl(new ButtonLabel("\u91cd\u65b0\u9009\u62e9"), false, -711519370);

    private ButtonDefaultsHolder() {
    }

    /** The "show pending" button's label. */
    public static ComposableLambdaImpl defaultColors() {
        return SHOW_PENDING;
    }

    /** The publish review step's back button label. */
    public static ComposableLambdaImpl backButtonContent() {
        return BACK;
    }

    /** The publish selection's reset button label. */
    public static ComposableLambdaImpl resetButtonContent() {
        return RESET;
    }
}
