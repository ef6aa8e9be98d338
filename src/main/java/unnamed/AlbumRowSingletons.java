package unnamed;

/**
 * The lost ComposableSingletons holder of the album header row (TaskListContent case 18): its select button's
 * label. DECISION: 选择, the action the row's button performs (it hands the album to the select callback).
 */
public final class AlbumRowSingletons {
    public static final AlbumRowSingletons INSTANCE = new AlbumRowSingletons();

    private static final ComposableLambdaImpl selectContent = new ComposableLambdaImpl(new TextContent("选择"), false, -226127557);

    private AlbumRowSingletons() {
    }

    public static ComposableLambdaImpl selectContent() {
        return selectContent;
    }
}
