package unnamed;

/**
 * A type tab's click on the stock ledger (no first-commit file holds it; written from StockAdjustUiKt, which builds
 * it): the type filter takes the tab's key. The int is the first commit's kind, not read.
 */
public final class TypeTabClick implements Callback0 {
    final String key;
    final MutableValueState typeFilter;

    public TypeTabClick(String key, MutableValueState typeFilter, int kind) {
        this.key = key;
        this.typeFilter = typeFilter;
    }

    @Override
    public final Object invoke() {
        this.typeFilter.setValue(this.key);
        return UnitValue.INSTANCE;
    }
}
