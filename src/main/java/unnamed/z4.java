package unnamed;

/**
 * A no-argument click over two remembered states; the kind picks the body (its first-commit class is lost,
 * the bodies are worked out from the three places that build it).
 */
public final class z4 implements rg2 {
    private final MutableValueState first;
    private final MutableValueState second;
    private final int kind;

    public z4(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The share sheet's close (SaleCustomerPicker 1): ignored while busy, else the sheet hides.
                if (!Boolean.TRUE.equals(this.first.getValue())) {
                    this.second.setValue(Boolean.FALSE);
                }
                break;
            case 28:
                // PurchaseOrderToggleContent (编辑采购单): it hands the edit sheet's open flag first and the picked
                // supplier second (PurchaseOrderScreenKt's noteDialogVisible, noteText); the sheet opens with nothing
                // picked, as PurchaseOrderListContent's picker opens it.
                this.second.setValue(null);
                this.first.setValue(Boolean.TRUE);
                break;
            default:
                // 16: the tag list's "add tag" (TagAddButtonContent): no parent, so a root tag, and the
                // new-tag editor opens, as AddChildTagAction does for a child.
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
