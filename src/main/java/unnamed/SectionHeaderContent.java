package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.List;

/**
 * Two blocks the first commit builds as SectionHeaderContent (the class is lost; written from its callers):
 * the restart block of AccountSettingsComponents.statusBanner (image, title, body and the caller's flags), and kind 2, the
 * order invoice list's section header (PurchaseEditorEffect: the order id and the invoice records' state).
 * DECISION: the header's lost body in its plainest form: the records' count and their total amount.
 */
public final class SectionHeaderContent implements Lambda2, ComposableContent {
    private final dr2 image;
    private final String title;
    private final String body;
    private final long id;
    private final MutableValueState records;
    private final int changed;
    private final int kind;

    /** The restart block of AccountSettingsComponents.statusBanner. */
    public SectionHeaderContent(dr2 image, String title, String body, int changed) {
        this.image = image;
        this.title = title;
        this.body = body;
        this.id = 0L;
        this.records = null;
        this.changed = changed;
        this.kind = 0;
    }

    /** Kind 2: the invoice list's section header. */
    public SectionHeaderContent(long id, MutableValueState records, int kind) {
        this.image = null;
        this.title = null;
        this.body = null;
        this.id = id;
        this.records = records;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List list = (List) this.records.getValue();
            long total = 0L;
            for (Object each : list) {
                total += ((OrderInvoiceRecord) each).getAmount();
            }
            String summary = "\u5171 " + list.size() + " \u6761 \u00b7 " + DateFormatter.formatAmount(total);
            PlainContentBridge.textColumn(java.util.Collections.singletonList(summary), 16L, null, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AccountSettingsComponents.statusBanner(this.image, this.title, this.body, (oi2) composerArg, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
