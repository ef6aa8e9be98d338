/*
 * Supplies the text content for the preparation batch form. The mode picks which text to show.
 * getAfterSales is read from the shared form values on every run, so the wording follows the
 * current state rather than the state at construction.
 */
package unnamed;

public final class NoticeTextSupplier implements BinaryOperation {
    public final int mode;
    public final PreparationBatchFormValues state;

    public NoticeTextSupplier(PreparationBatchFormValues state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        String str;
        // Mode 0 renders the section label and any other mode renders the hint text. Both choose
        // their wording by getAfterSales.
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // When shouldExecute returns false for the low flag bits, the composer only skips
                // to the group end and no text is emitted.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // After-sales batches get the after-sales note heading, and all other batches
                    // get the batch remark heading.
                    if (this.state.getAfterSales()) {
                        str = "售后说明";
                    } else {
                        str = "本批备注";
                    }
                    // All optional Text parameters are left at their defaults. The final mask
                    // tells Text which arguments to replace with those defaults.
                    TextComposable.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // For after-sales batches the hint gives an example of resending missing goods
                    // at no extra charge to the customer. Otherwise it asks for a delivery note.
                    TextComposable.Text(this.state.getAfterSales() ? "例如：补发漏装商品，不向客户另行收费" : "本批交付说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return UnitValue.INSTANCE;
        }
    }
}
