package unnamed;

public final class SortAction implements Function0 {
    final String value;
    final MutableValueState sortState;
    /** The inventory sheet's sort options (ShipmentMetricContent case 16): the list's page counter and the sheet's mode. */
    final IntStateHolder reload;
    final MutableValueState modeState;

    /**
     * The role task toolbar's reset (TaskListContent.FilterContent, kind 23): it holds no state, so like the stock
     * toolbar's reset (DefaultValueSupplier3 kind 27) it changes nothing.
     */
    public SortAction(int kind) {
        this(null, null);
    }

    public SortAction(String value, MutableValueState sortState) {
        this.value = value;
        this.sortState = sortState;
        this.reload = null;
        this.modeState = null;
    }

    /**
     * The inventory sheet's fixed sort options: kind 4 "recent", kind 5 "name". Choosing one also starts the list from
     * its first page and closes the sheet (its mode text emptied).
     */
    public SortAction(MutableValueState sortState, IntStateHolder reload, MutableValueState modeState, int kind) {
        this(kind == 4 ? "recent" : "name", sortState, reload, modeState);
    }

    /** A sort option of the given key (the inventory sheet's chips), as the kind form does. */
    public SortAction(String value, MutableValueState sortState, IntStateHolder reload, MutableValueState modeState) {
        this.value = value;
        this.sortState = sortState;
        this.reload = reload;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        if (this.sortState == null) {
            return Unit.INSTANCE;
        }
        this.sortState.setValue(this.value);
        if (this.reload != null) {
            this.reload.setIntValue(0);
            this.modeState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
