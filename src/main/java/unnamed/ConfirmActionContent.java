package unnamed;

/**
 * The two constructors differ only in the order of owner and target, and that order alone fixes
 * which case h runs.
 */
public final class ConfirmActionContent implements hh2 {
    public final String label;
    public final String target;
    public final tg2 owner;
    public final int caseIndex;

    // Always selects the default case; the index argument is ignored.
    public ConfirmActionContent(String label, tg2 owner, String target, int caseIndex) {
        this.caseIndex = 1;
        this.label = label;
        this.owner = owner;
        this.target = target;
    }

    // Always selects case 0; the index argument is ignored.
    public ConfirmActionContent(String label, String target, tg2 owner, int caseIndex) {
        this.caseIndex = 0;
        this.label = label;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        zd7 unit = zd7.a;
        String target = this.target;
        tg2 owner = this.owner;
        String label = this.label;
        oi2 composer = (oi2) composerArg;
        ((Integer) changed).getClass();
        switch (caseIndex) {
            case 0:
                // Case 0 passes UpdateChangedFlags.b(7) and the default case passes UpdateChangedFlags.b(1); both pass the same
                // owner, label and target.
                AfterSalesComposables.datePickerField(UpdateChangedFlags.b(7), owner, composer, label, target);
                return unit;
            default:
                SaleComposablesKt.SaleTaxModeSelector(UpdateChangedFlags.b(1), owner, composer, label, target);
                return unit;
        }
    }
}
