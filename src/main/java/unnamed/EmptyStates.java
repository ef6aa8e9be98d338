// The quick-note list's empty items (ProductGridListContent): static item contents over FixedLabelContent, as
// EmptyStateHelper makes its slots.
package unnamed;

public final class EmptyStates {
    // DECISION: the first commit's empty-state lambdas are lost; plainest form: one fixed line each, in the list's
    // wording ("随手记"). The first is shown when the notes are loaded and there are none, the second when none is left
    // to show.
    private static final ComposableLambdaImpl NOTES_EMPTY = ComposableLambda.create(-1102440301,
            new FixedLabelContent("\u8fd8\u6ca1\u6709\u968f\u624b\u8bb0"));
    private static final ComposableLambdaImpl NONE_SHOWN = ComposableLambda.create(-1102440302,
            new FixedLabelContent("\u6ca1\u6709\u53ef\u663e\u793a\u7684\u968f\u624b\u8bb0"));

    private EmptyStates() {
    }

    public static ComposableLambdaImpl cartEmptyContent() {
        return NOTES_EMPTY;
    }

    public static ComposableLambdaImpl productsEmptyContent() {
        return NONE_SHOWN;
    }
}
