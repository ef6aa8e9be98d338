/*
 * Renders one page of a tabbed workspace pager. invoke3 gets the pager scope, the page index and
 * the composer, looks up the tab title at that index and composes the matching screen. While
 * SkeletonScreens reports a draft hint for the current mode, a skeleton replaces every tab.
 * Matched titles render the receivables panel, the supplier payment route, the overview list or
 * the supplier list, and any other title falls through to the purchase list. Callbacks are cached
 * in the composer's remembered slots and rebuilt only when the values they capture change, so the
 * order of the rememberedValue and changed calls in each group must stay fixed.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the values captured for one composition of the pager content. Most fields are read only by
 * the overview tab, which forwards them all to SummaryEffect.
 */
public final class ReportTabContent implements ArgumentFunction4 {
    /**
     * Workspace state, read for the loading and busy flags, the purchase data, the error and the
     * skeleton check.
     */
    public final WorkspaceState viewModel;
    /**
     * Chooses the mode string, business or procurement, that is passed to the skeleton check.
     */
    public final boolean isBusiness;
    /**
     * Tab titles indexed by pager page; a page index outside this list throws from List.get.
     */
    public final List tabs;
    public final androidx.compose.foundation.lazy.LazyListState scaffoldState;
    public final boolean isExpanded;
    public final String storeName;
    public final YearMonth month;
    public final WorkspaceViewModel dataSource;
    public final LocalDate date;
    public final long startTime;
    public final long endTime;
    public final BusinessOrderSummary filter;
    public final long amount;
    public final double rate;
    public final long total;
    public final ArrayList items;
    public final double ratio;
    public final int selectedIndex;
    public final long limit;
    public final boolean enabled;
    public final boolean isReadOnly;
    public final ValueConsumer onAction;
    public final List options;
    /**
     * Selection holders passed through to the overview effect; they are compared with changed, not
     * changedInstance.
     */
    public final IntStateHolder selectedItem;
    public final MutableState onSelect;
    public final IntStateHolder pendingItem;
    public final MutableState onRetry;
    public final List orders;
    /**
     * Permission codes. The purchase list is writable only when both inventory.write and
     * procurement.write are present.
     */
    public final List permissions;
    public final UserInfo userInfo;
    public final MutableState onDismiss;

