/*
 * Acts as a restartable two-argument composable: given a composer and an ignored integer, it
 * re-calls ProductBrowserScreen with every captured value. The three changed-flag words are passed
 * through ChangedFlags.update before the call, while the last word is passed as captured. The
 * instance holds no mutable state, so each invocation repeats the same call with the same inputs.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.ProductLibrarySummary;

import java.util.List;

/**
 * Captures every argument of one ProductBrowserScreen call so that the call can be replayed with identical
 * inputs.
 */
public final class ProductLibraryComposable implements Function2 {
    public final List list;
    public final List list1;
    public final boolean flag;
    public final boolean flag1;
    public final Boolean bool;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final int index;
    public final WorkspaceViewModel viewModel;
    public final int index1;
    public final boolean flag2;
    public final int count;
    public final int count1;
    public final Function1 onAction;
    /**
     * This field holds the constructor's filterCode argument.
     */
    public final BulkDeleteProgress code;
    public final boolean flag3;
    public final boolean flag4;
    public final String text;
    public final String text1;
    public final String text2;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    /**
     * This field holds the constructor's catalogActivitySummary argument and is passed after
     * flag11.
     */
    public final CatalogActivitySummary summary;
    public final boolean flag12;
    public final String text3;
    public final String text4;
    public final List list2;
    /**
     * This field holds the constructor's productLibrarySummary argument and is the last value
     * before the composer.
     */
    public final ProductLibrarySummary summary1;
    /**
     * From here on the ints are changed-flag words; they are passed after the composer rather than
     * among the data arguments.
     */
    public final int count2;
    public final int count3;
    public final int count4;
    public final int count5;

    /**
     * Argument order must match ProductBrowserScreen: fields go out in declaration order, with the composer
     * inserted after summary1.
     */
    public ProductLibraryComposable(List list, List list1, boolean flag, boolean flag1, Boolean bool, Function0 onRefresh, Function1 onSelect, int index, WorkspaceViewModel workspaceViewModel, int index1, boolean flag2, int count, int count1, Function1 onAction, BulkDeleteProgress filterCode, boolean flag3, boolean flag4, String text, String text1, String text2, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, CatalogActivitySummary catalogActivitySummary, boolean flag12, String text3, String text4, List list2, ProductLibrarySummary productLibrarySummary, int count2, int count3, int count4, int count5) {
        this.list = list;
        this.list1 = list1;
        this.flag = flag;
        this.flag1 = flag1;
        this.bool = bool;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.index = index;
        this.viewModel = workspaceViewModel;
        this.index1 = index1;
        this.flag2 = flag2;
        this.count = count;
        this.count1 = count1;
        this.onAction = onAction;
        this.code = filterCode;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.summary = catalogActivitySummary;
        this.flag12 = flag12;
        this.text3 = text3;
        this.text4 = text4;
        this.list2 = list2;
        this.summary1 = productLibrarySummary;
        this.count2 = count2;
        this.count3 = count3;
        this.count4 = count4;
        this.count5 = count5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast only to check that it is an Integer; its value is not used.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();

        // Only the first flag word gets bit 1 forced on before the update. For example, 0 becomes
        // update(1) and 6 becomes update(7). count3 and count4 are updated without that bit.
        int count2 = ChangedFlags.update(this.count2 | 1);
        int count3 = ChangedFlags.update(this.count3);
        int count4 = ChangedFlags.update(this.count4);

        // The captured fields are passed in declaration order, with the composer placed after
        // summary1. The processed count2 to count4 follow it, and count5 goes last, unchanged.
        ProductListScreen.ProductBrowserScreen(
                this.list, this.list1, this.flag, this.flag1, this.bool,
                this.onRefresh, this.onSelect, this.index, this.viewModel,
                this.index1, this.flag2, this.count, this.count1, this.onAction,
                this.code, this.flag3, this.flag4, this.text, this.text1,
                this.text2, this.flag5, this.flag6, this.flag7, this.flag8,
                this.flag9, this.flag10, this.flag11, this.summary,
                this.flag12, this.text3, this.text4, this.list2, this.summary1,
                composer, count2, count3, count4, this.count5);

        return Unit.defaults;
    }
}
