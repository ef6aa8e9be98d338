package unnamed;

/**
 * The label of the document preview card's header action (kind 11): "查看大图" (view enlarged).
 * DECISION: the first commit lost this label; plainest form.
 */
public final class DocumentTypeContent implements ComposableContent, Lambda2 {
    public final int kind;
    public final DocumentType documentType;

    public DocumentTypeContent(int kind, DocumentType documentType) {
        this.kind = kind;
        this.documentType = documentType;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text("\u67e5\u770b\u5927\u56fe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
