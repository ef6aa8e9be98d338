/*
 * Packs three unrelated single-argument callbacks into one class. Each constructor fixes
 * resumeLabel and stores its arguments in the shared Object and state fields, and apply casts them
 * back according to that label. Label 0 handles a picked Uri by resetting screen state and
 * starting AttachImageFromUriContinuation. Label 1 fills a list-building host with the sections of
 * the sales order screen. Label 2 fills the host with a purchase screen that shows either item
 * rows or a form, depending on an int state. Field names do not describe their contents, because
 * each label puts different values into the same field.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.cynetra.app.data.model.SalesOrder;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class OrderScreenLambda implements ValueConsumer {

    /**
     * Selects the branch in apply and is set only by the constructors, to 0, 1 or 2. Apply treats
     * any value other than 0 and 1 as the label-2 case.
     */
    public final int resumeLabel;
    public final Object scope;
    public final Object requestCounter;
    public final Object context;
    public final Object viewModel;
    public final MutableValueState loading;
    public final MutableValueState error;
    public final MutableValueState empty;
    public final MutableValueState query;
    public final Object busyState;
    public final Object resultState;
    public final Object noticeState;
    public final Object label;
    public final Object detail;

    /**
     * Label 2 constructor. Items becomes the row list, and rows, pickers and intState feed the
     * header, with intState also choosing rows or form. Validity, ready and the seven channels
     * fill loading through detail in order.
     */
    public OrderScreenLambda(IntStateHolder intState, MutableValueState validity, MutableValueState ready, MutableValueState channel1, MutableValueState channel2, MutableValueState channel3, MutableValueState channel4, MutableValueState channel5, MutableValueState channel6, MutableValueState channel7, ArrayList items, ArrayList rows, List pickers) {
        this.resumeLabel = 2;
        this.scope = items;
        this.requestCounter = rows;
        this.context = pickers;
        this.viewModel = intState;
        this.loading = validity;
        this.error = ready;
        this.empty = channel1;
        this.query = channel2;
        this.busyState = channel3;
        this.resultState = channel4;
        this.noticeState = channel5;
        this.label = channel6;
        this.detail = channel7;
    }

    /**
     * Label 1 constructor. Dialog holds the order lines and tabStates the SalesOrder. ItemIndex,
     * stored as loading, reaches five of the six sections that apply adds.
     */
    public OrderScreenLambda(List dialog, SalesOrder tabStates, ArrayList clickHandler, String dialogTitle, MutableValueState itemIndex, List groupItems, List isEdit, androidx.activity.compose.ManagedActivityResultLauncher errorMessage, ZoneId tabBar, Context bodyContent, MutableValueState pagerState, MutableValueState eventName, MutableValueState backgroundColor) {
        this.resumeLabel = 1;
        this.scope = dialog;
        this.requestCounter = tabStates;
        this.busyState = clickHandler;
        this.label = dialogTitle;
        this.loading = itemIndex;
        this.resultState = groupItems;
        this.noticeState = isEdit;
        this.viewModel = errorMessage;
        this.detail = tabBar;
        this.context = bodyContent;
        this.error = pagerState;
        this.empty = eventName;
        this.query = backgroundColor;
    }

    /**
     * Label 0 constructor. Id becomes the request counter and isLoading is stored as busyState.
     * The picked Uri arrives later as the argument to apply.
     */
    public OrderScreenLambda(CoroutineScope managed, LongValueState id, MutableValueState counter, MutableValueState isRefreshing, MutableValueState errorMessage, MutableValueState currentPage, MutableValueState isLoading, Context messageErrorContext, MutableValueState filterValue, WorkspaceViewModel activeTab, String showFilterPopup, String showSortPopup, MutableValueState commonCount) {
        this.resumeLabel = 0;
        this.scope = managed;
        this.requestCounter = id;
        this.loading = counter;
        this.error = isRefreshing;
        this.empty = errorMessage;
        this.query = currentPage;
        this.busyState = isLoading;
        this.context = messageErrorContext;
        this.resultState = filterValue;
        this.viewModel = activeTab;
        this.label = showFilterPopup;
        this.detail = showSortPopup;
        this.noticeState = commonCount;
    }

    @Override
    public Object apply(Object it) {
        int i = this.resumeLabel;
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        Object label = this.label;
        Object noticeState = this.noticeState;
        Object resultState = this.resultState;
        Object viewModel = this.viewModel;
        Object busyState = this.busyState;
        Object context = this.context;
        Object requestCounter = this.requestCounter;
        Object scope = this.scope;
        switch (i) {
            case 0:
                CoroutineScope coScope = (CoroutineScope) scope;
                LongValueState nextUriId = (LongValueState) requestCounter;
                MutableValueState errorMessage = (MutableValueState) busyState;
                Context context2 = (Context) context;
                MutableValueState commonCount2 = (MutableValueState) resultState;
                WorkspaceViewModel router = (WorkspaceViewModel) viewModel;
                String baseDir = (String) label;
                String isEncrypted = (String) detail;
                MutableValueState toastManager = (MutableValueState) noticeState;
                Uri uri = (Uri) it;
                // A null Uri changes no state and starts nothing.
                if (uri != null) {
                    LongValueStateImpl counter = (LongValueStateImpl) nextUriId;
                    // The counter is increased before it is read, so the id handed to the
                    // continuation is the new value. For example, a counter at 4 becomes 5 and
                    // requestId is 5. The counter object itself is passed as well.
                    counter.setValue4(counter.getValue5() + 1);
                    long requestId = counter.getValue5();
                    // State is reset before the continuation is created. Loading is set on, error
                    // and empty are cleared to null, query is emptied, and busyState is set to
                    // true. Error, loading and empty are also handed to the continuation.
                    AddressRecognitionScreen.setFlagValue(this.loading, true);
                    this.error.setValue(null);
                    this.empty.setValue(null);
                    this.query.setValue("");
                    errorMessage.setValue(true);
                    PurchaseOrderUi2.createLazyDeferred(coScope, null, null, new AttachImageFromUriContinuation(requestId, context2, uri, commonCount2, nextUriId, router, baseDir, isEncrypted, errorMessage, this.error, this.loading, this.empty, toastManager, null), 3);
                }
                return unit;
            case 1:
                List dialog = (List) scope;
                SalesOrder tabStates = (SalesOrder) requestCounter;
                ArrayList clickHandler = (ArrayList) busyState;
                String dialogTitle = (String) label;
                List groupItems = (List) resultState;
                List isEdit = (List) noticeState;
                androidx.activity.compose.ManagedActivityResultLauncher errorMessage2 = (androidx.activity.compose.ManagedActivityResultLauncher) viewModel;
                ZoneId tabBar = (ZoneId) detail;
                Context bodyContent = (Context) context;
                NavigationBarHost lazyColumn = (NavigationBarHost) it;
                // Calling getClass on the host makes a null argument fail here with
                // NullPointerException before any section is added.
                lazyColumn.getClass();
                // Sections are added to lazyColumn in call order: PaymentScreenContent2,
                // InventoryFilterContent, the order-line rows, two StateFieldContentLambda
                // entries, then ShipmentFormScreen.
                PaymentScreenContent2 item = new PaymentScreenContent2(tabStates, dialogTitle, 4, clickHandler);
                NavigationBarHost.showTitleDefault(lazyColumn, null, new ComposableLambdaImpl(item, true, -1170322493), 3);
                InventoryFilterContent item2 = new InventoryFilterContent(this.loading, groupItems, 0);
                NavigationBarHost.showTitleDefault(lazyColumn, null, new ComposableLambdaImpl(item2, true, 1110576058), 3);
                KeyProvider key = new KeyProvider(3);
                NullFunction2 contentType = NullFunction2.INSTANCE;
                // One row per element of dialog, keyed through KeyProvider. An empty list adds no
                // rows but keeps the sections around it.
                int size = dialog.size();
                IndexedKeyMapper iterator = new IndexedKeyMapper(key, dialog);
                IndexedContentMapper viewportPlaceable = new IndexedContentMapper(contentType, dialog);
                OrderLineContent firstPlaceableWidth = new OrderLineContent(dialog, this.loading, dialogTitle);
                lazyColumn.showContent(size, iterator, viewportPlaceable, new ComposableLambdaImpl(firstPlaceableWidth, true, 802480018));
                StateFieldContentLambda item3 = new StateFieldContentLambda(7, this.loading);
                NavigationBarHost.showTitleDefault(lazyColumn, null, new ComposableLambdaImpl(item3, true, -1548000546), 3);
                StateFieldContentLambda item4 = new StateFieldContentLambda(8, this.loading);
                NavigationBarHost.showTitleDefault(lazyColumn, null, new ComposableLambdaImpl(item4, true, 133819643), 3);
                // The form is the only section that receives the activity result launcher, the
                // time zone and the context.
                ShipmentFormScreen item5 = new ShipmentFormScreen(this.loading, isEdit, errorMessage2, tabBar, bodyContent, this.error, this.empty, this.query, 0);
                NavigationBarHost.showTitleDefault(lazyColumn, null, new ComposableLambdaImpl(item5, true, -842936772), 3);
                return unit;
            default:
                ArrayList dialog2 = (ArrayList) scope;
                ArrayList tabStates2 = (ArrayList) requestCounter;
                List clickHandler2 = (List) context;
                IntStateHolder dialogTitle2 = (IntStateHolder) viewModel;
                MutableValueState itemIndex2 = (MutableValueState) busyState;
                MutableValueState groupItems2 = (MutableValueState) resultState;
                MutableValueState isEdit2 = (MutableValueState) noticeState;
                MutableValueState errorMessage3 = (MutableValueState) label;
                MutableValueState tabBar2 = (MutableValueState) detail;
                NavigationBarHost lazyColumn2 = (NavigationBarHost) it;
                lazyColumn2.getClass();
                // The header is added in both modes. PurchaseScreenLambda3 gets the second list,
                // the picker list and the int state, along with false and 6.
                PurchaseScreenLambda3 tabBar3 = new PurchaseScreenLambda3(tabStates2, false, clickHandler2, dialogTitle2, 6);
                NavigationBarHost.showTitleDefault(lazyColumn2, null, new ComposableLambdaImpl(tabBar3, true, -1439419395), 3);
                // An int value of exactly 1 shows the row list, and every other value shows the
                // form. For example, both 0 and 2 take the form path.
                if (((IntStateHolder2) dialogTitle2).getIntValue() == 1) {
                    // An empty list adds the emptyListSection placeholder, and showContent is
                    // still called below with size 0.
                    if (dialog2.isEmpty()) {
                        SectionFactory.INSTANCE.getClass();
                        NavigationBarHost.showTitleDefault(lazyColumn2, null, SectionFactory.emptyListSection(), 3);
                    }
                    SelectorFunction selectorFunction = new SelectorFunction(25);
                    NullDefaultMapper defaultIndexedKeyExtractor = NullDefaultMapper.INSTANCE;
                    int size2 = dialog2.size();
                    // Rows are keyed through SelectorFunction(25) and typed through
                    // NullDefaultMapper, and each row is rendered by ListRowContent with loading
                    // and error.
                    IndexedKeyMapper iterator2 = new IndexedKeyMapper(selectorFunction, dialog2);
                    IndexedItemMapper27 viewportPlaceable2 = new IndexedItemMapper27(defaultIndexedKeyExtractor, dialog2);
                    ListRowContent firstPlaceableWidth2 = new ListRowContent(dialog2, this.loading, this.error);
                    lazyColumn2.showContent(size2, iterator2, viewportPlaceable2, new ComposableLambdaImpl(firstPlaceableWidth2, true, 802480018));
                } else {
                    // Form mode alternates fixed SectionFactory sections with content. The order
                    // is: first section, PageContentLambda5 over the empty field, second section,
                    // DialogContent over query and busyState, third section, then
                    // PurchaseDemandDetailContent.
                    SectionFactory.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, SectionFactory.firstSection(), 3);
                    PageContentLambda5 item6 = new PageContentLambda5(8, this.empty);
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, new ComposableLambdaImpl(item6, true, -1609025256), 3);
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, SectionFactory.secondSection(), 3);
                    DialogContent item7 = new DialogContent(this.query, itemIndex2, 11);
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, new ComposableLambdaImpl(item7, true, -1392984934), 3);
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, SectionFactory.thirdSection(), 3);
                    PurchaseDemandDetailContent item8 = new PurchaseDemandDetailContent(itemIndex2, groupItems2, isEdit2, this.query, errorMessage3, tabBar2, 2);
                    NavigationBarHost.showTitleDefault(lazyColumn2, null, new ComposableLambdaImpl(item8, true, -1176944612), 3);
                }
                return unit;
        }
    }
}
