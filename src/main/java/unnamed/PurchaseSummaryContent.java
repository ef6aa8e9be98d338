// The content of PurchaseOrderSections.showOrderSummary's sheet, missing from the first commit; the sheet's column
// scope is the first argument. Its caller (PurchaseOrderScreenKt) hands the actions in this order: preview the
// order's picture, reload, confirm, add a note. DECISION: the lost body is the plainest one: the order header, then
// one full-width button per action (confirm and note only while the order can be edited), then close.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseSummaryContent implements ComposableContent {
    private static final ComposableLambdaImpl PREVIEW = ComposableLambda.create(-1092000011,
            new FixedLabelContent("\u9884\u89c8\u91c7\u8d2d\u5355\u56fe\u7247"));
    private static final ComposableLambdaImpl RELOAD = ComposableLambda.create(-1092000012, new FixedLabelContent("\u5237\u65b0"));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(-1092000013,
            new FixedLabelContent("\u786e\u8ba4\u91c7\u8d2d\u5355"));
    private static final ComposableLambdaImpl NOTE = ComposableLambda.create(-1092000014, new FixedLabelContent("\u6dfb\u52a0\u5907\u6ce8"));
    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(-1092000015, new FixedLabelContent("\u5173\u95ed"));

    final PurchaseOrder order;
    final ValueSupplier onPreview;
    final boolean editing;
    final ValueSupplier onNote;
    final ValueSupplier onReload;
    final ValueSupplier onConfirm;
    final ValueSupplier onDismiss;

    public PurchaseSummaryContent(PurchaseOrder order, ValueSupplier onPreview, boolean editing, ValueSupplier onNote,
            ValueSupplier onReload, ValueSupplier onConfirm, ValueSupplier onDismiss) {
        this.order = order;
        this.onPreview = onPreview;
        this.editing = editing;
        this.onNote = onNote;
        this.onReload = onReload;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    private static void button(ValueSupplier onClick, String tag, ComposableLambdaImpl label, boolean filled, oi2 composer) {
        if (filled) {
            lu8.a(onClick, el8.c(hh6.d(cj3.S, 1.0F), tag), false, null, null, null, null, null, label, composer, 805306416, 508);
        } else {
            lu8.d(onClick, el8.c(hh6.d(cj3.S, 1.0F), tag), false, null, null, null, null, label, composer, 805306416, 508);
        }
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PurchaseOrderSections.showOrderHeader(this.order, composer, 0);
            button(this.onPreview, "purchase_summary_preview", PREVIEW, false, composer);
            button(this.onReload, "purchase_summary_reload", RELOAD, false, composer);
            if (this.editing) {
                composer.b0(-1092000016);
                button(this.onNote, "purchase_summary_note", NOTE, false, composer);
                button(this.onConfirm, "purchase_summary_confirm", CONFIRM, true, composer);
                composer.q(false);
            } else {
                composer.b0(-1092000017);
                composer.q(false);
            }
            button(this.onDismiss, "purchase_summary_close", CLOSE, false, composer);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
