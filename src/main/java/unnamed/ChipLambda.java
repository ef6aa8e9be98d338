// The document filter sheet's apply button label (SalesUiComponents.filterSheetContent, "documentFilter"), whose class
// the first commit lacks. DECISION (plainest working form): 查看 N 张, N the sheets of the chosen type
// (SelectionSheetStatusKt.filterAndSortSheets). The period and the last int are carried, not read.
package unnamed;

import java.util.List;

public final class ChipLambda implements ComposableContent {
    private final List sheets;
    private final FilterOptions selectedPeriod;
    private final hm3 documentTypeFilter;

    public ChipLambda(List sheets, FilterOptions selectedPeriod, hm3 documentTypeFilter, int kind) {
        this.sheets = sheets;
        this.selectedPeriod = selectedPeriod;
        this.documentTypeFilter = documentTypeFilter;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String type = (String) documentTypeFilter.getValue();
            int count = SelectionSheetStatusKt.filterAndSortSheets("", type == null || type.isEmpty() ? "\u5168\u90e8" : type,
                    "\u6700\u8fd1\u66f4\u65b0", (List) sheets).size();
            TextComposable.text("\u67e5\u770b " + count + " \u5f20", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
