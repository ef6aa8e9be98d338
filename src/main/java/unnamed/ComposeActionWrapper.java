package unnamed;

// Restarts either an info row (mode 0) or a section card (other modes) with the same title, subtitle and action.
public final class ComposeActionWrapper implements BinaryOperation {
    public final /* synthetic */ int mode;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ ValueSupplier onClick;
    public final /* synthetic */ int flags;

    public ComposeActionWrapper(String title, String subtitle, ValueSupplier onClick, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 selects the info row. Every other value, not just 1, selects the section card.
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The stored flags go on with the low bit set. The int argument of invoke is not
                // used for them.
                PurchaseOrderSheets.InfoRow(this.title, this.subtitle, this.onClick, (oi2) obj, ChangedFlags.update(this.flags | 1));
                return unitValue;
            default:
                CommerceScreensKt.CommerceSectionCard(this.title, this.subtitle, this.onClick, (oi2) obj, ChangedFlags.update(this.flags | 1));
                return unitValue;
        }
    }
}
