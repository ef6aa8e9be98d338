// The shared task draft's intent chips (TaskShareComponents.showShareIntentDraft's LazyRow content; missing from the
// first commit): one IntentItemContent chip per intent the user can pick for a shared item before it is sent. The
// choices are the app's own quick-intent choices (QuickNoteScreenKt's QUICK_INTENT_CHOICES), with "auto" (the
// intent AssistantChat sends when none is picked) for its "smart" entry, since a shared item needs a non-blank intent.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShareIntentAction implements ValueConsumer {
    static final List<ValuePair> CHOICES = Arrays.asList(
            new ValuePair("auto", "\u667a\u80fd\u8bc6\u522b\u5e76\u6574\u7406"),
            new ValuePair("create_sales_order", "\u9500\u552e\u5355"),
            new ValuePair("create_quote", "\u62a5\u4ef7\u5355"),
            new ValuePair("create_product", "\u5546\u54c1"),
            new ValuePair("create_purchase_order", "\u91c7\u8d2d\u5355"),
            new ValuePair("create_customer", "\u5ba2\u6237"),
            new ValuePair("create_supplier", "\u4f9b\u5e94\u5546"),
            new ValuePair("adjust_inventory", "\u8c03\u5e93\u5b58"),
            new ValuePair("record_payment_or_shipment", "\u6536\u4ed8\u6b3e/\u53d1\u8d27"));

    public final AssistantChat session;
    /** While true (a message is being sent) the chips are disabled. */
    public final boolean busy;
    public final int kind;

    public ShareIntentAction(AssistantChat session, boolean busy, int kind) {
        this.session = session;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((k83) scope).b(CHOICES.size(), null, null, new oy0(new IntentItemContent(CHOICES, this.session, this.busy), true, -1652383079));
        return UnitValue.INSTANCE;
    }
}
