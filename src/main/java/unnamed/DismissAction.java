package unnamed;

public final class DismissAction implements ValueSupplier {
    public final int mode;
    public final ProductAudienceEditor owner;

    public DismissAction(ProductAudienceEditor productAudienceEditor, int i) {
        this.mode = i;
        this.owner = productAudienceEditor;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductAudienceEditor productAudienceEditor = this.owner;
        // Both branches load the owner again (the retry of a failed load or save), so mode does
        // not change the outcome. Every call returns UnitValue.INSTANCE.
        switch (i) {
            case 0:
                productAudienceEditor.load();
                return unitValue;
            default:
                productAudienceEditor.load();
                return unitValue;
        }
    }
}
