package unnamed;

/**
 * The tag edit button's fixed slot (ScreenContentLambda5 case 15; lost ComposableSingletons). DECISION: the plainest label, 编辑.
 */
public final class TagEditSingletons {
    public static final TagEditSingletons INSTANCE = new TagEditSingletons();

    private static final ComposableLambdaImpl BUTTONCONTENT = ComposableLambda.create(-1, new FixedLabelContent("\u7f16\u8f91"));

    private TagEditSingletons() {
    }

    public static ComposableLambdaImpl buttonContent() {
        return BUTTONCONTENT;
    }
}
