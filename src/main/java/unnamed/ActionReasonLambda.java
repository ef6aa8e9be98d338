// The after-sales line's quantity field label (AfterSalesLineContent); the first commit lacks the class.
// DECISION: the label names the after-sales kind as the form's confirm button does (换货 for "exchange", else 补发).
package unnamed;

public final class ActionReasonLambda implements Lambda2 {
    final FixedLabelContent label;

    public ActionReasonLambda(String actualReason) {
        this.label = new FixedLabelContent("exchange".equals(actualReason) ? "\u6362\u8d27\u6570\u91cf" : "\u8865\u53d1\u6570\u91cf");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
