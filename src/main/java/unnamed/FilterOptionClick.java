package unnamed;

/**
 * An option's click in the stock ledger's filter sheet (no first-commit file holds it; written from StockAdjustUiKt,
 * which builds it): the date sheet ("date") hands the option's key to onDateSelected, the source sheet to
 * onSourceSelected.
 */
public final class FilterOptionClick implements Callback0 {
    final String filterType;
    final ValueConsumer onDateSelected;
    final String key;
    final ValueConsumer onSourceSelected;

    public FilterOptionClick(String filterType, ValueConsumer onDateSelected, String key, ValueConsumer onSourceSelected) {
        this.filterType = filterType;
        this.onDateSelected = onDateSelected;
        this.key = key;
        this.onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object invoke() {
        if ("date".equals(this.filterType)) {
            this.onDateSelected.invoke(this.key);
        } else {
            this.onSourceSelected.invoke(this.key);
        }
        return UnitValue.INSTANCE;
    }
}
