/*
 * Draws the filter, sort and create bar for one of two list kinds. Kind 0 reads the source, type,
 * status, channel and date filters and the sales sort; any other kind reads only the category and
 * the update sort. The code counts active filters into a label and picks a sort label. It then
 * builds three click handlers that are stored and reused across runs, and passes all of these to
 * FilterSortBar.render with a kind-specific key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilterChipsContent implements KotlinFunction4 {
	public final int kind;
	public final tg2 onSelect;
	public final hm3 category;
	public final hm3 channel;
	public final hm3 dateFrom;
	public final hm3 dateTo;
	public final hm3 filterState;
	public final hm3 salesSort;
	public final hm3 source;
	public final hm3 status;
	public final hm3 type;
	public final hm3 updateSort;

	public FilterChipsContent(int kind, tg2 onSelect, hm3 source, hm3 type, hm3 status, hm3 channel, hm3 dateFrom, hm3 dateTo, hm3 category, hm3 filterState, hm3 salesSort, hm3 updateSort) {
		this.kind = kind;
		this.onSelect = onSelect;
		this.source = source;
		this.type = type;
		this.status = status;
		this.channel = channel;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.category = category;
		this.filterState = filterState;
		this.salesSort = salesSort;
		this.updateSort = updateSort;
	}

	@Override
	public final Object p(Object o, Object o1, Object o2, Object o3) {
		j63 scope = (j63)o;
		((Integer)o1).getClass();
		oi2 composer = (oi2)o2;
		int changed = (Integer)o3;
		scope.getClass();
		// The body runs only when composer.S returns true for these bits; otherwise composer.V()
		// is called.
		if (composer.S(changed & 1, (changed & 129) != 128)) {
			int count;
			if (kind == 0) {
				// Kind 0 checks five conditions: source, type, status and channel each differ from
				// their default, and the date range counts once when mp6.C is false for either
				// end. For example, a changed type plus a start date gives a count of 2.
				List activeFilters = ru0.j(new Boolean[]{!qx2.a((String)source.getValue(), "全部来源"), !qx2.a((String)type.getValue(), "全部"), !qx2.a((String)status.getValue(), "全部"), !qx2.a((String)channel.getValue(), "全部"), !mp6.C((String)dateFrom.getValue()) || !mp6.C((String)dateTo.getValue())});
				if (!activeFilters.isEmpty()) {
					Iterator iterator = activeFilters.iterator();
					count = 0;

					while (iterator.hasNext()) {
						if ((Boolean)iterator.next() && ++count < 0) {
							ru0.m();
							throw null;
						}
					}
				} else {
					count = 0;
				}
			} else if (!qx2.a((String)category.getValue(), "全部")) {
				count = 1;
			} else {
				count = 0;
			}

			// A count of 0 keeps the bare label; any other count is combined with the label prefix
			// by RegexUtils.appendNumber.
			String filterLabel = count == 0 ? "筛选" : RegexUtils.appendNumber(count, "筛选 ");
			boolean filterActive;
			if (count > 0) {
				filterActive = true;
			} else {
				filterActive = false;
			}

			boolean kindChanged = composer.e(kind);
			Object cachedFilter = composer.P();
			eu0 empty = i81.a;
			// The filter handler is rebuilt only when composer.e(kind) is true or nothing is
			// stored yet. The sort handler below follows the same rule with code 2 in place of 1.
			if (kindChanged || cachedFilter == empty) {
				cachedFilter = new FilterKeyProvider(kind, filterState, 1);
				composer.l0(cachedFilter);
			}

			rg2 onFilter = (rg2)cachedFilter;
			String sortLabel;
			// The chosen sort is shown only when it differs from that kind's default, and
			// sortActive repeats the same test.
			if (kind == 0 && !qx2.a((String)salesSort.getValue(), "最近销售")) {
				sortLabel = (String)salesSort.getValue();
			} else if (kind != 0 && !qx2.a((String)updateSort.getValue(), "最近更新")) {
				sortLabel = (String)updateSort.getValue();
			} else {
				sortLabel = "排序";
			}

			boolean sortActive;
			if (kind == 0 ? !qx2.a((String)salesSort.getValue(), "最近销售") : !qx2.a((String)updateSort.getValue(), "最近更新")) {
				sortActive = true;
			} else {
				sortActive = false;
			}

			boolean kindChangedForSort = composer.e(kind);
			Object cachedSort = composer.P();
			if (kindChangedForSort || cachedSort == empty) {
				cachedSort = new FilterKeyProvider(kind, filterState, 2);
				composer.l0(cachedSort);
			}

			rg2 onSort = (rg2)cachedSort;
			String createLabel;
			if (kind == 0) {
				createLabel = "新建销售单";
			} else {
				createLabel = "新建报价单";
			}

			tg2 select = onSelect;
			// The create handler is rebuilt when either onSelect or kind reports a change, so it
			// always holds the current callback and route case.
			boolean selectChanged = composer.g(select) | composer.e(kind);
			Object cachedCreate = composer.P();
			if (selectChanged || cachedCreate == empty) {
				// Create opens the new sale (kind 0) or the new quote (kind 1): RouteSelector's cases 16 and 22.
				cachedCreate = new RouteSelector(select, kind == 0 ? 16 : 22);
				composer.l0(cachedCreate);
			}

			rg2 onCreate = (rg2)cachedCreate;
			String key;
			if (kind == 0) {
				key = "sales_orders";
			} else {
				key = "sales_documents";
			}

			FilterSortBar.render(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, createLabel, onCreate, key, false, null, null, composer, 0, 0, 3584);
		} else {
			composer.V();
		}

		return zd7.a;
	}
}
