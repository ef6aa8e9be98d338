/*
 * Implements one single-argument callback whose body is picked by variant, which the constructor
 * that built the instance fixes. Up to eight captured values sit in the untyped slots first to
 * eighth, and invoke casts them back according to the variant, so each constructor's slot order
 * must match its branch. Variant 0 turns dashboard inputs into an updated WorkspaceState and
 * returns it. Variants 2 to 5 add fixed items and rows to the list scope passed in, and variant 6
 * reacts to a tapped SelectionSheet. Any other variant, including 7, handles a submit result, and
 * every branch but 0 returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.cynetra.app.data.model.DashboardData;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderStats;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.SelectionCounts;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SelectionSheetResponse;
import com.cynetra.app.data.model.ServerBusinessReminders;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several callbacks share this class; variant selects which body runs in invoke.
public final class ActionContinuation2 implements SingleArgFunction {
    /**
     * Read once per invoke call to pick the branch; values 0 to 6 have their own case and every
     * other value, such as 7, falls to the default branch.
     */
    public final int variant;
    /**
     * The slots are typed Object so one class can carry every variant's captures; their meaning
     * depends on variant (variant 2 keeps the tag list in first, variant 7 keeps the item list
     * there), and a wrong order only surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds variant 6; the sheets list goes into first rather than in argument order, and the
     * other seven arguments fill second to eighth, the layout case 6 casts from.
     */
    public ActionContinuation2(MutableValueState selectionModeState, SingleArgFunction firstCallback, SingleArgFunction secondCallback, MutableValueState tabState, MutableValueState pendingSheetState, List sheets, String text, MutableValueState extraState) {
        this.variant = 6;
        this.second = selectionModeState;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = tabState;
        this.sixth = pendingSheetState;
        this.first = sheets;
        this.seventh = text;
        this.eighth = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        switch (currentVariant) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                SelectionSheetResponse selectionSheetResponse = (SelectionSheetResponse) this.fifth;
                List list3 = (List) this.third;
                OrderStats orderStats = (OrderStats) this.sixth;
                Iterable tasks = (List) this.fourth;
                ServerBusinessReminders serverBusinessReminders = (ServerBusinessReminders) this.seventh;
                WorkspaceViewModel procurementRepository = (WorkspaceViewModel) this.eighth;
                WorkspaceState workspaceState = (WorkspaceState) obj;
                // A response without counts falls back to a SelectionCounts of five zeros, so
                // DashboardData always receives counts.
                SelectionCounts counts = selectionSheetResponse.getCounts();
                if (counts == null) {
                    counts = new SelectionCounts(0, 0, 0, 0, 0);
                }
                DashboardData dashboardData = new DashboardData(list, list2, counts, list3, orderStats);
                // Keeps, in their original order, only tasks whose order id is absent from the
                // view model's deleted-order ids; for tasks on orders 4, 5 and 6 with 5 deleted,
                // visibleTasks holds the tasks for 4 and 6. The deleted set is fetched through
                // getDeletedOrderIdsCopy once per task.
                ArrayList visibleTasks = new ArrayList<>();
                for (Object item : tasks) {
                    OperationalTask task = (OperationalTask) item;
                    if (!((Set) procurementRepository.getDeletedOrderIdsCopy()).contains(task.getOrderId())) {
                        visibleTasks.add(item);
                    }
                }
                // Sets the dashboard, the reminder items and workspace id, and visibleTasks. Every
                // other argument and the trailing numbers must stay in step with the parameter
                // list of WorkspaceState.copy.
                return WorkspaceState.copy(workspaceState, null, false, null, false, null, null, null, null, dashboardData, null, null, null, null,
                        null, null, null, null, null, null, serverBusinessReminders.getItems(), serverBusinessReminders.getWorkspaceId(), null,
                        null, null, 0, null, null, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, visibleTasks, null, null, 0, null, null, null, 0, 0, false,
                        null, false, null, null, false, false, false, null, null, null, 0L, null, null, null, false,
                        null, null, false, null, -1573121, -1, -67108865, 134217727);
            }
            // Variant 1 has no side effect and only returns unit, whatever obj is.
            case 1: {
                // DECISION: material3 Checkbox's own draw step (the first commit's copy; its stroke, path and draw
                // scope classes are not in the first commit, and no app file builds variant 1); plainest form.
                return unit;
            }
            // Variant 2 adds, in this order, a heading item, an add-tag item, a loading
            // placeholder while the tag manager is loading, an error line when it reports an
            // error, an empty placeholder, one row per visible item, and finally an item for
            // selected names missing from tags.
            case 2: {
                TagManager businessTagRepository = (TagManager) this.second;
                ArrayList visibleItems = (ArrayList) this.third;
                String text = (String) this.fourth;
                String secondaryText = (String) this.fifth;
                List tags = (List) this.first;
                MutableValueState selectedNamesState = (MutableValueState) this.sixth;
                MutableValueState firstState = (MutableValueState) this.seventh;
                MutableValueState secondState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                // getClass on scope makes a null argument fail with a NullPointerException before
                // any item is added.
                scope.getClass();
                // The heading uses ShipmentMetricContent with selector 7 over the text, secondary
                // text, tag manager, tags and selected-names state; case 4 builds the same class
                // with selector 11 and other arguments.
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new ShipmentMetricContent(text, secondaryText, businessTagRepository, tags, selectedNamesState, 7), true, 885340856), 3);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new TagAddButtonContent(text, businessTagRepository, firstState, secondState), true, 1489015777), 3);
                if (businessTagRepository.getLoading()) {
                    Placeholders.INSTANCE.getClass();
                    ListBuilderScope.itemDefault(scope, null, Placeholders.loadingPlaceholder(), 3);
                }
                String error = businessTagRepository.getError();
                if (error != null) {
                    // DECISION: the error item's content is lost (no constructor builds this variant); plainest working form:
                    // one Text of the error.
                    ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new CatalogProductListContent.EmptyLine(error), true, -304217128), 3);
                }
                // Suppressed while loading, so an empty list that is still loading shows only the
                // loading placeholder, while an empty list after loading shows the empty
                // placeholder even when an error line was added above.
                if (visibleItems.isEmpty() && !businessTagRepository.getLoading()) {
                    Placeholders.INSTANCE.getClass();
                    ListBuilderScope.itemDefault(scope, null, Placeholders.emptyPlaceholder(), 3);
                }
                DispatchAppFunction keyFunction = new DispatchAppFunction(27);
                NullResultFunction5 itemTypeMapper = NullResultFunction5.INSTANCE;
                // The row count, the key mapper, the type mapper and the row content all take
                // visibleItems, so the index range they work over matches size.
                int size = visibleItems.size();
                IndexedKeyMapper indexedKeyMapper = new IndexedKeyMapper(keyFunction, visibleItems);
                ItemTypeMapper indexedItemTypeMapper = new ItemTypeMapper(itemTypeMapper, visibleItems);
                TagItemContentLambda tagItemContentLambda = new TagItemContentLambda(visibleItems, tags, text, businessTagRepository, firstState, secondState, selectedNamesState);
                scope.b(size, indexedKeyMapper, indexedItemTypeMapper, new LambdaWrapper(tagItemContentLambda, true, 802480018));
                // Collects selected names that match no Tag name in tags, in the selection's
                // iteration order; with selected names A and B and tags named A and C,
                // missingNames ends as [B].
                Iterable selectedNames = (Iterable) (Set) selectedNamesState.getValue();
                ArrayList missingNames = new ArrayList<>();
                for (Object item : selectedNames) {
                    String name = (String) item;
                    // For a non-empty tags list the inner loop stops at the first tag whose name
                    // equals the selected name; running off the end means no match, so the name is
                    // recorded.
                    if (tags == null || !tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                missingNames.add(item);
                                break;
                            } else if (StringEquality.areEqual(((Tag) iterator.next()).getName(), name)) {
                                break;
                            }
                        }
                    } else {
                        // An empty tags list can match nothing, so every selected name is
                        // recorded.
                        missingNames.add(item);
                    }
                }
                // The trailing item is only added when at least one name is missing; it gets the
                // selected-names state and the missing list through WorkspaceDialogContent2 with
                // selector 2.
                if (!missingNames.isEmpty()) {
                    ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(new WorkspaceDialogContent2(2, selectedNamesState, missingNames), true, 1968415429), 3);
                }
                return unit;
            }
            // Variant 3 adds one header item over the three states and three counters, then one
            // row per entry of the two item lists combined.
            case 3: {
                MutableValueState firstState = (MutableValueState) this.first;
                MutableValueState secondState = (MutableValueState) this.second;
                Countable firstCounter = (Countable) this.third;
                Countable secondCounter = (Countable) this.fourth;
                Countable thirdCounter = (Countable) this.fifth;
                MutableValueState thirdState = (MutableValueState) this.sixth;
                AppStateHolder leadingItemsState = (MutableValueState) this.seventh;
                MutableValueState trailingItemsState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                // The header is the first commit's SalesWorkspaceLambda parse summary (stateId 9; same shape: running flag,
                // status text, three counters, error).
                SalesWorkspaceLambda header = new SalesWorkspaceLambda(firstState, secondState, firstCounter, secondCounter, thirdCounter, thirdState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(header, true, -994507809), 3);
                // Both states are read at the moment invoke runs, and the combined list is the one
                // that size, the type lookup and the row content all use.
                List mergedItems = ListUtils.plus((List) leadingItemsState.getValue(), (List) trailingItemsState.getValue());
                NullResultFunction7 mergedItemType = NullResultFunction7.INSTANCE;
                int size = mergedItems.size();
                ListItemMapper5 typeLookup = new ListItemMapper5(mergedItemType, mergedItems);
                MergedItemContent itemContent = new MergedItemContent(trailingItemsState, mergedItems);
                // Unlike variants 2 and 4, no key mapper is passed here; null goes in its place.
                scope.b(size, null, typeLookup, new LambdaWrapper(itemContent, true, 802480018));
                return unit;
            }
            // Variant 4 adds a header with the catalog name, a metric item over the catalog state,
            // products, catalog, other items and selected set, then one row per product.
            case 4: {
                List products = (List) this.first;
                MutableValueState firstState = (MutableValueState) this.third;
                MutableValueState secondState = (MutableValueState) this.fourth;
                MutableValueState catalogState = (MutableValueState) this.fifth;
                ProductCatalog catalog = (ProductCatalog) this.sixth;
                List otherItems = (List) this.second;
                Set selectedSet = (Set) this.seventh;
                MutableValueState dialogState = (MutableValueState) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                // DECISION: the header's content class is lost (no constructor builds this variant); plainest working form:
                // one Text of the catalog's name.
                CatalogProductListContent.EmptyLine headerContent = new CatalogProductListContent.EmptyLine(catalog.getName());
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(headerContent, true, -1510865228), 3);
                ShipmentMetricContent metricContent = new ShipmentMetricContent(catalogState, products, catalog, otherItems, selectedSet, 11);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(metricContent, true, -1912796451), 3);
                // DECISION: the third fixed item's content (over dialogState) is lost and no constructor builds this variant;
                // plainest working form: it is left out.
                KeyProvider keyProvider = new KeyProvider(11);
                NullResultFunction7 catalogItemType = NullResultFunction7.INSTANCE;
                // products supplies the row count and is the list behind the key mapper, the type
                // lookup and the row content, so all four stay in step.
                int size = products.size();
                ListItemKeyMapper keyMapper = new ListItemKeyMapper(keyProvider, products);
                ListItemMapper5 typeLookup = new ListItemMapper5(catalogItemType, products);
                // DECISION: the product row's content class is lost; the same shape (state, rows) as MergedItemContent's one Text a row.
                MergedItemContent itemContent = new MergedItemContent(catalogState, products);
                scope.b(size, keyMapper, typeLookup, new LambdaWrapper(itemContent, true, 802480018));
                return unit;
            }
            // Variant 5 adds a fixed sequence: four page items over the first four states, a
            // selection item over the fifth and sixth, and a last item that receives all seven
            // states and the items list.
            case 5: {
                MutableValueState firstState = (MutableValueState) this.first;
                MutableValueState secondState = (MutableValueState) this.second;
                MutableValueState thirdState = (MutableValueState) this.third;
                MutableValueState fourthState = (MutableValueState) this.fourth;
                MutableValueState fifthState = (MutableValueState) this.fifth;
                MutableValueState sixthState = (MutableValueState) this.sixth;
                MutableValueState seventhState = (MutableValueState) this.seventh;
                ArrayList items = (ArrayList) this.eighth;
                k83 scope = (k83) obj;
                scope.getClass();
                // Each of the four page items passes its own selector, 13 to 16, with the matching
                // state.
                PageContentLambda5 firstContent = new PageContentLambda5(13, firstState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(firstContent, true, -857619146), 3);
                PageContentLambda5 secondContent = new PageContentLambda5(14, secondState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(secondContent, true, -2018875859), 3);
                PageContentLambda5 thirdContent = new PageContentLambda5(15, thirdState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(thirdContent, true, -562106770), 3);
                PageContentLambda5 fourthContent = new PageContentLambda5(16, fourthState);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(fourthContent, true, 894662319), 3);
                PreviewLambdaRegistry.INSTANCE.getClass();
                // DECISION: the registry's fixed item here is lost (no getter of its shape; no constructor builds this variant); left out.
                PurchaseDemandSelectionLambda selectionLambda = new PurchaseDemandSelectionLambda(fifthState, sixthState, 12);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(selectionLambda, true, -486766799), 3);
                MultiScreenLambda multiScreenLambda = new MultiScreenLambda(firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, items);
                ListBuilderScope.itemDefault(scope, null, new LambdaWrapper(multiScreenLambda, true, 970002290), 3);
                return unit;
            }
            // In selection mode the tapped sheet goes to SalesUiComponents.openOrToggleSheet with
            // both callbacks and the states; otherwise it is only stored with a mode in
            // pendingSheetState.
            case 6: {
                MutableValueState selectionModeState = (MutableValueState) this.second;
                SingleArgFunction firstCallback = (SingleArgFunction) this.third;
                SingleArgFunction secondCallback = (SingleArgFunction) this.fourth;
                MutableValueState tabState = (MutableValueState) this.fifth;
                MutableValueState pendingSheetState = (MutableValueState) this.sixth;
                List sheets = (List) this.first;
                String text = (String) this.seventh;
                MutableValueState extraState = (MutableValueState) this.eighth;
                SelectionSheet selectionSheet = (SelectionSheet) obj;
                // getClass makes a null sheet fail with a NullPointerException before either state
                // is read.
                selectionSheet.getClass();
                if (((Boolean) selectionModeState.getValue()).booleanValue()) {
                    SalesUiComponents.openOrToggleSheet(firstCallback, secondCallback, tabState, selectionModeState, sheets, text, extraState, selectionSheet);
                } else {
                    // The mode is quote only when the current tab differs from the fixed tab label
                    // and the sheet counts as quoted; on that tab, or for an unquoted sheet, it is
                    // selection. The tab test runs first, so isQuoted is not consulted on that
                    // tab.
                    String mode = !StringEquality.areEqual((String) tabState.getValue(), "选品") && SelectionSheetStatusKt.isQuoted(selectionSheet) ? "quote"
                            : "selection";
                    pendingSheetState.setValue(new Pair2(selectionSheet, mode));
                }
                return unit;
            }
            // Reached by variant 7 and by any other value without its own case; obj is the result
            // of a submission.
            default: {
                MutableValueState submittingState = (MutableValueState) this.second;
                List items = (List) this.first;
                Context context = (Context) this.third;
                String preferencesName = (String) this.fourth;
                CostSource cacheMap = (CostSource) this.fifth;
                Countable counter = (Countable) this.sixth;
                MutableValueState doneState = (MutableValueState) this.seventh;
                MutableValueState errorState = (MutableValueState) this.eighth;
                ResultExceptions result = (ResultExceptions) obj;
                // Cleared before the outcome is checked, so the submitting flag drops on success
                // and on failure alike.
                submittingState.setValue(Boolean.FALSE);
                Object value = result.value;
                // A null exception means the submission succeeded.
                Throwable exceptionOrNull = ResultExceptions.exceptionOrNull(value);
                if (exceptionOrNull == null) {
                    UnitResult unitValue = (UnitResult) value;
                    // On success the counter becomes the number of items, the draft entry is
                    // removed from the preferences named by preferencesName, cacheMap is cleared
                    // and done is set; errorState keeps its value.
                    int size = items.size();
                    ((CounterState) counter).setCount(size);
                    StockAdjustUiKt.getDraftPreferences(context, preferencesName).edit().remove("draft").apply();
                    cacheMap.clear();
                    doneState.setValue(Boolean.TRUE);
                } else {
                    // On failure only errorState changes, taking the message built from the fixed
                    // fallback text and the exception; the counter, the draft entry and the done
                    // flag stay as they were.
                    errorState.setValue(ErrorFactory.userFacingErrorMessage("库存暂时未调整，请检查后重试。", exceptionOrNull));
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 7, the submit-result handler; items goes into first and submittingState into
     * second, matching the casts in the default branch.
     */
    public ActionContinuation2(MutableValueState submittingState, List items, Context context, String preferencesName, CostSource cacheMap, Countable counter, MutableValueState doneState, MutableValueState errorState) {
        this.variant = 7;
        this.second = submittingState;
        this.first = items;
        this.third = context;
        this.fourth = preferencesName;
        this.fifth = cacheMap;
        this.sixth = counter;
        this.seventh = doneState;
        this.eighth = errorState;
    }

    /**
     * Builds variant 2; tags goes into first and the tag manager into second, the layout case 2
     * reads.
     */
    public ActionContinuation2(TagManager businessTagRepository, ArrayList visibleItems, String text, String secondaryText, List tags, MutableValueState selectedNamesState, MutableValueState firstState, MutableValueState secondState) {
        this.variant = 2;
        this.second = businessTagRepository;
        this.third = visibleItems;
        this.fourth = text;
        this.fifth = secondaryText;
        this.first = tags;
        this.sixth = selectedNamesState;
        this.seventh = firstState;
        this.eighth = secondState;
    }

    /**
     * Stores the eight values in argument order under a variant the caller chooses; variants 1, 3
     * and 5 have no dedicated constructor here, so the caller must supply values of the types that
     * branch casts to.
     */
    public ActionContinuation2(Object firstState, Object secondState, Object thirdValue, Object fourthState, Object fifthState, Object sixthState, Object seventhValue, Object eighthValue, int variant) {
        this.variant = variant;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdValue;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhValue;
        this.eighth = eighthValue;
    }

    /**
     * Builds variant 4; products goes into first and otherItems into second, with the states,
     * catalog and selected set in third to eighth.
     */
    public ActionContinuation2(List products, MutableValueState firstState, MutableValueState secondState, MutableValueState catalogState, ProductCatalog catalog, List otherItems, Set selectedSet, MutableValueState dialogState) {
        this.variant = 4;
        this.first = products;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = catalogState;
        this.sixth = catalog;
        this.second = otherItems;
        this.seventh = selectedSet;
        this.eighth = dialogState;
    }

    /**
     * Builds variant 0 from the dashboard inputs, the reminder data and the view model that
     * supplies deleted order ids; tasks goes into fourth and the response into fifth.
     */
    public ActionContinuation2(List list, List list2, SelectionSheetResponse selectionSheetResponse, List list3, OrderStats orderStats, List tasks,
            ServerBusinessReminders serverBusinessReminders, WorkspaceViewModel procurementRepository) {
        this.variant = 0;
        this.first = list;
        this.second = list2;
        this.fifth = selectionSheetResponse;
        this.third = list3;
        this.sixth = orderStats;
        this.fourth = tasks;
        this.seventh = serverBusinessReminders;
        this.eighth = procurementRepository;
    }
}
