package unnamed;

public final class DismissAction implements ValueSupplier, Callback0, rg2, Function0 {
    /** As the rg2 that AudienceScreenKt casts it to. */
    @Override
    public Object a() {
        return get();
    }

    public final int mode;
    public final ProductAudienceEditor owner;
    /** The state a dismiss closes (the int-first form); null in the editor form. */
    public final Object state;

    public DismissAction(ProductAudienceEditor productAudienceEditor, int i) {
        this.mode = i;
        this.owner = productAudienceEditor;
        this.state = null;
    }

    /**
     * A dismiss over one screen state: kinds 16, 17, 19 and 26 (ChatScreenUtils' draft and memory sheets,
     * PurchaseDemandScreens' picker, ProductListScreen's create dialog and publish menu) turn their visible flag false;
     * the others (StockAdjustUiKt's record and filter sheets 6, 8, 10, 11, ScreenContent3's sheet 20, ProductListScreen's
     * filter sheet 18, preview 20 and album actions 22) empty the state holding what the sheet shows. StockAdjustUiKt's
     * product picker and reason sheet flags are Booleans: 7 and 9 close them (false), 12 (the 添加商品 button) opens the picker.
     */
    public DismissAction(int kind, Object state) {
        this.mode = kind;
        this.owner = null;
        this.state = state;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductAudienceEditor productAudienceEditor = this.owner;
        if (productAudienceEditor == null) {
            Object value = i == 12 ? Boolean.TRUE : i == 7 || i == 9 || i == 16 || i == 17 || i == 19 || i == 26 ? Boolean.FALSE : null;
            if (state instanceof MutableValueState) {
                ((MutableValueState) state).setValue(value);
            } else {
                ((androidx.compose.runtime.MutableState) state).setValue(value);
            }
            return unitValue;
        }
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
