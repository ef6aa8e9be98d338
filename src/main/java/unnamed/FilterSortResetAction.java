/*
 * Applies a choice from the catalog sheet. Kind "filter" writes value into the filter state, and
 * any other kind writes it into the sort state. In both cases the sheet state is then set to null.
 */
package unnamed;

public final class FilterSortResetAction implements rg2 {
	final MutableValueState catalogFilterDelegate;
	final MutableValueState catalogSortDelegate;
	final MutableValueState catalogSheetDelegate;
	final String kind;
	final String value;

	public FilterSortResetAction(String kind, String value, MutableValueState catalogFilterDelegate, MutableValueState catalogSortDelegate, MutableValueState catalogSheetDelegate) {
		this.kind = kind;
		this.value = value;
		this.catalogFilterDelegate = catalogFilterDelegate;
		this.catalogSortDelegate = catalogSortDelegate;
		this.catalogSheetDelegate = catalogSheetDelegate;
	}

	@Override
	public final Object a() {
		MutableValueState target;
		String selected;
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

		catalogSheetDelegate.setValue((String) null);
		return zd7.a;
	}
}
