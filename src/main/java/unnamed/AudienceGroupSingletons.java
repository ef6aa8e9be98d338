package unnamed;

/**
 * The authorization groups card's fixed slots (ScreenContentLambda5 case 5; lost ComposableSingletons). DECISION: the core Add icon for the add button, the plainest retry label 重试.
 */
public final class AudienceGroupSingletons {
    public static final AudienceGroupSingletons INSTANCE = new AudienceGroupSingletons();

    private static final ComposableLambdaImpl ADDICON = ComposableLambda.create(-1, new IconSlotContent("\u6dfb\u52a0", ImageVector.wrap(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE))));
    private static final ComposableLambdaImpl RETRYLABEL = ComposableLambda.create(-1, new FixedLabelContent("\u91cd\u8bd5"));

    private AudienceGroupSingletons() {
    }

    public static ComposableLambdaImpl addIcon() {
        return ADDICON;
    }

    public static ComposableLambdaImpl retryLabel() {
        return RETRYLABEL;
    }
}
