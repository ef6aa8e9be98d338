// The app's own: lazy-list item contents over two text states (SwitchCallbackHandler cases 22 and 23). Mode 17 (case
// 23, WorkspaceActionContent2's "edit team profile" sheet) is the name and description fields, written in their
// plainest form from that call (WorkspaceProfileBridge, with the real composer). Mode 9 is the role task list's search
// row. Mode 18 (case 22) has no caller that builds it and is not written: it throws; so do modes 0 and 12 (AiOptimizeContent
// case 5, ActionContinuation2 variant 5, which no built file constructs).
package unnamed;

public final class PurchaseDemandSelectionLambda implements Function3 {
    final MutableValueState first;
    final MutableValueState second;
    final int mode;

    public PurchaseDemandSelectionLambda(MutableValueState first, MutableValueState second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (mode == 9) {
            // Mode 9 (the role task list's search row, StatementPreviewLoader2's task list: first the search text,
            // second the selected task ids): the role task search field as DialogContent 9 draws it ("搜索客户或销售单号",
            // tag role_tasks). DECISION: typing also clears the selection, so the bulk panel never acts on hidden rows.
            SearchField.searchField((String) first.getValue(), new ValueConsumer() {
                @Override
                public Object invoke(Object text) {
                    first.setValue(text);
                    second.setValue(java.util.Collections.emptySet());
                    return UnitValue.INSTANCE;
                }
            }, "\u641c\u7d22\u5ba2\u6237\u6216\u9500\u552e\u5355\u53f7", "role_tasks", null, null, null, (Composer) composer, 3456, 112);
            return UnitValue.INSTANCE;
        }
        if (mode != 17) {
            throw new IllegalStateException("PurchaseDemandSelectionLambda mode " + mode);
        }
        WorkspaceProfileBridge.profileFields(first, second, WorkspaceFieldSingletons.labelContent().real, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
