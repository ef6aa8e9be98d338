/*
 * Draws one page of a paged sales workspace, picked by the page index given to invoke3, from state
 * objects captured at construction. Index 1 hands off to CustomerScreen.Content. Index 2 builds a
 * workflow-filtered sheet list through SheetKeys.show and adds a sheet selection row. Any other
 * index merges and de-duplicates sheets, filters and sorts them, filters and sorts orders, and
 * shows the result in a Banner with an order action row. Predicates and callbacks sit in the
 * composer's remembered slots and are rebuilt only when the inputs they read report a change.
 * Groups and the layout node must be opened and closed in matching order.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SalesListContent implements Callback {
  public final WorkspaceState owner;
  public final WorkspaceViewModel uiState;
  /**
   * Passed unchanged to CustomerScreen, to the SelectionCallback and to most page-2 handlers; any
   * change to it rebuilds those handlers.
   */
  public final Function1 sheetsFilter;
  /**
   * The list handed to the SelectionCallback; on page 2 it is also the source for filterSheets and
   * SheetKeys.show.
   */
  public final List salesOrders;
  public final ListState pendingOrdersTheme;
  public final ListState quoteTheme;
  public final ListState listTheme;
  public final ArrayList selectionSheets;
  public final ArrayList quoteSheets;
  /**
   * Holds a String that the first search predicate reads and that is passed to filterSheets; page
   * 2 also compares it with a literal when it builds sheet keys.
   */
  public final MutableState customerNameState;
  public final MutableState searchQueryState;
  public final List sortedSheets;
  public final MutableState ownerFilterState;
  public final MutableState dateFilterState;
  public final MutableState amountFilterState;
  public final MutableState statusFilterState;
  public final MutableState typeFilterState;
  public final MutableState regionFilterState;
  public final MutableState orderIdState;
  public final MutableState sortKeyState;
  /**
   * Checked for the literal sales.create to enable creating on page 2; together with salesKeyword
   * it decides which sheets may be managed.
   */
  public final List permissions;
  public final String salesKeyword;
  /**
   * On page 2 it is read as a Boolean, and while that Boolean is true the sheet selection row is
   * shown.
   */
  public final MutableState selectedIdsState;
  public final Function1 onSelectCallback;
  public final boolean showQuotes;
  public final CoroutineScope2 listItemsProvider;
  public final MutableState onRefreshState;
  /**
   * Set of sheet keys chosen on page 2; it is compared with the manageable keys to decide whether
   * everything is selected.
   */
  public final MutableState expandedSetState;
  public final MutableState selectionHolder;
  public final MutableState scrollState;
  public final MutableState totalOrderSortState;
  public final ClipboardHelper pagingState;
  public final boolean isSelecting;
  public final boolean isBatchMode;
  public final boolean isLoading;
  /**
   * Set of order ids chosen on page 0; while it is non-empty the order action row is shown.
   */
  public final MutableState dismissState;

  /**
   * Only stores references. No state is read until invoke3 runs, so each pass sees the state
   * values current at that time.
   */
  public SalesListContent(WorkspaceState workspaceState, WorkspaceViewModel workspaceViewModel, Function1 function1, List list, ListState listState, ListState listState2, ListState listState3, ArrayList arrayList, ArrayList arrayList2, MutableState mutableState, MutableState mutableState2, List list2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, List list3, String str, MutableState mutableState11, Function1 function12, boolean z, CoroutineScope2 coroutineScope2, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, ClipboardHelper clipboardHelper, boolean z2, boolean z3, boolean z4, MutableState mutableState17) {

    this.owner = workspaceState;
    this.uiState = workspaceViewModel;
    this.sheetsFilter = function1;
    this.salesOrders = list;
    this.pendingOrdersTheme = listState;
    this.quoteTheme = listState2;
    this.listTheme = listState3;
    this.selectionSheets = arrayList;
    this.quoteSheets = arrayList2;
    this.customerNameState = mutableState;
    this.searchQueryState = mutableState2;
    this.sortedSheets = list2;
    this.ownerFilterState = mutableState3;
    this.dateFilterState = mutableState4;
    this.amountFilterState = mutableState5;
    this.statusFilterState = mutableState6;
    this.typeFilterState = mutableState7;
    this.regionFilterState = mutableState8;
    this.orderIdState = mutableState9;
    this.sortKeyState = mutableState10;
    this.permissions = list3;
    this.salesKeyword = str;
    this.selectedIdsState = mutableState11;
    this.onSelectCallback = function12;
    this.showQuotes = z;
    this.listItemsProvider = coroutineScope2;
    this.onRefreshState = mutableState12;
    this.expandedSetState = mutableState13;
    this.selectionHolder = mutableState14;
    this.scrollState = mutableState15;
    this.totalOrderSortState = mutableState16;
    this.pagingState = clipboardHelper;
    this.isSelecting = z2;
    this.isBatchMode = z3;
    this.isLoading = z4;
    this.dismissState = mutableState17;
  }

  @Override
  public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
    LayoutScope layoutScope = (LayoutScope) obj;
    int intValue = (Integer) obj2;
    Composer2 composer = (Composer2) obj3;
    int intValue2 = (Integer) obj4;
    BiasAlignment biasAlignment = Alignment2.BOTTOM_CENTER;
    BiasAlignment biasAlignment2 = Alignment2.TOP_START;
    WorkspaceViewModel workspaceViewModel = this.uiState;
    Function1 function1 = this.sheetsFilter;
    // Index 1 goes to the customer screen in the final else branch; every other index is handled
    // below.
    if (intValue != 1) {
      ModifierCompanion modifierCompanion = ModifierCompanion.medium;
      List list = this.salesOrders;
      ListState listState = this.listTheme;
      MutableState customerNameState = this.customerNameState;
      MutableState searchQueryState = this.searchQueryState;
      MutableState sortKeyState = this.sortKeyState;
      MutableState selectedIdsState = this.selectedIdsState;
      Function1 onSelectCallback = this.onSelectCallback;
      boolean showQuotes = this.showQuotes;
      CoroutineScope2 listItemsProvider = this.listItemsProvider;
      MutableState onRefreshState = this.onRefreshState;
      MutableState expandedSetState = this.expandedSetState;
      MutableState selectionHolder = this.selectionHolder;
      MutableState scrollState = this.scrollState;
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      ComposerEmpty composerEmpty = ComposerConstants.pool;
      // Index 2 takes the workflow branch further down; index 0 and any other value build the
      // merged sheet and order lists here.
      if (intValue != 2) {
        composer.startReplaceableGroup(62789847);
        // Page 0 scrolls with pendingOrdersTheme; other indexes that reach this branch use
        // listTheme.
        ListState listState2 = intValue != 0 ? intValue != 1 ? listState : this.quoteTheme : this.pendingOrdersTheme;
        ArrayList selectionSheets = this.selectionSheets;
        ArrayList quoteSheets = this.quoteSheets;
        ArrayList merged = CollectionUtils.merge(selectionSheets, quoteSheets);
        HashSet hashSet = new HashSet();
        ArrayList mutableList = new ArrayList();
        int size = merged.size();
        int i = 0;
        // Keep only the first sheet per owner, number and kind
        while (i < size) {
          Object next = merged.get(i);
          i++;
          SelectionSheet selectionSheet = (SelectionSheet) next;
          // The key joins owner id, number and a quote or selection tag, and HashSet.add returns
          // false for a repeat. Example: two quoted sheets with owner 5 and number 12 both give
          // 5::12::quote, so only the first one in the merged list is kept. If one of them is not
          // yet quoted, the keys differ and both stay.
          if (hashSet.add(selectionSheet.getBusinessOwnerId() + "::" + selectionSheet.getNumber() + "::"
              + (SheetUtils.isQuotedOrLater(selectionSheet) ? "quote" : "selection"))) {
            mutableList.add(next);
          }
        }
        // First pipeline: source, then the customer-name filter, then the search filter, then a
        // sort, turned into a List by ListBuilder.build.
        ListSource listSource = new ListSource(1, mutableList);
        boolean changed = composer.changed(customerNameState);
        Object nextSlot = composer.nextSlot();
        // Remembered predicate: it is built on the first pass or when customerNameState reports a
        // change; otherwise the instance from the previous pass is reused.
        if (changed || nextSlot == composerEmpty) {
          nextSlot = new SearchPredicate(0, customerNameState);
          composer.updateRememberedValue(nextSlot);
        }
        FilteredList filteredList = new FilteredList(listSource, true, (Function1) nextSlot);
        boolean changed2 = composer.changed(searchQueryState);
        Object nextSlot2 = composer.nextSlot();
        // Same remember rule, keyed on searchQueryState, for the second filter stage.
        if (changed2 || nextSlot2 == composerEmpty) {
          nextSlot2 = new SearchPredicate(1, searchQueryState);
          composer.updateRememberedValue(nextSlot2);
        }
        FilteredList filteredList2 = new FilteredList(filteredList, true, (Function1) nextSlot2);
        String sortKey = (String) sortKeyState.getValue();
        SortOrder sortOrder;
        // Each recognised sort-key string picks its own comparator, and any other value falls
        // through to the default comparator.
        switch (sortKey) {
          case "金额从高到低":
            sortOrder = new SortOrder(filteredList2, new SortComparator3(23), 2);
            break;
          case "金额从低到高":
            sortOrder = new SortOrder(filteredList2, new SortComparator3(21), 2);
            break;
          case "客户名称":
            sortOrder = new SortOrder(filteredList2, new SortComparator3(22), 2);
            break;
          default:
            sortOrder = new SortOrder(filteredList2, new SortComparator3(24), 2);
            break;
        }
        // These sorted sheets are passed to the SelectionCallback and are part of its rebuild
        // check.
        List build = ListBuilder.build(sortOrder);
        List sortedSheets = this.sortedSheets;
        // Second pipeline over sortedSheets: a search filter, then OrderFilterPredicate over six
        // filter states, then a sort chosen by totalOrderSortState. Its items are read as
        // SalesOrder further down.
        ListSource listSource2 = new ListSource(1, sortedSheets);
        boolean changed3 = composer.changed(searchQueryState);
        Object nextSlot3 = composer.nextSlot();
        if (changed3 || nextSlot3 == composerEmpty) {
          nextSlot3 = new SearchPredicate(2, searchQueryState);
          composer.updateRememberedValue(nextSlot3);
        }
        FilteredList filteredList3 = new FilteredList(listSource2, true, (Function1) nextSlot3);
        MutableState ownerFilterState = this.ownerFilterState;
        MutableState dateFilterState = this.dateFilterState;
        MutableState amountFilterState = this.amountFilterState;
        MutableState statusFilterState = this.statusFilterState;
        MutableState typeFilterState = this.typeFilterState;
        MutableState regionFilterState = this.regionFilterState;
        // Non-short-circuit | makes every changed call run on each pass, so the composer sees the
        // same sequence of checks whatever the earlier results were. The predicate is rebuilt if
        // any of the six states changed.
        boolean changed4 = composer.changed(ownerFilterState) | composer.changed(dateFilterState) | composer.changed(amountFilterState) | composer.changed(statusFilterState) | composer.changed(typeFilterState) | composer.changed(regionFilterState);
        Object nextSlot4 = composer.nextSlot();
        if (changed4 || nextSlot4 == composerEmpty) {
          nextSlot4 = new OrderFilterPredicate(ownerFilterState, dateFilterState, amountFilterState, statusFilterState, typeFilterState, regionFilterState, 13);
          composer.updateRememberedValue(nextSlot4);
        }
        FilteredList filteredList4 = new FilteredList(filteredList3, true, (Function1) nextSlot4);
        MutableState totalOrderSortState = this.totalOrderSortState;
        String str = (String) totalOrderSortState.getValue();
        // Two recognised total-sort strings choose their comparators; any other value uses the
        // default comparator.
        List build2 = ListBuilder.build(Functions.areEqual(str, "总价从高到低") ? new SortOrder(filteredList4, new SortComparator3(26), 2) : Functions.areEqual(str, "总价从低到高") ? new SortOrder(filteredList4, new SortComparator3(25), 2) : new SortOrder(filteredList4, new SortComparator3(27), 2));
        SlotContent slotContent = PaddingModifier.FILL;
        // A box node that fills its parent and aligns children to the top start holds both the
        // list and the floating action row.
        MeasurePolicy measurePolicy = BoxPolicies.policyFor(biasAlignment2, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, slotContent);
        NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
        // The existing node is reused on recomposition and a new one is created only while
        // inserting; after that the measure policy, locals, key hash and modifier are pushed to
        // it.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
        Integer keyHash = hashCode;
        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
        // The test tag separates page 0's orders list from the documents list shown for other
        // indexes.
        Modifier build3 = ModifierTestTag.withTag(LayoutModifiers.fill(slotContent), intValue == 0 ? "sales_orders_list" : "sales_documents_list");
        PaddingValues paddingOf = PaddingModifiers.paddingOf(0.0f, 0.0f, 0.0f, 100.0f, 7);
        AnimateItemNode animateItemNode = new AnimateItemNode(10.0f, true, new Errors(5));
        // The change bits for the page index sit under mask 0x70 of obj4. Example: bits 0x00 give
        // 0x00^0x30 = 48 > 32, so composer.changed(intValue) decides. Bits 0x20 give 16 on the
        // first test, but 0x20 & 0x30 == 32 counts as changed. Bits 0x10 give 32 and then 16, so
        // they count as unchanged without asking the composer.
        boolean changed5 = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32) | composer.changedInstance(quoteSheets)
            | composer.changedInstance(selectionSheets) | composer.changedInstance(sortedSheets) | composer.changed(dateFilterState) | composer.changed(amountFilterState) | composer.changed(selectedIdsState) | composer.changedInstance(listItemsProvider);
        ClipboardHelper pagingState = this.pagingState;
        boolean changed6 = changed5 | composer.changed(pagingState) | composer.changed(searchQueryState) | composer.changed(regionFilterState) | composer.changed(ownerFilterState) | composer.changed(statusFilterState) | composer.changed(typeFilterState) | composer.changed(customerNameState) | composer.changed(totalOrderSortState)
            | composer.changed(sortKeyState) | composer.changed(function1) | composer.changedInstance(build2) | composer.changedInstance(build) | composer.changed(showQuotes) | composer.changedInstance(list) | composer.changed(onSelectCallback);
        boolean z2 = this.isSelecting;
        boolean changed7 = changed6 | composer.changed(z2);
        boolean z3 = this.isBatchMode;
        boolean changed8 = changed7 | composer.changed(z3);
        boolean z4 = this.isLoading;
        boolean changed9 = changed8 | composer.changed(z4);
        Object nextSlot5 = composer.nextSlot();
        MutableState dismissState = this.dismissState;
        // The SelectionCallback captures nearly every list, state and flag, so it is rebuilt
        // whenever any of them changes; Banner receives it as its content function.
        if (changed9 || nextSlot5 == composerEmpty) {
          nextSlot5 = new SelectionCallback(showQuotes, list, sortedSheets, intValue, build2, quoteSheets, selectionSheets, selectedIdsState, listItemsProvider, pagingState, dateFilterState, amountFilterState, dismissState, expandedSetState, searchQueryState, function1, regionFilterState,
              ownerFilterState, statusFilterState, typeFilterState, customerNameState, onRefreshState, totalOrderSortState, sortKeyState, build, onSelectCallback, z2, z3, z4, selectionHolder);
          composer.updateRememberedValue(nextSlot5);
        }
        PreviewIcons.Banner(build3, listState2, paddingOf, animateItemNode, null, null, false, null, (Function1) nextSlot5, composer, 24960, 488);
        // Only orders whose getCanManageSales is true count toward select-all.
        ArrayList manageableOrders = new ArrayList();
        Iterator iterator = build2.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (((SalesOrder) next).getCanManageSales()) {
            manageableOrders.add(next);
          }
        }
        // The order action row appears only on page 0 while dismissState holds at least one id.
        if (intValue == 0 && !((Set) dismissState.getValue()).isEmpty()) {
          composer.startReplaceableGroup(1555118262);
          int selectedCount = ((Set) dismissState.getValue()).size();
          // All selected when every manageable order is in the selection
          boolean allSelected;
          // An empty manageable list never counts as all selected. Example: manageable ids a and b
          // with selection {a} gives false; selection {a, b, c} gives true.
          if (!manageableOrders.isEmpty()) {
            allSelected = true;
            int size2 = manageableOrders.size();
            int i1 = 0;
            while (i1 < size2) {
              SalesOrder order = (SalesOrder) manageableOrders.get(i1);
              i1++;
              if (!((Set) dismissState.getValue()).contains(order.getId())) {
                allSelected = false;
                break;
              }
            }
          } else {
            allSelected = false;
          }
          boolean changed10 = composer.changedInstance(manageableOrders);
          Object nextSlot6 = composer.nextSlot();
          if (changed10 || nextSlot6 == composerEmpty) {
            // The select-all toggle is rebuilt whenever composer.changedInstance reports a
            // different manageableOrders.
            nextSlot6 = new ToggleAllAction(24, manageableOrders, dismissState);
            composer.updateRememberedValue(nextSlot6);
          }
          Function0 function0 = (Function0) nextSlot6;
          Object nextSlot7 = composer.nextSlot();
          // Built on the first pass and reused after that, because no input is checked before
          // reuse; the same holds for the next handler.
          if (nextSlot7 == composerEmpty) {
            nextSlot7 = new ListState2(11, dismissState);
            composer.updateRememberedValue(nextSlot7);
          }
          Function0 function02 = (Function0) nextSlot7;
          Object nextSlot8 = composer.nextSlot();
          if (nextSlot8 == composerEmpty) {
            nextSlot8 = new ListState2(12, scrollState);
            composer.updateRememberedValue(nextSlot8);
          }
          // The row shows the selection count and the all-selected flag and is aligned to the
          // bottom centre of the box.
          ActionRow.show(selectedCount, allSelected, function0, function02, (Function0) nextSlot8, boxScope.align(modifierCompanion, biasAlignment), false, composer, 27648);
        } else {
          // This empty group keeps both paths at the same depth, so the endGroup calls below close
          // the same groups either way.
          composer.startReplaceableGroup(964314168);
        }
        // Closing order: the action-row group, then the box node (true), then the group opened for
        // this branch.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(60096009);
        MutableState orderIdState = this.orderIdState;
        // Linear search for the stage whose key equals the orderIdState value; workflow stays null
        // when none matches, and filterSheets receives that null.
        Iterator it4 = WorkflowStage.all().iterator();
        Object workflow;
        while (true) {
          if (!it4.hasNext()) {
            workflow = null;
            break;
          }
          workflow = it4.next();
          if (Functions.areEqual(((WorkflowStage) workflow).key(), (String) orderIdState.getValue())) {
            break;
          }
        }
        WorkflowStage workflowStage = (WorkflowStage) workflow;
        // These filtered sheets feed only the selection row below; SheetKeys.show gets the
        // unfiltered list along with the same state values.
        ArrayList filterSheets = SelectionSheetStatusKt.filterSheets(list, (String) searchQueryState.getValue(), (String) customerNameState.getValue(), (String) sortKeyState.getValue(), workflowStage);
        SlotContent slotContent = PaddingModifier.FILL;
        MeasurePolicy measurePolicy = BoxPolicies.policyFor(biasAlignment2, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, slotContent);
        NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, localMap);
        Integer keyHash = hashCode;
        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
        String str2 = (String) searchQueryState.getValue();
        boolean changed16 = composer.changed(searchQueryState);
        Object nextSlot5 = composer.nextSlot();
        if (changed16 || nextSlot5 == composerEmpty) {
          nextSlot5 = new SetMembershipAction(29, searchQueryState);
          composer.updateRememberedValue(nextSlot5);
        }
        Function1 function14 = (Function1) nextSlot5;
        String str3 = (String) customerNameState.getValue();
        String str4 = (String) sortKeyState.getValue();
        List list7 = this.permissions;
        // Creating is enabled only when the permission list holds the literal sales.create.
        boolean contains = list7.contains("sales.create");
        boolean changed17 = composer.changedInstance(list7);
        String str5 = this.salesKeyword;
        boolean changed18 = changed17 | composer.changed(str5);
        Object nextSlot6 = composer.nextSlot();
        // Handlers that depend on permissions are rebuilt whenever the permission list instance or
        // salesKeyword changes.
        if (changed18 || nextSlot6 == composerEmpty) {
          nextSlot6 = new RevokeHandler(list7, str5);
          composer.updateRememberedValue(nextSlot6);
        }
        Function1 function15 = (Function1) nextSlot6;
        Object nextSlot7 = composer.nextSlot();
        // Both refresh handlers wrap onRefreshState and are built only on the first pass.
        if (nextSlot7 == composerEmpty) {
          nextSlot7 = new ListState2(13, onRefreshState);
          composer.updateRememberedValue(nextSlot7);
        }
        Function0 function0 = (Function0) nextSlot7;
        Object nextSlot8 = composer.nextSlot();
        if (nextSlot8 == composerEmpty) {
          nextSlot8 = new ListState2(14, onRefreshState);
          composer.updateRememberedValue(nextSlot8);
        }
        Function0 function02 = (Function0) nextSlot8;
        boolean changed19 = composer.changed(function1);
        Object nextSlot9 = composer.nextSlot();
        if (changed19 || nextSlot9 == composerEmpty) {
          nextSlot9 = new UpdateAction(function1, 22);
          composer.updateRememberedValue(nextSlot9);
        }
        Function0 function03 = (Function0) nextSlot9;
        boolean changed20 = composer.changed(customerNameState) | composer.changed(selectedIdsState) | composer.changedInstance(list7) | composer.changed(str5) | composer.changed(onSelectCallback) | composer.changed(function1);
        Object nextSlot10 = composer.nextSlot();
        if (changed20 || nextSlot10 == composerEmpty) {
          nextSlot10 = new SortedFilterHandler(onSelectCallback, function1, customerNameState, selectedIdsState, list7, str5, expandedSetState);
          composer.updateRememberedValue(nextSlot10);
        }
        Function1 function16 = (Function1) nextSlot10;
        boolean changed21 = composer.changedInstance(list7) | composer.changed(str5) | composer.changed(onSelectCallback) | composer.changed(function1);
        Object nextSlot11 = composer.nextSlot();
        if (changed21 || nextSlot11 == composerEmpty) {
          // The two RouteSelector handlers share their inputs and differ only in the last
          // argument, 0 or 1.
          RouteSelector routeSelector = new RouteSelector(onSelectCallback, function1, list7, str5, 0);
          composer.updateRememberedValue(routeSelector);
          nextSlot11 = routeSelector;
        }
        Function1 function17 = (Function1) nextSlot11;
        boolean changed22 = composer.changedInstance(list7) | composer.changed(str5) | composer.changed(onSelectCallback) | composer.changed(function1);
        Object nextSlot12 = composer.nextSlot();
        if (changed22 || nextSlot12 == composerEmpty) {
          RouteSelector routeSelector = new RouteSelector(onSelectCallback, function1, list7, str5, 1);
          composer.updateRememberedValue(routeSelector);
          nextSlot12 = routeSelector;
        }
        Function1 function18 = (Function1) nextSlot12;
        boolean changed23 = composer.changed(selectedIdsState) | composer.changed(customerNameState) | composer.changedInstance(list7) | composer.changed(str5) | composer.changed(onSelectCallback) | composer.changed(function1);
        Object nextSlot13 = composer.nextSlot();
        if (changed23 || nextSlot13 == composerEmpty) {
          // ExpandAction is the only handler here that also captures selectionHolder; it is
          // rebuilt on the same inputs as the handler above.
          nextSlot13 = new ExpandAction(selectedIdsState, onSelectCallback, function1, customerNameState, selectionHolder, list7, str5, expandedSetState);
          composer.updateRememberedValue(nextSlot13);
        }
        Function1 function19 = (Function1) nextSlot13;
        Set set = (Set) expandedSetState.getValue();
        // The stage-selection handler is tied to orderIdState, the coroutine scope and the list
        // scroll state.
        boolean changed24 = composer.changed(orderIdState) | composer.changedInstance(listItemsProvider) | composer.changed(listState);
        Object nextSlot14 = composer.nextSlot();
        if (changed24 || nextSlot14 == composerEmpty) {
          nextSlot14 = new FilterStateAction2(listItemsProvider, orderIdState, listState, 11);
          composer.updateRememberedValue(nextSlot14);
        }
        Function1 function110 = (Function1) nextSlot14;
        // Unboxes the flag held in selectedIdsState and passes it to the sheet list.
        boolean booleanValue = (Boolean) selectedIdsState.getValue();
        boolean changed25 = composer.changed(function1);
        Object nextSlot15 = composer.nextSlot();
        if (changed25 || nextSlot15 == composerEmpty) {
          nextSlot15 = new UpdateAction(function1, 23);
          composer.updateRememberedValue(nextSlot15);
        }
        SheetKeys.show(list, str2, function14, str3, str4, contains, function15, function0, function02, function03, function16, function17, function18, function19, set, showQuotes, listState,
            workflowStage, function110, booleanValue, (Function0) nextSlot15, composer, 113246208);
        // The sheet selection row appears only while the flag in selectedIdsState is true.
        if ((Boolean) selectedIdsState.getValue()) {
          composer.startReplaceableGroup(2006415195);
          ArrayList arrayList = new ArrayList();
          int size = filterSheets.size();
          int i1 = 0;
          while (i1 < size) {
            Object next3 = filterSheets.get(i1);
            i1++;
            // A sheet counts as manageable when canManageSheet accepts it for the permission list
            // and salesKeyword.
            if (SalesDocumentActions.canManageSheet((SelectionSheet) next3, list7, str5)) {
              arrayList.add(next3);
            }
          }
          ArrayList arrayList2 = new ArrayList(ActionRow.sizeOrDefault(arrayList, 10));
          int size1 = arrayList.size();
          int i2 = 0;
          while (i2 < size1) {
            Object next4 = arrayList.get(i2);
            i2++;
            SelectionSheet selectionSheet3 = (SelectionSheet) next4;
            // The key's second argument is true only for quoted sheets, and only while
            // customerNameState holds something other than the compared literal. The same sheet
            // can therefore produce a different key when that state changes.
            arrayList2.add(SheetKeys.keyOf(selectionSheet3, !Functions.areEqual((String) customerNameState.getValue(), "选品") && SelectionSheetStatusKt.isQuoted(selectionSheet3)));
          }
          // Turning the keys into a set collapses sheets that produce equal keys.
          Set set2 = CollectionUtils.toSet(arrayList2);
          int size2 = ((Set) expandedSetState.getValue()).size();
          // All selected when every manageable sheet key is in the selection
          boolean z5;
          // Same rule as the order row: no manageable keys means not all selected, and one missing
          // key makes the result false.
          if (!set2.isEmpty()) {
            z5 = true;
            Iterator iterator1 = set2.iterator();
            while (iterator1.hasNext()) {
              String key = (String) iterator1.next();
              if (!((Set) expandedSetState.getValue()).contains(key)) {
                z5 = false;
                break;
              }
            }
          } else {
            z5 = false;
          }
          boolean changed26 = composer.changedInstance(set2);
          Object nextSlot16 = composer.nextSlot();
          if (changed26 || nextSlot16 == composerEmpty) {
            // Select-all captures the manageable key set and expandedSetState.
            nextSlot16 = new SelectAllKeysAction(set2, expandedSetState, 2);
            composer.updateRememberedValue(nextSlot16);
          }
          Function0 function04 = (Function0) nextSlot16;
          boolean changed27 = composer.changed(selectedIdsState);
          Object nextSlot17 = composer.nextSlot();
          if (changed27 || nextSlot17 == composerEmpty) {
            // The cancel handler captures expandedSetState and selectedIdsState and is rebuilt
            // when selectedIdsState changes.
            nextSlot17 = new FilterStateAction(expandedSetState, selectedIdsState, 22);
            composer.updateRememberedValue(nextSlot17);
          }
          Function0 function05 = (Function0) nextSlot17;
          boolean changed28 = composer.changedInstance(workspaceViewModel);
          Object nextSlot18 = composer.nextSlot();
          if (changed28 || nextSlot18 == composerEmpty) {
            nextSlot18 = new TagSaveAction(workspaceViewModel, scrollState, 7);
            composer.updateRememberedValue(nextSlot18);
          }
          // The count shown is the size of expandedSetState, not the size of the manageable key
          // set.
          ActionRow.show(size2, z5, function04, function05, (Function0) nextSlot18, boxScope.align(modifierCompanion, biasAlignment), false, composer, 0);
          composer.endGroup(false);
        } else {
          composer.startReplaceableGroup(2006935096);
          composer.endGroup(false);
        }
        // Closes the box node, then the group opened for page 2.
        composer.endGroup(true);
        composer.endGroup(false);
      }
    } else {
      composer.startReplaceableGroup(59947674);
      int i5 = WorkspaceState.$stable;
      // Page 1 passes the owner, the view model and sheetsFilter to CustomerScreen.Content, with
      // WorkspaceState.$stable as its change bits.
      CustomerScreen.Content(this.owner, workspaceViewModel, function1, null, composer, i5, 8);
      composer.endGroup(false);
    }
    return Unit.defaults;
  }
}
