// The after-sales line's supplier cost field slots (AfterSalesLineContent: label, prefix, supporting text), a
// ComposableSingletons holder the first commit lacks.
// DECISION: plainest texts: "单位成本", "¥", "供应商寄出时的单件成本".
package unnamed;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private static final ComposableLambdaImpl COSTLABEL = ComposableLambda.create(301101, new FixedLabelContent("\u5355\u4f4d\u6210\u672c"));
    private static final ComposableLambdaImpl COSTPREFIX = ComposableLambda.create(301102, new FixedLabelContent("\u00a5"));
    private static final ComposableLambdaImpl COSTSUPPORTINGTEXT = ComposableLambda.create(301103,
            new FixedLabelContent("\u4f9b\u5e94\u5546\u5bc4\u51fa\u65f6\u7684\u5355\u4ef6\u6210\u672c"));

    private Composables() {
    }

    public static ComposableLambdaImpl getCostLabel() {
        return COSTLABEL;
    }

    public static ComposableLambdaImpl getCostPrefix() {
        return COSTPREFIX;
    }

    public static ComposableLambdaImpl getCostSupportingText() {
        return COSTSUPPORTINGTEXT;
    }
}
