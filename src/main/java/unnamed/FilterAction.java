package unnamed;

public final class FilterAction implements Function0, ValueConsumer {
	public final int tag;

	public final String key;

	public final ValueSupplier next;

	public final MutableValueState state;

	public FilterAction(String key, ValueSupplier next, MutableValueState state, int tag) {

		this.tag = tag;
		this.key = key;
		this.next = next;
		this.state = state;
		this.viewModel = null;
	}

	// The price tier panel's add sheet (PriceTierComponents.TierEditPanel): the submit that creates the tier.
	public final WorkspaceViewModel viewModel;

	/** The add sheet's submit: creates a price tier from the sheet's draft; the sheet closes once it is saved. */
	public FilterAction(WorkspaceViewModel viewModel, MutableValueState showAddState, int tag) {
		this.tag = tag;
		this.key = null;
		this.next = null;
		this.state = showAddState;
		this.viewModel = viewModel;
	}

	/**
	 * The stock list's toolbar chips (TaskListContent.FilterContent, "product_stock"): each opens the list's sheet by
	 * setting its mode text, as ShipmentMetricContent's inventory sheet reads it. Tag 9 opens "filter", tag 10 "sort".
	 */
	public FilterAction(int tag, MutableValueState sheetMode) {
		this(null, null, sheetMode, tag);
	}

	@Override
	public Object invoke(Object draft) {
		WorkspaceViewModel.launchDefault(this.viewModel, null, null,
				new PriceTierCreateJob(this.viewModel, (com.cynetra.app.data.model.PriceTierDraft) draft, this.state), 3);
		return UnitValue.INSTANCE;
	}

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        ValueSupplier next = this.next;
        String key = this.key;
        switch (tag) {
            case 9:
            case 10:
                state.setValue(tag == 9 ? "filter" : "sort");
                return unit;
            case 0:
                // Sets the state to true unless mp6.C(key) holds and next is null.
                if (!mp6.C(key) || next != null) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // For "rankings" and "operator" the state holds an Integer counter that goes up by
                // one; any other key runs next, which must then be non-null.
                if (!StringEquality.areEqual(key, "rankings") && !StringEquality.areEqual(key, "operator")) {
                    next.invoke();
                    return unit;
                } else {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                    return unit;
                }
        }
    }

}
