package unnamed;

/**
 * The tag group header's fixed slot (ScreenContentLambda5 case 13; the first commit's ComposableSingletons, lost). DECISION: the add button's plainest label, 添加.
 */
public final class TagSectionSingletons {
    public static final TagSectionSingletons INSTANCE = new TagSectionSingletons();

    private static final ComposableLambdaImpl ADDLABEL = ComposableLambda.create(-1, new FixedLabelContent("\u6dfb\u52a0"));

    private TagSectionSingletons() {
    }

    public static ComposableLambdaImpl addLabel() {
        return ADDLABEL;
    }
}
