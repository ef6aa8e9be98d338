package unnamed;

import java.util.Map;

/**
 * The stock adjustment's reason sheet choice (no first-commit file holds it; written from StockAdjustUiKt, which builds
 * it): the chosen reason goes to the draft of the product being edited (editingId), or, with no such draft, becomes
 * the default reason; then the editing product is cleared and the sheet closes. The int is the first commit's kind,
 * not read.
 */
public final class ReasonApplyAction implements Callback1 {
    final MutableValueState editingId;
    final Map drafts;
    final MutableValueState defaultReason;
    final MutableValueState showSheet;

    public ReasonApplyAction(MutableValueState editingId, Map drafts, MutableValueState defaultReason, MutableValueState showSheet, int kind) {
        this.editingId = editingId;
        this.drafts = drafts;
        this.defaultReason = defaultReason;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object reason) {
        String chosen = (String) reason;
        Object id = this.editingId.getValue();
        AdjustDraftItem draft = id != null ? (AdjustDraftItem) this.drafts.get(id) : null;
        if (draft != null) {
            this.drafts.put(id, new AdjustDraftItem(draft.getValue(), chosen, draft.getRemark()));
        } else {
            this.defaultReason.setValue(chosen);
        }
        this.editingId.setValue(null);
        this.showSheet.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
