// The operation record search page's list (ResourceScreens.showSearchScreen through ThemedBannerContent case 0; the
// first commit names the class, which is lost): the search field (the first commit's ThemedBannerContent case 1), then
// the progress row while a search runs, or the found records as cards (the first commit's
// OperationRecordItemRenderer, keyed by record id, RecordMapper2 20), or an empty note when nothing is found.
// DECISION: the empty note's text is the plainest one.
package unnamed;

import android.content.Context;

import java.util.List;

public final class BannerListContent implements ValueConsumer {
    private final MutableValueState query;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final MutableValueState searching;
    private final MutableValueState results;

    public BannerListContent(MutableValueState query, kotlinx.coroutines.CoroutineScope scope, Context context,
            MutableValueState searching, MutableValueState results) {
        this.query = query;
        this.scope = scope;
        this.context = context;
        this.searching = searching;
        this.results = results;
    }

    @Override
    public Object invoke(Object listScope) {
        k83 list = (k83) listScope;
        k83.d(list, null, new oy0(new ThemedBannerContent(this.query, this.scope, this.context, this.searching, this.results, 1),
                true, 281187870), 3);
        if (Boolean.TRUE.equals(this.searching.getValue())) {
            k83.d(list, null, Placeholders.loadingPlaceholder(), 3);
            return UnitValue.INSTANCE;
        }
        List rows = (List) this.results.getValue();
        if (rows == null || rows.isEmpty()) {
            k83.d(list, null, new oy0(new FixedLabelContent("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8bb0\u5f55"), true, 281187871), 3);
            return UnitValue.INSTANCE;
        }
        list.b(rows.size(), new ListItemKeyMapper(new RecordMapper2(20), rows), null,
                new oy0(new OperationRecordItemRenderer(rows), true, 281187872));
        return UnitValue.INSTANCE;
    }
}
