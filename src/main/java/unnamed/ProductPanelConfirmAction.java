package unnamed;

import android.content.Context;

/**
 * The recycle bin's purge confirm button (ProductPanelContent variant 1): the confirm dialog closes and the chosen
 * entries are deleted for good through ResourceScreens.launchApplyFilter (RecycleBinAction with purge true), which
 * clears the choice and reloads the bin. Missing from the first commit; written from its caller. DECISION: the
 * captured states are read in launchApplyFilter's order (the choice, the loading flag, the type, the query, the rows,
 * the counts), then the dialog's flag.
 */
public final class ProductPanelConfirmAction implements Func0 {
    public final CoroutineScope2 scope;
    public final hm3 selected;
    public final hm3 loading;
    public final hm3 type;
    public final hm3 query;
    public final hm3 rows;
    public final hm3 counts;
    public final hm3 confirmOpen;
    public final Context context;

    public ProductPanelConfirmAction(CoroutineScope2 scope, hm3 selected, hm3 loading, hm3 type, hm3 query, hm3 rows, hm3 counts, hm3 confirmOpen,
            Context context) {
        this.scope = scope;
        this.selected = selected;
        this.loading = loading;
        this.type = type;
        this.query = query;
        this.rows = rows;
        this.counts = counts;
        this.confirmOpen = confirmOpen;
        this.context = context;
    }

    @Override
    public Object invoke() {
        confirmOpen.setValue(Boolean.FALSE);
        ResourceScreens.launchApplyFilter(scope, selected, context, loading, type, query, rows, counts, true);
        return UnitValue.INSTANCE;
    }
}
