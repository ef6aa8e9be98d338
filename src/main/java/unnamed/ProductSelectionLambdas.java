// Stands for a Kotlin ComposableSingletons holder (lost): the cancel button label shared by the product selection
// sheet (ProductSelectionContent) and the dialog choice row (AccountSettingsComponents.choiceRow; the first commit names it
// DialogButtonContents there). DECISION: plainest label, "取消".
package unnamed;

public final class ProductSelectionLambdas {
    public static final ProductSelectionLambdas INSTANCE = new ProductSelectionLambdas();
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1937460001, new FixedLabelContent("\u53d6\u6d88"));

    private ProductSelectionLambdas() {
    }

    public static ComposableLambdaImpl getCancelContent() {
        return CANCEL;
    }
}
