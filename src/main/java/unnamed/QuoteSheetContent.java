/*
 * Renders one part of the selection-sheet quote screen as a three-argument composable body that
 * returns UnitValue.INSTANCE. Both branches skip their group when the composer says they may, and
 * both read only the state supplier and the sheet given at construction.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * Selector 0 draws the column content and passes the editor a nested instance with selector 1. Any
 * other selector draws the summary line, as the column content of that editor section.
 */
public final class QuoteSheetContent implements ComposableContent {
    public final int selector;
    public final ValueSupplier state;
    public final SelectionSheet sheet;

    public QuoteSheetContent(int selector, ValueSupplier function, SelectionSheet quoteSheet) {
        this.selector = selector;
        this.state = function;
        this.sheet = quoteSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                LazyItemScope2 columnScope = (LazyItemScope2) obj; // a lazy list item (SelectionSheetListLambda)
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from
                // exactly 16. E.g. flags of 16 give false, while 0 or 17 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // A fresh selector-1 instance sharing this state and sheet is wrapped on each run,
                // so the editor's section reads the current pair.
                QuoteInfoEditor.show(null, null, ComposableLambdaFactory.create(-1000700403, new QuoteSheetContent(1, this.state, this.sheet), composer), composer, 384, 3);
                return UnitValue.INSTANCE;
            default:
                j63 boxScope = (j63) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    QuoteInfoEditor.showInfo("当前报价结果", "报价与客户原始选品分别保留", "查看报价", this.state, "selection_quote_open_quote", composer2, 25014, 0);
                    // The summary reads the item count, " 款 · ", the formatted total and the
                    // status label. E.g. a three-item sheet gives text starting "3 款 · ".
                    TextComposable.text(this.sheet.getItems().size() + " 款 · " + FormatUtils.formatCurrency(SelectionSheetStatusKt.getTotalAmount(this.sheet)) + " · " + SelectionSheetStatusKt.getStatusLabel(this.sheet, true), null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
