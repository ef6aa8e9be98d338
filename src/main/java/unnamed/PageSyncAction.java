/*
 * A single ValueConsumer whose invoke does one of four jobs, chosen by the mode each constructor
 * sets. Modes 0, 1 and 3 (the default branch) add rows and lists to a NavigationBarHost, and mode
 * 2 resets paging state and launches a batch product pager effect. The eight Object fields are
 * reused slot by slot with a different meaning in each mode, so each branch casts them back to the
 * types its own constructor stored. Rows appear in the order they are added, through
 * showTitleDefault for single rows and showContent for indexed lists.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryStats;
import com.cynetra.app.data.model.SalesOperatorPace;
import com.cynetra.app.data.model.SalesOperatorPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PageSyncAction implements ValueConsumer {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; value 3 reaches the default branch.
     */
    public final int mode;
    public final Object items;
    public final Object context;
    public final Object callbackC;
    public final Object callbackB;
    public final Object callback;
    public final Object label;
    /**
     * Its meaning differs by mode: it adds the trailing row in mode 0, picks the empty row in mode
     * 1, is passed to the pager effect in mode 2, and adds the flagged row and hides the
     * empty-pace row in mode 3.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object host) {
        switch (this.mode) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                boolean booleanValue = this.flag;
                ValueConsumer firstCallback = (ValueConsumer) this.callback;
                ValueConsumer secondCallback = (ValueConsumer) this.callbackB;
                ValueConsumer thirdCallback = (ValueConsumer) this.callbackC;
                ArrayList arrayList = (ArrayList) this.items;
                WorkspaceState uiState = (WorkspaceState) this.context;
                String str = (String) this.label;
                NavigationBarHost navHost = (NavigationBarHost) host;
                // getClass() throws NullPointerException if host is null, before any row is added.
                navHost.getClass();
                // The list's title, lost: plainest working form, the label as a line of text.
                TextContent titleContent = new TextContent(str);
                NavigationBarHost.showTitleDefault(navHost, null, new oy0(titleContent, true, -1001668783), 3);
                // An extra row follows the title only when the list is empty and qx2.a, given the
                // reminders workspace and the current workspace id, returns true.
                if (arrayList.isEmpty() && qx2.a(uiState.getBusinessRemindersWorkspace(), uiState.getCurrentWorkspaceId())) {
                    ComposeCallbackCache.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navHost, null, ComposeCallbackCache.getLambdaCache(), 3);
                }
                DispatchingAppLambda keyLambda = new DispatchingAppLambda(11);
                NullResultTransform2 contentType = NullResultTransform2.INSTANCE;
                int size = arrayList.size();
                // Both mappers read the same list by index, so they match the size passed to
                // showContent.
                IndexedMapper keyMapper = new IndexedMapper(keyLambda, arrayList);
                IndexedMapper2 typeMapper = new IndexedMapper2(contentType, arrayList);
                PendingWorkItemContent itemContent = new PendingWorkItemContent(arrayList, firstCallback, secondCallback, thirdCallback, uiState);
                navHost.showContent(size, keyMapper, typeMapper, new oy0(itemContent, true, 802480018));
                // In mode 0 the trailing row is added only when flag is set.
                if (booleanValue) {
                    // The footer, lost (ScreenLambda is a library name here): plainest working form, the list's bottom spacer.
                    NavigationBarHost.showTitleDefault(navHost, null, ComposableLambdaProvider.getTrailingLambda(), 3);
                }
                return unit;

            case 1:
                UnitValue unit1 = UnitValue.INSTANCE;
                boolean booleanValue1 = this.flag;
                ValueConsumer itemCallback = (ValueConsumer) this.callback;
                MutableValueState stateCallback = (MutableValueState) this.callbackB;
                MutableValueState actionStateCallback = (MutableValueState) this.callbackC;
                List list = (List) this.items;
                List list1 = (List) this.context;
                InventoryStats stats = (InventoryStats) this.label;
                NavigationBarHost navHost1 = (NavigationBarHost) host;
                navHost1.getClass();
                // The headers go in a fixed order: two ComposeContentLambda4 rows with different
                // int arguments, then the stats row over items, then the row built from the two
                // mutable states.
                ComposeContentLambda4 firstHeader = new ComposeContentLambda4(itemCallback, 7);

                NavigationBarHost.showTitleDefault(navHost1, null, new oy0(firstHeader, true, -1141663292), 3);
                ComposeContentLambda4 secondHeader = new ComposeContentLambda4(itemCallback, 8);
                NavigationBarHost.showTitleDefault(navHost1, null, new oy0(secondHeader, true, 1459017133), 3);
                ComposeLambda statsContent = new ComposeLambda(15, stats, list);
                NavigationBarHost.showTitleDefault(navHost1, null, new oy0(statsContent, true, 1761904524), 3);
                InventoryStatsRenderer stateContent = new InventoryStatsRenderer(stateCallback, actionStateCallback, 9);
                NavigationBarHost.showTitleDefault(navHost1, null, new oy0(stateContent, true, 2064791915), 3);
                // With flag set and items empty, the library's empty row is shown and context is
                // not checked. Otherwise an empty context list gets its own empty row. For
                // example, flag set with a non-empty items list and an empty context list still
                // gives the second row.
                if (booleanValue1 && list.isEmpty()) {
                    ComposableLambdaProvider.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navHost1, null, ComposableLambdaProvider.getEmptyListLambda(), 3);
                } else if (list1.isEmpty()) {
                    ComposeContentLambda4 emptyContent = new ComposeContentLambda4(itemCallback, 9);
                    NavigationBarHost.showTitleDefault(navHost1, null, new oy0(emptyContent, true, -1129724352), 3);
                }
                IndexedLambda keyLambda1 = new IndexedLambda(16);
                NullResultTransformer contentType1 = NullResultTransformer.INSTANCE;
                // The indexed rows come from context, not items.
                int size1 = list1.size();
                IndexedMapper2 keyMapper1 = new IndexedMapper2(keyLambda1, list1);
                IndexedMapper2 typeMapper1 = new IndexedMapper2(contentType1, list1);
                ListContentLambda listContent = new ListContentLambda(itemCallback, list1);
                navHost1.showContent(size1, keyMapper1, typeMapper1, new oy0(listContent, true, 802480018));
                ComposableLambdaProvider.INSTANCE.getClass();
                // Unlike mode 0, mode 1 always adds the trailing row.
                NavigationBarHost.showTitleDefault(navHost1, null, ComposableLambdaProvider.getTrailingLambda(), 3);
                return unit1;

            case 2:
                // In mode 2, host is an Integer that is unboxed here; a null host throws
                // NullPointerException.
                int batchPageSize = (Integer) host;
                Empty empty = Empty.INSTANCE;
                ((MutableValueState) this.context).setValue(empty);
                ((MutableValueState) this.label).setValue(empty);
                ((MutableValueState) this.callback).setValue(null);
                // items is the scope here, callbackB is the pager state, and callbackC is the int
                // state. The deferred value returned is discarded.
                PurchaseOrderUi2.createLazyDeferred((CoroutineScope) this.items, null, null, new BatchProductPagerEffect(this.flag, (androidx.compose.foundation.pager.PagerState) this.callbackB, batchPageSize, null, (IntStateHolder) this.callbackC, (MutableValueState) this.context, null), 3);
                return UnitValue.INSTANCE;

            default:
                UnitValue unit2 = UnitValue.INSTANCE;
                boolean booleanValue2 = this.flag;
                SalesOperatorPlan plan = (SalesOperatorPlan) this.items;
                String str2 = (String) this.label;
                ValueSupplier rowStateProvider = (ValueSupplier) this.context;
                String error = (String) this.callbackB;
                ValueSupplier quickActionsStateProvider = (ValueSupplier) this.callbackC;
                ValueConsumer actionCallback = (ValueConsumer) this.callback;
                NavigationBarHost navHost3 = (NavigationBarHost) host;
                // Same null check on host as the other list modes.
                navHost3.getClass();
                ComposeScreenLambda header = new ComposeScreenLambda(15, rowStateProvider);
                NavigationBarHost.showTitleDefault(navHost3, null, new oy0(header, true, -1348514151), 3);
                if (booleanValue2) {
                    SingletonLambdas.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(navHost3, null, SalesPlanSlots.getFlaggedLambda(), 3);
                }
                Collection pace;
                if (plan != null) {
                    pace = plan.getPace();
                } else {
                    pace = null;
                }
                // The empty-pace row appears only when flag is false and the plan is null or its
                // pace is null or empty. For example, a null plan with flag false gives the
                // header, this row and the label row if present, and nothing more.
                if ((pace == null || pace.isEmpty()) && !booleanValue2) {
                    ComposeScreenLambda emptyPace = new ComposeScreenLambda(14, rowStateProvider);
                    NavigationBarHost.showTitleDefault(navHost3, null, new oy0(emptyPace, true, -170622101), 3);
                }
                if (str2 != null) {
                    ComposeContentHandler labelContent = new ComposeContentHandler(str2, 1);
                    NavigationBarHost.showTitleDefault(navHost3, null, new oy0(labelContent, true, 1375379833), 3);
                }
                // Everything below needs a plan, so a null plan adds no pace list, no actions and
                // no trailing row.
                if (plan != null) {
                    List<SalesOperatorPace> pace1 = plan.getPace();
                    int size2 = pace1.size();
                    IndexedNullMapper paceTypeMapper = new IndexedNullMapper(pace1);
                    SalesPaceItemContent paceContent = new SalesPaceItemContent(pace1);
                    // The pace list is added with a null key mapper, unlike the actions list
                    // below.
                    navHost3.showContent(size2, null, paceTypeMapper, new oy0(paceContent, true, 2039820996));
                    List list2 = ListUtils.toList(plan.getActions());
                    CustomerProfileContent profileContent = new CustomerProfileContent(2, quickActionsStateProvider, error, booleanValue2);
                    NavigationBarHost.showTitleDefault(navHost3, null, new oy0(profileContent, true, -473091452), 3);
                    // The empty-actions row is added before the actions list, which then has zero
                    // items.
                    if (list2.isEmpty()) {
                        SingletonLambdas.INSTANCE.getClass();
                        NavigationBarHost.showTitleDefault(navHost3, null, SalesPlanSlots.getEmptyActionsLambda(), 3);
                    }
                    MultiFunction2 keyLambda2 = new MultiFunction2(24);
                    int size3 = list2.size();
                    LazyItemContent actionKeyMapper = new LazyItemContent(keyLambda2, list2);
                    ListIndexProbe actionTypeMapper = new ListIndexProbe(list2);
                    ActionItemContent actionContent = new ActionItemContent(actionCallback, error, list2, booleanValue2);
                    navHost3.showContent(size3, actionKeyMapper, actionTypeMapper, new oy0(actionContent, true, 2039820996));
                    SingletonLambdas.INSTANCE.getClass();
                    // The trailing row closes the plan section.
                    NavigationBarHost.showTitleDefault(navHost3, null, SalesPlanSlots.getTrailingLambda(), 3);
                }
                return unit2;
        }
    }

    /**
     * Mode 3: plan goes in items, rowState in context, error in callbackB, quickActionsState in
     * callbackC and actionCallback in callback.
     */
    public PageSyncAction(ValueSupplier rowState, ValueSupplier quickActionsState, ValueConsumer actionCallback, SalesOperatorPlan plan, String str, String error, boolean z) {
        this.mode = 3;
        this.flag = z;
        this.items = plan;
        this.label = str;
        this.context = rowState;
        this.callbackB = error;
        this.callbackC = quickActionsState;
        this.callback = actionCallback;
    }

    /**
     * Mode 1: list goes in items, list2 in context, stats in label, and the two mutable states in
     * callbackB and callbackC.
     */
    public PageSyncAction(boolean z, List list, List list2, ValueConsumer itemCallback, InventoryStats stats, MutableValueState stateCallback, MutableValueState actionStateCallback) {
        this.mode = 1;
        this.flag = z;
        this.items = list;
        this.context = list2;
        this.callback = itemCallback;
        this.label = stats;
        this.callbackB = stateCallback;
        this.callbackC = actionStateCallback;
    }

    /**
     * Mode 2: the PagerState parameter is stored in callbackB and handed to the effect as its
     * pager state.
     */
    public PageSyncAction(CoroutineScope scope, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, boolean z, androidx.compose.foundation.pager.PagerState clipboardHelper, IntStateHolder intState) {
        this.mode = 2;
        this.items = scope;
        this.context = firstState;
        this.label = secondState;
        this.callback = thirdState;
        this.flag = z;
        this.callbackB = clipboardHelper;
        this.callbackC = intState;
    }

    /**
     * Mode 0: arrayList goes in items, uiState in context, and the three callbacks in callback,
     * callbackB and callbackC.
     */
    public PageSyncAction(WorkspaceState uiState, ValueConsumer firstCallback, ValueConsumer secondCallback, ValueConsumer thirdCallback, String str, ArrayList arrayList, boolean z) {
        this.mode = 0;
        this.items = arrayList;
        this.context = uiState;
        this.flag = z;
        this.label = str;
        this.callback = firstCallback;
        this.callbackB = secondCallback;
        this.callbackC = thirdCallback;
    }
}
