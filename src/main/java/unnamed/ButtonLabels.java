// Stands for a Kotlin ComposableSingletons holder: the fixed labels of two-button footers (QuickSaleItemContent's
// outlined and add buttons, OrderShipmentLambda's outlined button). Missing from the first commit.
// DECISION: the lost labels get the plainest words for what the buttons do: "取消" for the outlined button beside the
// confirming one, "添加" for the quick sale form's add button.
package unnamed;

public final class ButtonLabels {
    public static final ButtonLabels INSTANCE = new ButtonLabels();
    private static final ComposableLambdaImpl SECONDARY = ComposableLambda.create(-1871145311, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl ADD = ComposableLambda.create(-1871145312, new FixedLabelContent("\u6dfb\u52a0"));

    private ButtonLabels() {
    }

    /** The outlined button's label: "取消". */
    public static ComposableLambdaImpl secondaryLabel() {
        return SECONDARY;
    }

    /** The quick sale form's add button label: "添加". */
    public static ComposableLambdaImpl addLabel() {
        return ADD;
    }
}
