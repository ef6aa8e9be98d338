/*
 * Builds the sections of one screen. Invoked with a NavigationBarHost, it adds five keyless
 * entries in a fixed order: a ComposableSingletons6 entry, SummarySection, PurchaseOrderScreen,
 * ShipmentMetricContent, and a closing singleton. The constructor only stores the repository,
 * snapshot, context and many MutableValueState holders. invoke hands each section the subset it
 * uses, so one holder can reach more than one section, as filterState does for the purchase-order
 * and metric sections. The order of the calls is the order in which sections reach the host.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentBuilder implements ValueConsumer {
    public final MutableValueState titleText;
    public final BusinessShareContent repository;
    public final boolean showHeader;
    public final MutableValueState subtitleText;
    public final boolean showFooter;
    public final MutableValueState footerText;
    public final String sourceKey;
    public final MutableValueState scrollPosition;
    public final MutableValueState selectedItem;
    public final BusinessShareSnapshot viewModel;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final MutableValueState emptyState;
    public final MutableValueState retryAction;
    public final MutableValueState refreshAction;
    public final MutableValueState filterState;
    public final boolean compact;
    public final MutableValueState pageState;
    public final Countable navController;
    public final MutableValueState sortOrder;
    public final Countable dialogState;
    public final Pair2 theme;
    public final androidx.compose.ui.platform.ClipboardManager config;
    public final Context context;
    public final Countable scope;


    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public ScreenContentBuilder(BusinessShareContent repository, BusinessShareSnapshot viewModel, androidx.compose.ui.platform.ClipboardManager config, Countable navController, Countable dialogState, Countable scope, MutableValueState titleText, MutableValueState subtitleText, MutableValueState footerText, MutableValueState scrollPosition, MutableValueState selectedItem, MutableValueState loadingState, MutableValueState errorState, MutableValueState emptyState, MutableValueState retryAction, MutableValueState refreshAction, MutableValueState filterState, MutableValueState pageState, MutableValueState sortOrder, Pair2 theme, Context context, String sourceKey, boolean showHeader, boolean showFooter, boolean compact) {
        this.titleText = titleText;
        this.repository = repository;
        this.showHeader = showHeader;
        this.subtitleText = subtitleText;
        this.showFooter = showFooter;
        this.footerText = footerText;
        this.sourceKey = sourceKey;
        this.scrollPosition = scrollPosition;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.retryAction = retryAction;
        this.refreshAction = refreshAction;
        this.filterState = filterState;
        this.compact = compact;
        this.pageState = pageState;
        this.navController = navController;
        this.sortOrder = sortOrder;
        this.dialogState = dialogState;
        this.theme = theme;
        this.config = config;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a NavigationBarHost throws ClassCastException, and a null one fails
        // on the next line.
        NavigationBarHost host = (NavigationBarHost)value;
        host.getClass();
        // Mask 3 has bit 0 set (3 & 1 = 1), so showTitleDefault passes a null key.
        NavigationBarHost.showTitleDefault(host, null, ComposableSingletons6.getSingletonEight(), 3);
        // SummarySection gets the text, scroll, selection, loading, error, empty and retry holders
        // plus repository and viewModel.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new SummarySection(this.titleText, this.repository, this.showHeader, this.subtitleText, this.showFooter, this.footerText, this.sourceKey, this.scrollPosition, this.selectedItem, this.viewModel, this.loadingState, this.errorState, this.emptyState, this.retryAction), true, 1146689562), 3);
        // The purchase-order section shares repository, viewModel and showHeader with the summary
        // and also takes navigation, dialog, refresh, filter, page and sort state.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new PurchaseOrderScreen(this.repository, this.viewModel, this.navController, this.dialogState, this.refreshAction, this.filterState, this.pageState, this.sortOrder, this.compact, this.showHeader), true, 2017511161), 3);
        // The metric section is the only one given the clipboard manager, context and scope.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new ShipmentMetricContent(this.theme, this.config, this.context, this.scope, this.filterState, 2), true, -1406634536), 3);
        NavigationBarHost.showTitleDefault(host, null, ComposableSingletons6.getSingletonSix(), 3);
        return UnitValue.INSTANCE;
    }
}
