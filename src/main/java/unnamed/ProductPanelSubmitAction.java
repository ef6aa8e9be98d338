package unnamed;

import android.content.Context;

/**
 * The recycle bin selection bar's restore button (ProductPanelContent variant 2): the chosen entries go back to their
 * workspace through ResourceScreens.launchApplyFilter (RecycleBinAction with purge false), which clears the choice
 * and reloads the bin. Missing from the first commit; written from its caller. DECISION: the captured states are read
 * in launchApplyFilter's order (the choice, the loading flag, the type, the query, the rows, the counts).
 */
public final class ProductPanelSubmitAction implements Func0 {
    public final CoroutineScope2 scope;
    public final hm3 selected;
    public final hm3 loading;
    public final hm3 type;
    public final hm3 query;
    public final hm3 rows;
    public final hm3 counts;
    public final Context context;

    public ProductPanelSubmitAction(CoroutineScope2 scope, hm3 selected, hm3 loading, hm3 type, hm3 query, hm3 rows, hm3 counts, Context context) {
        this.scope = scope;
        this.selected = selected;
        this.loading = loading;
        this.type = type;
        this.query = query;
        this.rows = rows;
        this.counts = counts;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ResourceScreens.launchApplyFilter(scope, selected, context, loading, type, query, rows, counts, false);
        return UnitValue.INSTANCE;
    }
}
