package unnamed;

/**
 * A merged one-argument lambda of the first commit's over one state, missing from it; every kind its callers build is a
 * setter of the new value: 13 (SaleCustomerPicker's attach-poster switch), 15 and 16 (the business summary pager's date
 * and range), 9 to 14 and 16 (the poster share screen's picked pictures, template, theme, the three switches and
 * the picked prices; ProductDetailScreen casts them to tg2).
 */
public final class hy implements tg2 {
    private final int kind;
    private final MutableValueState state;

    public hy(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
