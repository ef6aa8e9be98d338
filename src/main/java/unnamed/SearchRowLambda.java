// ScreenContentLambda4's search field decoration (SearchTextField's decorationBox), whose class the first commit lacks: the muted
// placeholder while the query is empty, then the field itself (BasicTextFieldBridge.placeholderDecoration). The first
// int is the first commit's kind, not read.
package unnamed;

public final class SearchRowLambda implements ComposableContent {
    private final String query;
    private final String placeholder;

    public SearchRowLambda(int kind, String query, String placeholder) {
        this.query = query;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke4(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BasicTextFieldBridge.placeholderDecoration(query, placeholder, innerTextField, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
