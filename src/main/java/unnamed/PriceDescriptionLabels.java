package unnamed;

/**
 * The price description field's fixed label and placeholder (a ComposableSingletons holder under the name PriceDescriptionLabels;
 * PriceDescriptionDialogContent and WorkspaceDialogLambda's SALE field). DECISION: the first commit's texts are
 * lost; plainest form, both are the section's own title, "报价说明", as the other branch shows it.
 */
public final class PriceDescriptionLabels {
    public static final PriceDescriptionLabels INSTANCE = new PriceDescriptionLabels();

    private static final ComposableLambdaImpl label = new ComposableLambdaImpl(new TextContent("\u62a5\u4ef7\u8bf4\u660e"), false, -1630912548);
    private static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(new TextContent("\u62a5\u4ef7\u8bf4\u660e"), false, 1370164219);

    private PriceDescriptionLabels() {
    }

    /** The field's label. */
    public static ComposableLambdaImpl L0() {
        return label;
    }

    /** The field's placeholder. */
    public static ComposableLambdaImpl B() {
        return placeholder;
    }
}
