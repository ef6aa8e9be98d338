package unnamed;

/**
 * The label OrderSummaryContent shows where a name is blank: kind 26 the customer's (the screen's own "未填写客户"),
 * kind 27 the salesperson's; ShipmentDetailLambda's, kind 28 a shipment's recipient, kind 29 its logistics (no
 * company or number). DECISION: the first commit's labels are lost; plainest labels the screen itself shows, or guessed.
 */
public final class FallbackLabelLambda implements rg2, NoArgFunction {
    public final int kind;

    public FallbackLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                return "未填写客户";
            case 27:
                return "未填写";
            case 28:
                return "未填写收件人";
            case 29:
                return "未填写物流";
            default:
                throw new IllegalStateException("FallbackLabelLambda kind " + this.kind + " is not written yet");
        }
    }
}
