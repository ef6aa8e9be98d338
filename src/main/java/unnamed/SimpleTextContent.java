package unnamed;

/**
 * A list item that shows one text (SelectionSheetListLambda's heading row, kind 4, the only kind built). DECISION: the
 * first commit lost its body; it is the plainest working form, the text in a row (PlainContentBridge.textColumn).
 */
public final class SimpleTextContent implements ComposableContent {
    public final String text;
    public final int kind;

    public SimpleTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlainContentBridge.textColumn(java.util.Collections.singletonList(this.text), 16L, null, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
