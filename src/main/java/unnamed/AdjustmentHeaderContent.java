package unnamed;

/**
 * The stock list's search row (SupplierOrderEffect case 0, kind 2; captures: the keyword state and the page index
 * that LoadAdjustmentPageCoroutine reads). The first commit's body is lost. DECISION: plainest working form, one text
 * field for the keyword (label guessed); a new keyword goes back to the first page, which restarts the page load.
 */
public final class AdjustmentHeaderContent implements ComposableContent {
    final MutableValueState keyword;
    final IntStateHolder pageIndex;
    final int kind;

    public AdjustmentHeaderContent(MutableValueState keyword, IntStateHolder pageIndex, int kind) {
        this.keyword = keyword;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            tg2 onChange = text -> {
                keyword.setValue(text);
                pageIndex.setIntValue(0);
                return UnitValue.INSTANCE;
            };
            EditableFieldKt.EditableField("\u641c\u7d22\u5546\u54c1", (String) keyword.getValue(), null, null, onChange, onChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
