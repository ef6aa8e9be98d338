package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the supplier delete confirmation's content.
 * DECISION: the lambda is lost; the plainest content: the note the list's delete action itself shows.
 */
public final class DeleteSheetSingletons {
    private static final LambdaWrapper CONFIRM = new LambdaWrapper(new FixedLabelContent("\u5386\u53f2\u91c7\u8d2d\u5355\u4ecd\u4fdd\u7559"), false, 1318270551);

    private DeleteSheetSingletons() {
    }

    public static hh2 confirmIcon() {
        return CONFIRM;
    }
}