    public ReportTabContent(WorkspaceState viewModel, boolean isBusiness, List tabs, androidx.compose.foundation.lazy.LazyListState scaffoldState, boolean isExpanded, String storeName, YearMonth month, WorkspaceViewModel dataSource,
                            LocalDate date, long startTime, long endTime, BusinessOrderSummary filter, long amount, double rate, long total,
                            ArrayList items, double ratio, int selectedIndex, long limit, boolean enabled, boolean isReadOnly, ValueConsumer onAction, List options,
                            IntStateHolder selectedItem, MutableState onSelect, IntStateHolder pendingItem, MutableState onRetry, List orders, List permissions,
                            UserInfo userInfo, MutableState onDismiss) {
        this.viewModel = viewModel;
        this.isBusiness = isBusiness;
        this.tabs = tabs;
        this.scaffoldState = scaffoldState;
        this.isExpanded = isExpanded;
        this.storeName = storeName;
        this.month = month;
        this.dataSource = dataSource;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.filter = filter;
        this.amount = amount;
        this.rate = rate;
        this.total = total;
        this.items = items;
        this.ratio = ratio;
        this.selectedIndex = selectedIndex;
        this.limit = limit;
        this.enabled = enabled;
        this.isReadOnly = isReadOnly;
        this.onAction = onAction;
        this.options = options;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.pendingItem = pendingItem;
        this.onRetry = onRetry;
        this.orders = orders;
        this.permissions = permissions;
        this.userInfo = userInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke3(Object scope, Object index, Object composerValue, Object changed) {
        // The scope is cast but only null-checked through getClass; changed is unboxed and not
        // otherwise used.
        androidx.compose.foundation.pager.PagerScope columnScope = (androidx.compose.foundation.pager.PagerScope) scope;
        int tabIndex = (Integer) index;
        oi2 composer = (oi2) composerValue;
        ((Integer) changed).getClass();
        columnScope.getClass();
        String mode = this.isBusiness ? "business" : "procurement";
        WorkspaceState state = this.viewModel;
        // While the skeleton check holds, only the skeleton is composed, inside its own
        // replaceable group. Switching back swaps groups instead of reusing the skeleton's slots.
        if (SkeletonScreens.shouldShowDraftHint(state, mode)) {
            composer.startReplaceableGroup(-871489588);
            SkeletonScreens.renderPrimaryPageSkeleton(null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-871353095);
            List list = this.tabs;
            String tab = (String) list.get(tabIndex);
            // Switching on hashCode and then confirming with equals keeps apart titles with equal
            // hashes. A hash match whose equals fails leaves only the switch and reaches the
            // purchase list.
            int hashCode = tab.hashCode();
            WorkspaceViewModel workspace = this.dataSource;
            ValueConsumer onAction = this.onAction;
            List orders = this.orders;
            // The sentinel that rememberedValue returns for an empty slot; seeing it means the
            // remembered object must be created on this pass.
            eu0 empty = ComposerConstants.pool;
            // dispatch on the tab title; unmatched titles fall through to the purchase list
            render:
            {
                switch (hashCode) {
                    case -1003145156:
                        {
                            if (!tab.equals("\u6536\u6b3e\u4e0e\u8bb0\u8d26")) {
                                break;
                            }
                            composer.startReplaceableGroup(1495967172);
                            boolean loading = state.getLoading();
                            boolean actionChanged = composer.changed(onAction);
                            Object callback = composer.rememberedValue();
                            // The callback that wraps onAction is rebuilt only when onAction
                            // changes or the slot is empty, so the panel receives the same
                            // instance across recompositions.
                            if (actionChanged || callback == empty) {
                                callback = new TapLambda(onAction, 1);
                                composer.updateRememberedValue(callback);
                            }
                            SalesPanels.renderReceivableSummary(orders, loading, (ValueConsumer) callback, composer, 0);
                            composer.endGroup(false);
                            break render;
                        }
                    case -339004774:
                        {
                            if (!tab.equals("\u8d22\u52a1\u5de5\u4f5c\u53f0")) {
                                break;
                            }
                            composer.startReplaceableGroup(1495970166);
                            Object remembered = composer.rememberedValue();
                            // The close handler captures nothing, so it is created once, on the
                            // first pass, and never rebuilt.
                            if (remembered == empty) {
                                remembered = new FactoryArgs(0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            boolean actionChanged = composer.changed(onAction);
                            Object rememberedAction = composer.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new RouteNavigationAction(onAction, 5);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // The workspace, both remembered handlers and the raw onAction are
                            // passed together, with true as the fifth argument.
                            SupplierPaymentScreenKt.SupplierPaymentRoute(workspace, onClose, (Function0) rememberedAction, onAction, true, composer, 24624, 0);
                            composer.endGroup(false);
                            break render;
                        }
                    case 872582:
                        {
                            if (!tab.equals("\u6982\u89c8")) {
                                break;
                            }
                            composer.startReplaceableGroup(1495912922);
                            ModifierRoot fillModifier = PaddingModifier.fillBoth;
                            // Bottom content padding of 104, with the other three values zero.
                            PaddingValues contentPadding = PaddingModifiers.paddingOf(0.0F, 0.0F, 0.0F, 104.0F, 7);
                            BorderSpec spacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                            boolean expanded = this.isExpanded;
                            // Bitwise | rather than || makes every changed and changedInstance
                            // call run, which keeps this group's slot reads in the same order on
                            // each pass. A change in any one input rebuilds the effect.
                            boolean changed1 = composer.changed(expanded) | composer.changedInstance(state);
                            String storeName = this.storeName;
                            boolean changed2 = changed1 | composer.changed(storeName);
                            YearMonth month = this.month;
                            boolean changed3 = changed2 | composer.changedInstance(month) | composer.changedInstance(workspace);
                            LocalDate date = this.date;
                            boolean changed4 = changed3 | composer.changedInstance(date);
                            long startTime = this.startTime;
                            boolean changed5 = changed4 | composer.changed(startTime);
                            long endTime = this.endTime;
                            boolean changed6 = changed5 | composer.changed(endTime);
                            BusinessOrderSummary filter = this.filter;
                            boolean changed7 = composer.changed(filter) | changed6;
                            long amount = this.amount;
                            boolean changed8 = changed7 | composer.changed(amount);
                            double rate = this.rate;
                            boolean changed9 = changed8 | composer.changed(rate);
                            long total = this.total;
                            boolean changed10 = changed9 | composer.changed(total);
                            ArrayList items = this.items;
                            boolean changed11 = composer.changedInstance(items) | changed10;
                            double ratio = this.ratio;
                            boolean changed12 = changed11 | composer.changed(ratio);
                            int selectedIndex = this.selectedIndex;
                            boolean changed13 = composer.changed(selectedIndex) | changed12;
                            long limit = this.limit;
                            boolean changed14 = changed13 | composer.changed(limit);
                            boolean enabled = this.enabled;
                            boolean changed15 = composer.changed(enabled) | changed14;
                            boolean readOnly = this.isReadOnly;
                            boolean changed16 = changed15 | composer.changed(readOnly) | composer.changed(onAction);
                            List options = this.options;
                            boolean changed17 = changed16 | composer.changedInstance(options);
                            IntStateHolder selectedItem = this.selectedItem;
                            boolean changed18 = changed17 | composer.changed(selectedItem);
                            MutableState onSelect = this.onSelect;
                            boolean changed19 = changed18 | composer.changed(onSelect);
                            IntStateHolder pendingItem = this.pendingItem;
                            boolean changed20 = changed19 | composer.changed(pendingItem);
                            MutableState onRetry = this.onRetry;
                            boolean changed21 = changed20 | composer.changed(onRetry) | composer.changedInstance(orders) | composer.changed(this.onDismiss);
                            Object remembered = composer.rememberedValue();
                            if (changed21 || remembered == empty) {
                                // The effect captures the current value of every compared input,
                                // so the overview content sees fresh data after any of them
                                // changes.
                                SummaryEffect effect = new SummaryEffect(expanded, state, readOnly, month, workspace, storeName, date, startTime, endTime, filter, amount, rate, total, items, ratio, selectedIndex, limit,
                                        enabled, onAction, options, selectedItem, onSelect, pendingItem, onRetry, orders, this.onDismiss);
                                composer.updateRememberedValue(effect);
                                remembered = effect;
                            }
                            ValueConsumer content = (ValueConsumer) remembered;
                            // The cached effect is handed to the list as its content, together
                            // with the scaffold's lazy list state.
                            PreviewIcons.render(fillModifier, this.scaffoldState, contentPadding, spacing, null, null, false, null, content, composer, 24966, 488);
                            composer.endGroup(false);
                            break render;
                        }
                    case 20356621:
                        if (!tab.equals("\u4f9b\u5e94\u5546")) {
                            break;
                        }
                        composer.startReplaceableGroup(1495973615);
                        SupplierListComposables.SupplierListScreen(state, workspace, onAction, composer, WorkspaceState.$stable);
                        composer.endGroup(false);
                        break render;
                }
                // Fallback for titles that no case claimed, including a hash match whose equals
                // failed.
                composer.startReplaceableGroup(1495976273);
                List purchaseOrders = state.getPurchaseOrders();
                List inventory = state.getPurchaseInventory();
                boolean workspaceChanged = composer.changedInstance(workspace);
                Object remembered = composer.rememberedValue();
                if (workspaceChanged || remembered == empty) {
                    remembered = new TrackEventCallback(workspace, 1);
                    composer.updateRememberedValue(remembered);
                }
                BinaryOperation itemCallback = (BinaryOperation) remembered;
                List permissions = this.permissions;
                // Both permissions are needed: a list holding only inventory.write gives false.
                boolean canWrite = permissions.contains("inventory.write") && permissions.contains("procurement.write");
                boolean workspaceChanged2 = composer.changedInstance(workspace);
                UserInfo user = this.userInfo;
                // The create action is rebuilt when the workspace or the user changes, and | keeps
                // both checks running.
                boolean userChanged = workspaceChanged2 | composer.changed(user);
                Object rememberedCreate = composer.rememberedValue();
                if (userChanged || rememberedCreate == empty) {
                    rememberedCreate = new ActionTask3(17, workspace, user);
                    composer.updateRememberedValue(rememberedCreate);
                }
                ValueSupplier onCreate = (ValueSupplier) rememberedCreate;
                boolean actionBusy = state.getActionBusy();
                String error = state.getError();
                // Each remembered callback takes its own slot, read in this order: the item
                // callback, the create action, then the upload handler.
                boolean workspaceChanged3 = composer.changedInstance(workspace);
                Object rememberedHandler = composer.rememberedValue();
                if (workspaceChanged3 || rememberedHandler == empty) {
                    rememberedHandler = new ShipmentLabelUploadHandler(workspace, 1);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The demand list is enabled only on the "采购需求" tab (the title compared with
                // areEqual); any other title reaching here shows the purchase orders alone.
                PurchaseContent.PurchaseListSection(purchaseOrders, inventory, itemCallback, onAction, canWrite, onCreate, actionBusy, error, (Function3) rememberedHandler, state.getPurchaseDemands(),
                        StringEquality.areEqual(list.get(tabIndex), "\u91c7\u8d2d\u9700\u6c42"), composer, 0);
                composer.endGroup(false);
            }
            // Closes the non-skeleton group that was opened before the tab lookup.
            composer.endGroup(false);
        }
        return Unit.defaults;
    }
}
