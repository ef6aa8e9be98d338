package unnamed;

public final class FilterSortResetAction implements rg2 {
	final hm3 catalogFilterDelegate;
	final hm3 catalogSortDelegate;
	final hm3 catalogSheetDelegate;
	final String kind;
	final String value;

	public FilterSortResetAction(String kind, String value, hm3 catalogFilterDelegate, hm3 catalogSortDelegate, hm3 catalogSheetDelegate) {
		this.kind = kind;
		this.value = value;
		this.catalogFilterDelegate = catalogFilterDelegate;
		this.catalogSortDelegate = catalogSortDelegate;
		this.catalogSheetDelegate = catalogSheetDelegate;
	}

	@Override
	public final Object a() {
		hm3 target;
		String selected;
		// Only the kind "filter" updates the filter state; any other kind writes the sort state.
		if (qx2.a(kind, "filter")) {
			target = catalogFilterDelegate;
			selected = value;
			int defaultValue = ProductListScreen.DEFAULT_VALUE;
			target.setValue(selected);
		} else {
			target = catalogSortDelegate;
			selected = value;
			int defaultValue = ProductListScreen.DEFAULT_VALUE;
			target.setValue(selected);
		}

		// Both branches then clear the sheet state to null.
		catalogSheetDelegate.setValue((String) null);
		return zd7.a;
	}
}
