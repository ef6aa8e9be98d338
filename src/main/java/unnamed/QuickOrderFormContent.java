package unnamed;

/**
 * The body of the assistant's quick-note order card (OrderFormContent2 case 8, built by QuickNoteDraftEffects for the
 * actions record_payment_or_shipment and update_sales_order with the draft's payment and shipment states and the
 * action name): inside the bordered card, one line per state the draft carries.
 * DECISION: the first commit lost this body (OrderFormContent2 named it BusinessFlowUi, the name of an unrelated
 * holder); the plainest working form: it draws its arguments, the payment and the shipment value, each as a Text line
 * ("收款：…", "发货：…"; an empty value shows "—").
 */
public final class QuickOrderFormContent implements Lambda2, ComposableContent {
    private final MutableValueState paymentState;
    private final MutableValueState shipmentState;
    private final MutableValueState actionState;
    private final int kind;

    public QuickOrderFormContent(MutableValueState paymentState, MutableValueState shipmentState, MutableValueState actionState,
            int kind) {
        this.paymentState = paymentState;
        this.shipmentState = shipmentState;
        this.actionState = actionState;
        this.kind = kind;
    }

    /** As the card's content: the column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text("\u6536\u6b3e\uff1a" + shown(paymentState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            TextComposable.Text("\u53d1\u8d27\uff1a" + shown(shipmentState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static String shown(Object value) {
        String text = value == null ? "" : String.valueOf(value);
        return text.isEmpty() ? "\u2014" : text;
    }
}
