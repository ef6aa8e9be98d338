/*
 * Draws the status card's body when the composer's flags allow it. invoke checks the flags, then
 * passes the captured labels, amount, issue text, flags and two actions to
 * SaleCardsBridge.statusBlock in that method's own order; otherwise it skips the group.
 */
package unnamed;

/**
 * The body of SaleComposablesKt.SaleStatusBlock's card (a column content lambda): the total, the first open issue
 * and the draft/confirm buttons, drawn by SaleCardsBridge.statusBlock. The constructor takes the arguments in the
 * order SaleStatusBlock passes them.
 */
public final class StatusBlockContent implements Function3 {
    public final String issue;
    public final String tag;
    public final String totalLabel;
    public final String amountText;
    public final String draftLabel;
    /**
     * Run by the draft button; passed to the bridge right after draftLabel.
     */
    public final ValueSupplier onSaveDraft;
    public final boolean busy;
    public final boolean pendingInput;
    public final ValueSupplier onConfirm;
    public final boolean draft;
    public final String confirmLabel;

    public StatusBlockContent(String issue, String tag, String totalLabel, String amountText, String draftLabel, ValueSupplier onSaveDraft,
            boolean busy, boolean pendingInput, ValueSupplier onConfirm, boolean draft, String confirmLabel) {
        this.issue = issue;
        this.tag = tag;
        this.totalLabel = totalLabel;
        this.amountText = amountText;
        this.draftLabel = draftLabel;
        this.onSaveDraft = onSaveDraft;
        this.busy = busy;
        this.pendingInput = pendingInput;
        this.onConfirm = onConfirm;
        this.draft = draft;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 takes bits 0 and 4, so changed = 16 gives S(0, false) and changed = 17 gives
        // S(1, true).
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The bridge takes the totals first, then the issue, busy and pendingInput, the
            // confirm label and action, the draft label and action, and the tag last.
            SaleCardsBridge.statusBlock(totalLabel, amountText, issue, busy, pendingInput, confirmLabel, onConfirm, draftLabel, onSaveDraft, tag,
                    composer.real, 0, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
