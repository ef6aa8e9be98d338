package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the direct order picture's action button label
 * (PageContentLambda4: the filled button beside the preview, above "图片含采购价与客户地址，请只发给对应供应商。").
 * DECISION: the label lambda is lost; the plainest label of that action: "分享给供应商".
 */
public final class DirectOrderSingletons {
    public static final DirectOrderSingletons INSTANCE = new DirectOrderSingletons();

    private static final ComposableLambdaImpl IMAGE_ACTION = ComposableLambda.create(-1183000901,
            new FixedLabelContent("\u5206\u4eab\u7ed9\u4f9b\u5e94\u5546"));

    private DirectOrderSingletons() {
    }

    public static ComposableLambdaImpl imageActionContent() {
        return IMAGE_ACTION;
    }
}
