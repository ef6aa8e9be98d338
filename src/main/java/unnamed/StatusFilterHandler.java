package unnamed;

/**
 * The click of one status chip in the party filter (PartyFilterItemContent; no file holds the first commit's class,
 * written from its call): the filter state takes the chip's value.
 */
public final class StatusFilterHandler implements ValueSupplier {
    public final String value;
    public final MutableValueState statusFilter;

    public StatusFilterHandler(String value, MutableValueState statusFilter) {
        this.value = value;
        this.statusFilter = statusFilter;
    }

    @Override
    public Object invoke() {
        this.statusFilter.setValue(this.value);
        return UnitValue.INSTANCE;
    }
}
