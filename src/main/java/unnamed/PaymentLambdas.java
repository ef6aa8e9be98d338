// The payment-proof review sheet's lost ComposableSingletons lambdas (RecommendationPanelLambda case 2), as plain material3 Text
// (ButtonLabel). DECISION: lost labels, plainest: the rejection reason field's label and placeholder and the reject button's label
// ("驳回原因", "填写驳回原因", "驳回"; the sheet's other button reads "确认到账", the proof list's status "已驳回").
package unnamed;

public final class PaymentLambdas {
    public static final PaymentLambdas INSTANCE = new PaymentLambdas();
    private static final ComposableLambdaImpl REASON_LABEL = ComposableLambda.create(1604310561, new ButtonLabel("\u9a73\u56de\u539f\u56e0"));
    private static final ComposableLambdaImpl REASON_PLACEHOLDER = ComposableLambda.create(-1290561342, new ButtonLabel("\u586b\u5199\u9a73\u56de\u539f\u56e0"));
    private static final ComposableLambdaImpl REJECT_LABEL = ComposableLambda.create(-1842087139, new ButtonLabel("\u9a73\u56de"));

    private PaymentLambdas() {
    }

    /** The reason field's label. */
    public static ComposableLambdaImpl getRestoreLambda() {
        return REASON_LABEL;
    }

    /** The reason field's placeholder. */
    public static ComposableLambdaImpl getFocusLambda() {
        return REASON_PLACEHOLDER;
    }

    /** The reject button's content (a row-scope lambda). */
    public static ComposableLambdaImpl getSizeLambda() {
        return REJECT_LABEL;
    }
}
