package unnamed;

/**
 * The supplier shipping fields' label slots (the first commit's ComposableSingletons; lost, DECISION: the plainest labels
 * beside the form's own "发货地区"): "发货地址" and "备注".
 */
public final class SupplierFieldLambdas {
    public static final SupplierFieldLambdas INSTANCE = new SupplierFieldLambdas();

    private static final ComposableLambdaImpl ADDRESS = ComposableLambda.create(-1410620913, new FixedLabelContent("\u53d1\u8d27\u5730\u5740"));
    private static final ComposableLambdaImpl REMARK = ComposableLambda.create(-1410620914, new FixedLabelContent("\u5907\u6ce8"));

    private SupplierFieldLambdas() {
    }

    public static ComposableLambdaImpl addressContent() {
        return ADDRESS;
    }

    public static ComposableLambdaImpl remarkContent() {
        return REMARK;
    }
}
