package unnamed;

/**
 * The first commit's StateLambda, a multi-kind lambda over one captured value (lost from the first commit); only the
 * kinds its callers build are here, each worked out from its call site.
 * As a function of one argument (text fields' onValueChange: PaymentScreenContent 2, 3, 28; PurchaseScreenContent's
 * fields 20-29): the state takes the value typed.
 * As a function of no argument: kind 9 (RankingScreens' choice button) opens the menu (flag true); kind 10 (its
 * menu's dismiss) closes it (flag false); kind 8 (the share-image dialog's dismiss) clears the image, so the dialog
 * goes; kind 11 (OrderActionTask 9, the payment-proof review's completion) turns the review's flag false, as the
 * approve path's completion does.
 * As a composable of (composer, changed): kind 16 (SelectionMenuContent's share entry, over the selection sheet) draws
 * the entry's label; the first commit lost its text, so it names what the entry's callback does (SelectionSheetKt's
 * onEditClick: the quote's edit route, sheet-quote-edit, for a revisable quote): 修订报价.
 */
public final class StateLambda implements ValueSupplier, ValueConsumer, BinaryOperation, rg2 {
    /** As the rg2 that PurchaseOrdersToolbarContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableValueState cell = (MutableValueState) this.state;
        switch (this.kind) {
            case 8:
                cell.setValue(null);
                break;
            case 9:
                cell.setValue(Boolean.TRUE);
                break;
            default:
                cell.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) this.state).setValue(value);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else {
            h57.b("修订报价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitResult.INSTANCE;
    }
}
