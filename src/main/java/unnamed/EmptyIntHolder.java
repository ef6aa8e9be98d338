package unnamed;

/**
 * The app's own: ProductListScreen's dismiss callbacks. Each kind is one sheet or dialog whose state holds what it
 * shows (0 a catalog's products, 7 the catalog being edited, 8 a catalog's detail, 9 the catalog being shared, 10 to 12
 * the open dialog, 18 the product a recommendation is asked for, 19 the album a recommendation is asked for; 14 and 18
 * the catalog create page's filter and sort sheet, from its close button and as the sheet's dismiss); dismissing it
 * empties that state, so the sheet or dialog closes.
 */
public final class EmptyIntHolder implements ValueSupplier, rg2 {
    public final int kind;
    public final hm3 state;

    public EmptyIntHolder(int kind, hm3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitResult.INSTANCE;
    }

    /** As the rg2 that ScreenContent4's filter sheet casts its close button's action to. */
    @Override
    public Object a() {
        return invoke();
    }
}
