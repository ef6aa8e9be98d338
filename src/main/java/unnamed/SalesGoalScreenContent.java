/*
 * Callback that adds content to a list host, with its behavior chosen by mode. Mode 0 adds the
 * fixed sequence of sections for a settings-style screen. Mode 1 passes all its state to
 * SalesGoalComposables.addGoalItems. Mode 2 adds the optional banners and an empty hint, then one
 * keyed item per entry of a product page. The nine fields are reused with different meanings per
 * mode, so their names fit mode 0 or 1 only in part.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SalesGoalResponse;

import java.util.List;
import java.util.Set;

public final class SalesGoalScreenContent implements ValueConsumer {
    /**
     * Set only by the constructors: 0, 1 or 2. Any value other than 0 or 1 takes the mode 2 branch
     * in i.
     */
    public final int mode;
    /**
     * Holds the SettingsHeader card in mode 0, the SalesGoalResponse in mode 1 and the error
     * message in mode 2.
     */
    public final Object response;
    public final Object callbacks;
    /**
     * Holds onDeleteConfirm in mode 0, isLoadingMore in mode 1 and the hasMore supplier in mode 2.
     */
    public final Object holder;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    /**
     * Holds the Android Context in mode 0, onDeleteResult in mode 1 and onRetry in mode 2.
     */
    public final Object context;
    /**
     * In mode 0 it goes to the main content, in mode 1 to addGoalItems, and in mode 2 it controls
     * the warning banner and suppresses the empty hint.
     */
    public final boolean hasGoals;

    /**
     * Builds mode 0. The three MutableValueState arguments and the BinaryOperation are shared by
     * every section created in i.
     */
    public SalesGoalScreenContent(SettingsHeader card, BinaryOperation content, MutableValueState onDeleteConfirm, MutableValueState historyExpanded, MutableValueState historyHasMore, MutableValueState visibleGoalCount, Context context, boolean z) {
        this.mode = 0;
        this.response = card;
        this.callbacks = content;
        this.holder = onDeleteConfirm;
        this.state1 = historyExpanded;
        this.state2 = historyHasMore;
        this.state3 = visibleGoalCount;
        this.context = context;
        this.hasGoals = z;
    }

    /**
     * Builds mode 1. The arguments are stored only to be passed on to addGoalItems together with
     * the host.
     */
    public SalesGoalScreenContent(MutableValueState isLoadingMore, SalesGoalResponse response, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, ValueConsumer onDeleteResult, MutableValueState hasMore, MutableValueState isLoading, MutableValueState toDeleteId) {
        this.mode = 1;
        this.holder = isLoadingMore;
        this.response = response;
        this.hasGoals = z;
        this.callbacks = coroutineScope;
        this.context = onDeleteResult;
        this.state1 = hasMore;
        this.state2 = isLoading;
        this.state3 = toDeleteId;
    }

    /**
     * Builds mode 2. errorMsg may be null, but page must be non-null because its size and
     * emptiness are read.
     */
    public SalesGoalScreenContent(boolean z, String errorMsg, List page, ValueSupplier hasMore, Set selectedIds, String keyword, ValueConsumer onSelectionChanged, ValueConsumer onRetry) {
        this.mode = 2;
        this.hasGoals = z;
        this.response = errorMsg;
        this.callbacks = page;
        this.holder = hasMore;
        this.state1 = selectedIds;
        this.state2 = keyword;
        this.state3 = onSelectionChanged;
        this.context = onRetry;
    }

    /**
     * obj is the host that content is added to. The call returns UnitValue.INSTANCE and works only
     * through what it adds to that host.
     */
    @Override
    public final Object i(Object obj) {
        int which = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.context;
        Object obj3 = this.state3;
        Object obj4 = this.state2;
        Object obj5 = this.state1;
        Object obj6 = this.holder;
        Object obj7 = this.callbacks;
        Object obj8 = this.response;
        switch (which) {
            case 0: {
                SettingsHeader card = (SettingsHeader) obj8;
                BinaryOperation historyExpanded = (BinaryOperation) obj7;
                MutableValueState onDeleteConfirm = (MutableValueState) obj6;
                MutableValueState historyExpanded2 = (MutableValueState) obj5;
                MutableValueState historyHasMore = (MutableValueState) obj4;
                MutableValueState visibleGoalCount = (MutableValueState) obj3;
                Context context = (Context) obj2;
                NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
                // Calling getClass on the host makes a null host throw before any section is
                // added.
                navigationBarHost.getClass();
                AssistantActionContent headerContent = new AssistantActionContent(11, card);
                // The sections appear in the order of these calls, each ComposableLambdaImpl with its own int key.
                // The three SettingsSectionContent instances share the same states and differ only
                // in their final argument, 0, 1 or 2.
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(headerContent, true, -1147546588), 3);
                // The cached lambdas come from ComposableLambdaCache2 and are placed between the
                // constructed sections. Their position in this call order decides where they
                // appear on screen.
                ComposableLambdaCache2.INSTANCE.getClass();
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda4(), 3);
                SettingsSectionContent summaryContent = new SettingsSectionContent(onDeleteConfirm, historyExpanded, historyExpanded2, historyHasMore, visibleGoalCount, 0);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(summaryContent, true, 251337564), 3);
                AssistantActionContent infoContent = new AssistantActionContent(10, context);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(infoContent, true, -1966183971), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda6(), 3);
                SettingsSectionContent formContent = new SettingsSectionContent(onDeleteConfirm, historyExpanded, historyExpanded2, historyHasMore, visibleGoalCount, 1);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(formContent, true, -2106259745), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda5(), 3);
                SettingsSectionContent listContent = new SettingsSectionContent(onDeleteConfirm, historyExpanded, historyExpanded2, historyHasMore, visibleGoalCount, 2);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(listContent, true, 2048631777), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda2(), 3);
                // The main content is the only section here that receives hasGoals. It gets the
                // same shared states as the three SettingsSectionContent instances.
                PageContentLambda3 mainContent = new PageContentLambda3(0, historyExpanded, onDeleteConfirm, historyExpanded2, historyHasMore, visibleGoalCount, this.hasGoals);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(mainContent, true, 1908556003), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda1(), 3);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableLambdaCache2.getCachedLambda8(), 3);
                return unitValue;
            }
            case 1: {
                // Mode 1 adds nothing itself and forwards every stored value, plus the host, to
                // addGoalItems.
                hm3 isLoadingMore$delegate = (hm3) obj6;
                SalesGoalResponse response = (SalesGoalResponse) obj8;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj7;
                tg2 onDeleteResult = (tg2) obj2;
                hm3 hasMore$delegate = (hm3) obj5;
                hm3 isLoading$delegate = (hm3) obj4;
                hm3 toDeleteId = (hm3) obj3;
                k83 navigationBarHost2 = (k83) obj;
                SalesGoalComposables.addGoalItems(isLoadingMore$delegate, response, this.hasGoals, coroutineScope, onDeleteResult, hasMore$delegate, isLoading$delegate, toDeleteId, navigationBarHost2);
                return unitValue;
            }
            default: {
                String errorMsg = (String) obj8;
                List page = (List) obj7;
                ValueSupplier hasMore = (ValueSupplier) obj6;
                Set selectedIds = (Set) obj5;
                String keyword = (String) obj4;
                ValueConsumer onSelectionChanged = (ValueConsumer) obj3;
                ValueConsumer onRetry = (ValueConsumer) obj2;
                NavigationBarHost navigationBarHost3 = (NavigationBarHost) obj;
                navigationBarHost3.getClass();
                // The warning banner comes first and the error banner second, so with hasGoals
                // true and an error both are shown, in that order.
                if (this.hasGoals) {
                    ProductPickerSlots.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navigationBarHost3, null, ProductPickerSlots.getWarningBanner(), 3);
                }
                if (errorMsg != null) {
                    // The error banner gets both the message and the hasMore supplier stored in
                    // holder.
                    StatusBanner statusBanner = new StatusBanner(errorMsg, hasMore, 9);
                    NavigationBarHost.showTitleDefault(navigationBarHost3, null, new oy0(statusBanner, true, -264748192), 3);
                }
                // The empty hint appears only when all three conditions hold. For example,
                // hasGoals false, no error and an empty page shows the hint followed by zero
                // items. hasGoals true with an empty page shows only the warning banner.
                if (!this.hasGoals && errorMsg == null && page.isEmpty()) {
                    ProductPickerSlots.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navigationBarHost3, null, ProductPickerSlots.getEmptyHint(), 3);
                }
                MultiFunction key = new MultiFunction(17);
                NullFunction2 contentType = NullFunction2.INSTANCE;
                // One list item is shown per page entry. Keys come from MultiFunction(17) applied
                // over the page, and content types from NullFunction2 (none).
                int size = page.size();
                IndexedKeyMapper9 itemKeyFunction = new IndexedKeyMapper9(key, page);
                ListIndexMapper3 listIndexMapper3 = new ListIndexMapper3(contentType, page);
                // Each item receives the whole page with the selection, keyword, flags and both
                // callbacks, and picks its entry through the index the host supplies.
                ProductPickItemContent productPickItemContent = new ProductPickItemContent(page, selectedIds, keyword, this.hasGoals, errorMsg, onSelectionChanged, onRetry);
                // size comes from page.size() read once, so the item count matches the page as it
                // was when i ran.
                navigationBarHost3.showContent(size, itemKeyFunction, listIndexMapper3, new oy0(productPickItemContent, true, 802480018));
                return unitValue;
            }
        }
    }
}
