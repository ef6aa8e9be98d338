/*
 * Renders one of fifteen Compose screen fragments through hh2's two-argument h, with the branch
 * fixed by switchIndex when the object is built. The generic constructors store four values in
 * parameter order, while the typed constructors fix switchIndex to 3, 11, 2 or 1 and place their
 * arguments in slots that each matching case casts back. h treats its first argument as the oi2
 * composer. Cases 0, 1, 2, 3, 6, 8 and 11 unbox the second argument as change bits; the other
 * cases pass a fixed UpdateChangedFlags value. Callbacks and effects are built and handed to
 * composer.l0 only when P yields the marker i81.a or a key check through i or g is true; otherwise
 * the object P returned is used.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.os.BaseBundle;

import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one branch of h and carries up to four values for it; all fields are
 * final and set only in the constructors, so one instance renders from the same captured values on
 * every call.
 */
public final class PageContentLambda4 implements hh2 {
   /**
    * Values 0 to 13 select a named case in h; any other value, negative ones included, falls to
    * the default InfoDialog branch.
    */
   public final int switchIndex;
   /**
    * The meaning of each slot depends on switchIndex; for example, case 1 reads state0 as a
    * WorkspaceViewModel and case 3 reads it as the sort state. A value of the wrong type is not
    * caught here and fails with a ClassCastException only when h runs.
    */
   public final Object state0;
   public final Object state1;
   public final Object state2;
   public final Object state3;

   /**
    * Stores the four values in parameter order; index alone decides how h will cast them later.
    */
   public PageContentLambda4(Object first, Object second, Object third, Object fourth, int index) {
      this.switchIndex = index;
      this.state0 = first;
      this.state1 = second;
      this.state2 = third;
      this.state3 = fourth;
   }

   /**
    * Stores the values like the constructor above; the fifth int parameter is never stored, so
    * only the last int selects the branch.
    */
   public PageContentLambda4(Object first, Object second, Object third, Object fourth, int unused, int index) {
      this.switchIndex = index;
      this.state0 = first;
      this.state1 = second;
      this.state2 = third;
      this.state3 = fourth;
   }

   /**
    * Fixes switchIndex to 3. The sort state goes into state0 and the range, start and end states
    * go into state1 to state3, which is the order case 3 casts them back in.
    */
   public PageContentLambda4(hm3 rangeState, hm3 startDate, hm3 endDate, hm3 sortState) {
      this.switchIndex = 3;
      this.state1 = rangeState;
      this.state2 = startDate;
      this.state3 = endDate;
      this.state0 = sortState;
   }

   /**
    * Fixes switchIndex to 11. The counter is kept in state3 and the two hm3 states fill state1 and
    * state2, matching the casts at the top of case 11.
    */
   public PageContentLambda4(rg2 onClose, IntStateHolder counter, hm3 syncPendingState, hm3 requestsState) {
      this.switchIndex = 11;
      this.state0 = onClose;
      this.state3 = counter;
      this.state1 = syncPendingState;
      this.state2 = requestsState;
   }

   /**
    * Fixes switchIndex to 2, with navController in state2 and the permission list in state3, as
    * case 2 reads them.
    */
   public PageContentLambda4(WorkspaceViewModel viewModel, AppNavController navController, List permissions, MutableValueState workspaceState) {
      this.switchIndex = 2;
      this.state0 = viewModel;
      this.state2 = navController;
      this.state3 = permissions;
      this.state1 = workspaceState;
   }

   /**
    * Fixes switchIndex to 1; the back-stack entry in state3 is read again on every pass of case 1
    * to look up the batch id.
    */
   public PageContentLambda4(WorkspaceViewModel viewModel, AppNavController navController, MutableValueState workspaceState, BackStackEntry backStackEntry) {
      this.switchIndex = 1;
      this.state0 = viewModel;
      this.state2 = navController;
      this.state1 = workspaceState;
      this.state3 = backStackEntry;
   }

   /**
    * Reads the slots as list, callback, map and callback. changedObject is unused, and the flag
    * passed is always UpdateChangedFlags.b(1).
    */
   private final Object renderBatchDialog(Object composerObject, Object changedObject) {
      List roles = (List) this.state0;
      tg2 onSelect = (tg2) this.state1;
      Map labels = (Map) this.state2;
      tg2 onConfirm = (tg2) this.state3;
      oi2 composer = (oi2) composerObject;
      // The four slots are passed in their stored order 0 to 3, unlike several cases of h that
      // reorder them before the call.
      WorkspaceComposablesKt.RoleSelector(roles, onSelect, labels, onConfirm, composer, UpdateChangedFlags.b(1));
      return zd7.a;
   }

   @Override
   public final Object h(Object composerObject, Object changedObject) {
      int index = this.switchIndex;
      // Shared values are read once before the switch. rowArrangement is used only by the row
      // layouts in cases 6, 8 and 11, and empty is the marker that every remembered value is
      // compared against.
      BorderSpec rowArrangement = kt.a;
      cj3 modifier = cj3.S;
      eu0 empty = i81.a;
      zd7 unit = zd7.a;
      Object value3 = this.state3;
      Object value2 = this.state2;
      Object value1 = this.state1;
      Object value0 = this.state0;
      switch (index) {
         case 0: {
            SalesOrder order = (SalesOrder) value0;
            hm3 firstText = (hm3) value1;
            hm3 secondText = (hm3) value2;
            hm3 thirdText = (hm3) value3;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when S returns true for the low bit and the test that bits 0–1
            // are not 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
            // and true. When S returns false, the branch only calls V. Cases 1, 2, 3, 6, 8 and 11
            // use the same test.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String deliveryMethod = order.getDeliveryMethod();
               // The fallback is built only when P yields the marker, and it is then stored with
               // l0. There is no key check, so the fallback stays the same for this position on
               // later passes.
               Object fallback = composer.P();
               if (fallback == empty) {
                  // DECISION: no constructor builds case 0 and its fallback's class is lost; plainest: the first
                  // delivery choice ("express").
                  fallback = (rg2) () -> "express";
                  composer.l0(fallback);
               }
               // The three hm3 values are cast to String at each call, so each must hold a String
               // or null.
               DeliveryMethods.ValidationErrors(AfterSalesComposables.firstNonBlankOr(deliveryMethod, (rg2) fallback),
                     (String) firstText.getValue(), (String) secondText.getValue(), (String) thirdText.getValue(),
                     null, composer, 0);
            } else {
               composer.V();
            }
            return unit;
         }
         case 1: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) value0;
            AppNavController navController = (AppNavController) value2;
            MutableValueState workspaceState = (MutableValueState) value1;
            BackStackEntry backStackEntry = (BackStackEntry) value3;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Finds the inbound batch whose id matches the "id" navigation argument.
               Iterator iterator = ((WorkspaceState) workspaceState.getValue()).getInventoryBatches().iterator();
               InventoryInboundBatch candidate;
               BaseBundle arguments;
               Object found;
               // The do-while takes the next batch before testing it and stops at the first match.
               // For example, with batch ids 3 and 7 and an argument id of 7, batch 3 fails the
               // test, batch 7 passes, and found is batch 7. If no batch matches, the iterator
               // runs out and found is null.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  candidate = (InventoryInboundBatch) found;
                  // The arguments are fetched again on each iteration. When they are null, the
                  // test keeps the loop going until the list is exhausted, so no batch is chosen.
                  // BaseBundle.getLong returns 0 for a missing key, so a batch with id 0 matches
                  // when "id" is absent.
                  arguments = backStackEntry.getArguments();
               } while (arguments == null || candidate.getId() != arguments.getLong("id"));
               // selectedBatch can be null, either from an empty list or from no match, and it is
               // passed to renderInboundBatchScreen unchanged.
               InventoryInboundBatch selectedBatch = (InventoryInboundBatch) found;
               WorkspaceState state = (WorkspaceState) workspaceState.getValue();
               // Both actions are keyed on navController through composer.i, so a new ActionRunner
               // reference is built when the controller changes or when the slot is still the
               // marker.
               boolean firstChanged = composer.i(navController);
               Object firstRemembered = composer.P();
               if (firstChanged || firstRemembered == empty) {
                  // The screen's back and finish actions are the controller's ActionRunner 24 (back) and 25 (the stock
                  // ledger), as an rg2 each.
                  firstRemembered = (rg2) new ActionRunner(navController, 24)::invoke;
                  composer.l0(firstRemembered);
               }
               rg2 firstAction = (rg2) firstRemembered;
               boolean secondChanged = composer.i(navController);
               Object secondRemembered = composer.P();
               if (secondChanged || secondRemembered == empty) {
                  secondRemembered = (rg2) new ActionRunner(navController, 25)::invoke;
                  composer.l0(secondRemembered);
               }
               InboundComposablesKt.renderInboundBatchScreen(state, viewModel, firstAction, (rg2) secondRemembered,
                     selectedBatch, composer, WorkspaceState.$stable | InventoryInboundBatch.$stable << 12);
               return unit;
            }
            composer.V();
            return unit;
         }
         case 2: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) value0;
            AppNavController navController = (AppNavController) value2;
            List permissions = (List) value3;
            MutableValueState workspaceState = (MutableValueState) value1;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The search query is read before the effect and passed to EffectCalls.e together
               // with the effect object, so the effect call receives the current query on every
               // pass.
               String searchQuery = ((WorkspaceState) workspaceState.getValue()).getSearchQuery();
               boolean loadChanged = composer.i(viewModel);
               Object loadEffect = composer.P();
               // The load coroutine object is rebuilt when composer.i reports a change for
               // viewModel or when the slot is still the marker; its second constructor argument
               // is always null here.
               if (loadChanged || loadEffect == empty) {
                  loadEffect = new ViewModelLoadCoroutine(viewModel, null);
                  composer.l0(loadEffect);
               }
               EffectCalls.e((hh2) loadEffect, composer, searchQuery);
               WorkspaceState state = (WorkspaceState) workspaceState.getValue();
               // Six remembered values follow in a fixed order, each keyed on navController or
               // viewModel. Their order of P and l0 calls has to stay the same on every pass.
               boolean firstChanged = composer.i(navController);
               Object firstRemembered = composer.P();
               if (firstChanged || firstRemembered == empty) {
                  // The ledger's back (NavigationAction 8 takes a sheet id; the route's own back, as InventoryPanelLambda 2).
                  firstRemembered = new ActionRunner(navController, 20);
                  composer.l0(firstRemembered);
               }
               rg2 firstAction = (rg2) firstRemembered;
               boolean secondChanged = composer.i(navController);
               Object secondRemembered = composer.P();
               if (secondChanged || secondRemembered == empty) {
                  // The ledger's adjust button opens the stock adjustment (NavigationAction 9 takes a product id).
                  secondRemembered = (rg2) () -> {
                     AppNavController.navigateTo(navController, "inventory-operations");
                     return UnitValue.INSTANCE;
                  };
                  composer.l0(secondRemembered);
               }
               rg2 secondAction = (rg2) secondRemembered;
               boolean routeChanged = composer.i(navController);
               Object routeRemembered = composer.P();
               if (routeChanged || routeRemembered == empty) {
                  routeRemembered = new NavigationRouter(navController, 14);
                  composer.l0(routeRemembered);
               }
               tg2 routeAction = (tg2) routeRemembered;
               boolean refreshChanged = composer.i(viewModel);
               Object refreshRemembered = composer.P();
               if (refreshChanged || refreshRemembered == empty) {
                  // The refresh action is a reference object that carries the method name and its
                  // JVM descriptor. It is stored with l0 and later cast to rg2, so
                  // WorkspaceActionReference has to be an rg2.
                  WorkspaceActionReference refreshReference = new WorkspaceActionReference(0, viewModel,
                        WorkspaceViewModel.class, "refreshFilteredInventoryRecords",
                        "refreshFilteredInventoryRecords()Lkotlinx/coroutines/Job;", 8, 1);
                  composer.l0(refreshReference);
                  refreshRemembered = refreshReference;
               }
               rg2 refreshAction = (rg2) refreshRemembered;
               boolean loadMoreChanged = composer.i(viewModel);
               Object loadMoreRemembered = composer.P();
               if (loadMoreChanged || loadMoreRemembered == empty) {
                  ClickActionModifierNode loadMoreReference = new ClickActionModifierNode(0, viewModel,
                        WorkspaceViewModel.class, "loadMoreInventoryRecords", "loadMoreInventoryRecords()V", 0, 8);
                  composer.l0(loadMoreReference);
                  loadMoreRemembered = loadMoreReference;
               }
               // The object is cast through KFunctionMarker and then rg2, so the stored reference has to
               // implement both, or the cast throws.
               rg2 loadMoreAction = (rg2) (KFunctionMarker) loadMoreRemembered;
               // hasMore compares the loaded count with the reported total. For example, 20 of 45
               // records gives true and 45 of 45 gives false; a total smaller than the loaded size
               // also gives false.
               boolean hasMore = ((WorkspaceState) workspaceState.getValue()).getInventoryRecords().size()
                     < ((WorkspaceState) workspaceState.getValue()).getInventoryRecordsTotal();
               // Each flag comes from a separate getValue call, so hasMore and loading are
               // computed from whatever the state holds at each read.
               boolean loading = ((WorkspaceState) workspaceState.getValue()).getInventoryRecordsLoading();
               boolean filterChanged = composer.i(viewModel);
               Object filterRemembered = composer.P();
               if (filterChanged || filterRemembered == empty) {
                  // The leading 5 matches the five String parameters named in the descriptor,
                  // which is what the later KotlinFunction5 cast relies on.
                  InventoryFilterAction filterReference = new InventoryFilterAction(5, 0, WorkspaceViewModel.class,
                        viewModel, "filterInventoryRecords",
                        "filterInventoryRecords(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                  composer.l0(filterReference);
                  filterRemembered = filterReference;
               }
               boolean editBatchChanged = composer.i(navController);
               Object editBatchRemembered = composer.P();
               if (editBatchChanged || editBatchRemembered == empty) {
                  // The batch sheet's edit opens the batch's edit page ("inventory-batch/{id}/edit", the graph's route).
                  editBatchRemembered = (tg2) id -> {
                     AppNavController.navigateTo(navController, "inventory-batch/" + id + "/edit");
                     return UnitValue.INSTANCE;
                  };
                  composer.l0(editBatchRemembered);
               }
               // The filter reference has to implement both KFunctionMarker and KotlinFunction5 for these casts to
               // succeed.
               StockAdjustUiKt.renderLedgerContent(state, firstAction, secondAction, routeAction, refreshAction,
                     loadMoreAction, hasMore, loading, (KotlinFunction5) (KFunctionMarker) filterRemembered,
                     permissions.contains("inventory.write"), (tg2) editBatchRemembered, composer, WorkspaceState.$stable);
            } else {
               composer.V();
            }
            return unit;
         }
         case 3: {
            hm3 rangeState = (hm3) value1;
            hm3 startDate = (hm3) value2;
            hm3 endDate = (hm3) value3;
            hm3 sortState = (hm3) value0;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Builds a padded column holding a label, a list of range items, a row of two date
               // fields, a second label and a list of sort items. Each f0 in this case is matched
               // by a later q(true): the row's comes after the end-date field, and the column's
               // comes at the end of the branch.
               fj3 paddedModifier = te8.g(modifier, 14.0F);
               mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               fj3 columnModifier = s29.c(composer, paddedModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               // This reads the field S, not the method S(int, boolean) used in the guard. A true
               // value leads to l with the node factory, and false leads to o0.
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ii setMeasurePolicy = b81.f;
               // The setters run in a fixed order: measure policy, locals, key hash, then d with
               // applyKeyHash, then modifier. The nested row below repeats this order, folding the
               // two key-hash steps into one cd1.u call.
               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, columnModifier);
               long rangeLabelSize = SpUnits.c(12);
               df2 labelWeight = df2.X;
               h57.b("\u65f6\u95f4\u8303\u56f4", null, ClockUtil.labelColor(), rangeLabelSize, labelWeight, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 1597830, 0, 262058);
               ht rangeSpacing = new ht(6.0F, true, new j(5));
               // The range item content is built once, when P yields the marker, and it is reused
               // on every later pass because no key is checked.
               Object rangeItems = composer.P();
               if (rangeItems == empty) {
                  // DECISION: no constructor builds case 3 and its range chips' list content is lost; plainest working
                  // form: no chips (the date fields below still set the range).
                  rangeItems = (tg2) listScope -> UnitValue.INSTANCE;
                  composer.l0(rangeItems);
               }
               LazyListComposables.b(null, null, null, rangeSpacing, null, null, false, null, (tg2) rangeItems, composer, 805330944,
                     495);
               nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocalMap = composer.m();
               fj3 rowModifier = s29.c(composer, modifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setMeasurePolicy, composer, rowPolicy);
               ky7.e(setLocals, composer, rowLocalMap);
               cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, rowModifier);
               String startValue = (String) startDate.getValue();
               Object startRemembered = composer.P();
               if (startRemembered == empty) {
                  // The start handler is built once and holds rangeState and startDate with
                  // selector 17. It is not keyed, so on later passes it keeps the state objects
                  // captured on the first pass.
                  startRemembered = new SwitchCallbackHandler(rangeState, startDate, 17);
                  composer.l0(startRemembered);
               }
               tg2 onStartChange = (tg2) startRemembered;
               // With the constant weight 1.0, this check never reaches RequireFailure.a. It takes
               // effect only if the weight is changed to zero or less.
               if (!(1.0F > 0.0)) {
                  RequireFailure.a("invalid weight; must be greater than zero");
               }
               // The weight is clamped to Float.MAX_VALUE, so 1.0 passes through unchanged and
               // only an infinite or larger value would be capped.
               LayoutWeightModifier startWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               OutlinedTextFieldCalls.a(startValue, onStartChange, startWeight, false, false, null, QuickSaleComposables.startDateLabel(),
                     null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                     1572912, 12582912, 8257464);
               String endValue = (String) endDate.getValue();
               Object endRemembered = composer.P();
               if (endRemembered == empty) {
                  // The end handler shares rangeState with the start handler but holds endDate
                  // with selector 18, so the two fields write to different states.
                  endRemembered = new SwitchCallbackHandler(rangeState, endDate, 18);
                  composer.l0(endRemembered);
               }
               tg2 onEndChange = (tg2) endRemembered;
               if (!(1.0F > 0.0)) {
                  RequireFailure.a("invalid weight; must be greater than zero");
               }
               OutlinedTextFieldCalls.a(endValue, onEndChange, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                     false, null, QuickSaleComposables.endDateLabel(), null, null, null, null, null, null, false, null,
                     null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
               composer.q(true);
               long sortLabelSize = SpUnits.c(12);
               h57.b("\u6392\u5e8f\u65b9\u5f0f", null, ClockUtil.labelColor(), sortLabelSize, labelWeight, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 1597830, 0, 262058);
               ht sortSpacing = new ht(6.0F, true, new j(5));
               Object sortItems = composer.P();
               if (sortItems == empty) {
                  // The sort item content wraps sortState with selector 12. Like the other content
                  // in this case, it is built only on the first pass.
                  sortItems = new StateCallback(12, sortState);
                  composer.l0(sortItems);
               }
               LazyListComposables.b(null, null, null, sortSpacing, null, null, false, null, (tg2) sortItems, composer, 805330944, 495);
               composer.q(true);
            } else {
               composer.V();
            }
            return unit;
         }
         // Cases 4, 5, 7, 9, 10, 12 and 13 never read changedObject. Each passes a fixed UpdateChangedFlags.b
         // value straight through.
         case 4: {
            InventoryRecord record = (InventoryRecord) value0;
            Long selectedId = (Long) value1;
            Callback0 onDismiss = (Callback0) value2;
            Callback1 onAction = (Callback1) value3;
            oi2 composer = (oi2) composerObject;
            // No constructor builds case 4: the restart of StockAdjustUiKt.renderRecordSheet (the same arguments).
            StockAdjustUiKt.renderRecordSheet(record, selectedId, onDismiss, onAction, composer, UpdateChangedFlags.b(1));
            return unit;
         }
         case 5: {
            String firstText = (String) value0;
            Callback1 onChange = (Callback1) value1;
            String secondText = (String) value2;
            fj3 fieldModifier = (fj3) value3;
            oi2 composer = (oi2) composerObject;
            // The argument order differs from the slot order: flags, callback, composer, then the
            // modifier from slot 3, then the texts from slots 0 and 2.
            StockAdjustUiKt.renderSearchField(UpdateChangedFlags.b(3457), onChange, composer, fieldModifier, firstText, secondText);
            return unit;
         }
         case 6: {
            ComposableLambdaImpl content = (ComposableLambdaImpl) value0;
            IconSpec iconSpec = (IconSpec) value1;
            String title = (String) value2;
            hh2 trailing = (hh2) value3;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Lays out a padded column that starts with a header row: a 21-unit icon, an 8-unit
               // spacer, the weighted title, and the optional trailing content. After that row,
               // content is passed to cd1.t together with ColumnScopeBridge.a.
               fj3 paddedModifier = te8.g(modifier, 16.0F);
               mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               fj3 columnModifier = s29.c(composer, paddedModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ii setMeasurePolicy = b81.f;
               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, columnModifier);
               nf5 rowPolicy = RowMeasurePolicies.a(rowArrangement, uj2.e0, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocalMap = composer.m();
               fj3 rowModifier = s29.c(composer, modifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setMeasurePolicy, composer, rowPolicy);
               ky7.e(setLocals, composer, rowLocalMap);
               cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, rowModifier);
               ip2.a(iconSpec.getIcon(), null, hh6.k(modifier, 21.0F), iconSpec.getTint(), composer, 432, 0);
               SpacerCalls.b(composer, hh6.o(modifier, 8.0F));
               LayoutWeightModifier titleWeight = new LayoutWeightModifier(1.0F, true);
               long titleColor = Palette.titleColor();
               c67 titleStyle = ((hd7) composer.k(jd7.a)).h;
               h57.b(title, titleWeight, titleColor, 0L, df2.W, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                     1573248, 0, 131000);
               // Both paths call b0, each with its own key, and both are followed by the same
               // q(false). Only the non-null path calls trailing.h, passing 0 as its flags.
               if (trailing == null) {
                  composer.b0(-1002554924);
               } else {
                  composer.b0(-1694908467);
                  trailing.h(composer, 0);
               }
               composer.q(false);
               composer.q(true);
               cd1.t(6, content, ColumnScopeBridge.a, composer, true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 7: {
            String text = (String) value0;
            n24 padding = (n24) value1;
            rg2 firstAction = (rg2) value2;
            rg2 secondAction = (rg2) value3;
            oi2 composer = (oi2) composerObject;
            // The slots are passed in order with the fixed flag 49.
            DirectOrderScreens.DirectOrderLoader(text, padding, firstAction, secondAction, composer, UpdateChangedFlags.b(49));
            return unit;
         }
         case 8: {
            byte[] imageBytes = (byte[]) value0;
            hm3 previewState = (hm3) value1;
            SupplierDirectOrder order = (SupplierDirectOrder) value2;
            String errorMessage = (String) value3;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Lays out a full-width padded column whose header row holds a weighted text column
               // with a title and subtitle, followed by a side note. Below the header, exactly one
               // of three bodies is shown.
               fj3 cardModifier = te8.g(hh6.d(modifier, 1.0F), 16.0F);
               ht columnSpacing = new ht(12.0F, true, new j(5));
               q50 startAlignment = uj2.g0;
               mv0 columnPolicy = ColumnPolicyCalls.a(columnSpacing, startAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               fj3 columnModifier = s29.c(composer, cardModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ii setMeasurePolicy = b81.f;
               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, columnModifier);
               nf5 rowPolicy = RowMeasurePolicies.a(rowArrangement, uj2.e0, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocalMap = composer.m();
               fj3 rowModifier = s29.c(composer, modifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setMeasurePolicy, composer, rowPolicy);
               ky7.e(setLocals, composer, rowLocalMap);
               cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               LayoutWeightModifier textColumnWeight = OutlinedCodeSteps.i(composer, rowModifier, setModifier, 1.0F, true);
               mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, startAlignment, composer, 0);
               int textKeyHash = Long.hashCode(composer.T);
               m74 textLocalMap = composer.m();
               fj3 textColumnModifier = s29.c(composer, textColumnWeight);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setMeasurePolicy, composer, textColumnPolicy);
               ky7.e(setLocals, composer, textLocalMap);
               cd1.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, textColumnModifier);
               df2 titleWeight = df2.Z;
               f02 typographyLocal = jd7.a;
               h57.b("\u4ee3\u53d1\u5355\u56fe\u7247", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                     ((hd7) composer.k(typographyLocal)).h, composer, 1572870, 0, 131006);
               c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
               h57.b("\u968f\u65f6\u56de\u770b\uff0c\u4e5f\u53ef\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u4f9b\u5e94\u5546",
                     null, w19.c(4286740078L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0,
                     131066);
               composer.q(true);
               h57.b("\u968f\u65f6\u53ef\u9884\u89c8", null, w19.c(4288305459L), 0L, null, 0L, null, 0L, 0, false, 0,
                     0, ((hd7) composer.k(typographyLocal)).n, composer, 390, 0, 131066);
               composer.q(true);
               // The bodies are chosen in priority order: bytes win, then the error, then the
               // loading box. For example, non-null bytes together with the error "x" show the
               // preview and ignore the error.
               if (imageBytes != null) {
                  composer.b0(282415651);
                  fj3 previewFrame = BorderModifiers.b(hh6.g(hh6.d(modifier, 1.0F), 0.0F, 290.0F, 1), 1.0F,
                        w19.c(4293714648L), hf5.a(16.0F));
                  // The checks are combined with | rather than ||, so g and both i calls run on
                  // every pass whatever the earlier results are.
                  boolean previewChanged = composer.g(previewState) | composer.i(imageBytes) | composer.i(order);
                  Object previewRemembered = composer.P();
                  if (previewChanged || previewRemembered == empty) {
                     // Selector 0 is the preview's click action and selector 1, below, is the
                     // button action. Both providers hold the same bytes, order and preview state
                     // and are rebuilt under the same three keys.
                     previewRemembered = new DirectOrderImageProvider(imageBytes, order, previewState, 0);
                     composer.l0(previewRemembered);
                  }
                  // The test tags "direct_order_document_preview" and
                  // "direct_order_document_action" identify the image and the button, so renaming
                  // them changes what tests can find.
                  AsyncImageCalls.a(imageBytes, "\u9884\u89c8\u4ee3\u53d1\u5355\u56fe\u7247",
                        TestTagBridge.c(ClickableCalls.b(previewFrame, false, null, (rg2) previewRemembered, 15),
                              "direct_order_document_preview"),
                        w09.W, composer, 1572912, 4024);
                  fj3 actionModifier = TestTagBridge.c(hh6.e(hh6.d(modifier, 1.0F), 48.0F), "direct_order_document_action");
                  n24 contentPadding = ButtonDefaultValues.a;
                  ButtonColorsHolder buttonColors = ButtonDefaultValues.a(w19.c(4290140981L), 0L, 0L, composer, 14);
                  gf5 buttonShape = hf5.a(15.0F);
                  boolean actionChanged = composer.g(previewState) | composer.i(imageBytes) | composer.i(order);
                  Object actionRemembered = composer.P();
                  if (actionChanged || actionRemembered == empty) {
                     actionRemembered = new DirectOrderImageProvider(imageBytes, order, previewState, 1);
                     composer.l0(actionRemembered);
                  }
                  rg2 onImageAction = (rg2) actionRemembered;
                  MaterialButtons.a(onImageAction, actionModifier, false, buttonShape, buttonColors, null, null, null,
                        DirectOrderSingletons.imageActionContent(), composer, 805306416, 484);
                  c67 noticeStyle = ((hd7) composer.k(typographyLocal)).o;
                  h57.b("\u56fe\u7247\u542b\u91c7\u8d2d\u4ef7\u4e0e\u5ba2\u6237\u5730\u5740\uff0c\u8bf7\u53ea\u53d1\u7ed9\u5bf9\u5e94\u4f9b\u5e94\u5546\u3002",
                        null, w19.c(4287786844L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390,
                        0, 131066);
                  composer.q(false);
               } else if (errorMessage != null) {
                  composer.b0(283792981);
                  h57.b(errorMessage, null, w19.c(4288305459L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
                  composer.q(false);
               } else {
                  composer.b0(283903527);
                  // The loading path draws a full-width box 92 units tall containing a 24-unit
                  // progress indicator. Its two q calls match the box's f0 and the branch's b0.
                  fj3 loadingModifier = hh6.e(hh6.d(modifier, 1.0F), 92.0F);
                  wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  m74 boxLocalMap = composer.m();
                  fj3 boxModifier = s29.c(composer, loadingModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ky7.e(setMeasurePolicy, composer, boxPolicy);
                  ky7.e(setLocals, composer, boxLocalMap);
                  cd1.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ky7.e(setModifier, composer, boxModifier);
                  // The indicator's colour value is the same one the button colours use in the
                  // image path.
                  ProgressIndicatorBridge.a(hh6.k(modifier, 24.0F), w19.c(4290140981L), 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                  composer.q(true);
                  composer.q(false);
               }
               composer.q(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 9: {
            WorkspaceState state = (WorkspaceState) value0;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) value1;
            rg2 onDismiss = (rg2) value2;
            tg2 onConfirm = (tg2) value3;
            oi2 composer = (oi2) composerObject;
            // DECISION: no constructor builds case 9 and its dialog (BatchDialogs.show) is in no file; plainest working
            // form: the workspace's name as text, a tap dismissing.
            PlainContentBridge.textColumn(java.util.Collections.singletonList(String.valueOf(state.getCurrentWorkspaceId())), 16L, null,
                  onDismiss, composer.real, 0);
            return unit;
         }
         case 10: {
            String firstText = (String) value0;
            tg2 onChange = (tg2) value1;
            String secondText = (String) value2;
            String thirdText = (String) value3;
            oi2 composer = (oi2) composerObject;
            // As in case 5, the flags, callback and composer come before the three strings, in a
            // different order than the slots.
            // DECISION: no constructor builds case 10 and its dialog (ProductDialogs.show) is in no file; plainest
            // working form: the three texts, a tap handing the first to onChange.
            PlainContentBridge.textColumn(java.util.Arrays.asList(firstText, secondText, thirdText), 16L, null,
                  (rg2) () -> onChange.i(firstText), composer.real, 0);
            return unit;
         }
         case 11: {
            rg2 onClose = (rg2) value0;
            IntStateHolder counter = (IntStateHolder) value3;
            hm3 syncPendingState = (hm3) value1;
            hm3 requestsState = (hm3) value2;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            r50 centerVertically = uj2.d0;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Lays out a padded column that starts with a header row holding the weighted title
               // and a button. It is followed by an optional sync notice, one block per payment
               // request, and a closing button that calls onClose.
               fj3 paddedModifier = te8.g(hh6.d(modifier, 1.0F), 15.0F);
               mv0 columnPolicy = ColumnPolicyCalls.a(new ht(9.0F, true, new j(5)), uj2.g0, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               m74 localMap = composer.m();
               fj3 columnModifier = s29.c(composer, paddedModifier);
               v81 nodeFactory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ii setMeasurePolicy = b81.f;
               ky7.e(setMeasurePolicy, composer, columnPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, boxedKeyHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, columnModifier);
               nf5 headerPolicy = RowMeasurePolicies.a(rowArrangement, centerVertically, composer, 0);
               int headerKeyHash = Long.hashCode(composer.T);
               m74 headerLocalMap = composer.m();
               fj3 headerModifier = s29.c(composer, modifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setMeasurePolicy, composer, headerPolicy);
               ky7.e(setLocals, composer, headerLocalMap);
               cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
               h57.b("\u4f9b\u5e94\u5546\u4ed8\u6b3e\u7533\u8bf7", OutlinedCodeSteps.i(composer, headerModifier, setModifier, 1.0F, true),
                     0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
               Object headerRemembered = composer.P();
               if (headerRemembered == empty) {
                  // The header button's action wraps counter with selector 25. It is built only on
                  // the first pass and reused afterwards.
                  headerRemembered = new CounterAction(counter, 25);
                  composer.l0(headerRemembered);
               }
               rg2 onHeaderAction = (rg2) headerRemembered;
               MaterialButtons.d(onHeaderAction, null, false, null, null, null, PaymentRequestSingletons.headerActionContent(),
                     composer, 805306374, 510);
               composer.q(true);
               // syncPendingState must hold a Boolean, because the cast unboxes it and a null
               // value would throw a NullPointerException. False still calls b0 with its own key,
               // so both paths reach the same q(false).
               if ((Boolean) syncPendingState.getValue()) {
                  composer.b0(-316578035);
                  h57.b("\u4ed8\u6b3e\u8fdb\u5ea6\u6682\u672a\u540c\u6b65\uff0c\u8bf7\u5237\u65b0\uff1b\u65e0\u9700\u91cd\u590d\u7533\u8bf7",
                        null, w19.c(4289550652L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd7) composer.k(jd7.a)).l, composer, 390, 0, 131066);
               } else {
                  composer.b0(-1223896079);
               }
               composer.q(false);
               composer.b0(-316573867);
               // The cast to List<SupplierPaymentRequest> is unchecked, so an element of another
               // type fails only when the loop takes it. An empty list renders no blocks and goes
               // straight to the closing button.
               for (SupplierPaymentRequest request : (List<SupplierPaymentRequest>) requestsState.getValue()) {
                  nf5 itemPolicy = RowMeasurePolicies.a(rowArrangement, centerVertically, composer, 0);
                  int itemKeyHash = Long.hashCode(composer.T);
                  m74 itemLocalMap = composer.m();
                  fj3 itemModifier = s29.c(composer, modifier);
                  v81 itemNodeFactory = b81.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(itemNodeFactory);
                  } else {
                     composer.o0();
                  }
                  ky7.e(b81.f, composer, itemPolicy);
                  ky7.e(b81.e, composer, itemLocalMap);
                  Integer boxedItemKeyHash = itemKeyHash;
                  ky7.e(b81.g, composer, boxedItemKeyHash);
                  ky7.d(composer, b81.h);
                  ky7.e(b81.d, composer, itemModifier);
                  // The amount text takes the row's weight, and the status label follows it in the
                  // same row. The q(true) after the status text is the one paired with this row's
                  // f0.
                  h57.b(DateFormatter.formatCurrency(request.getAmount()), new LayoutWeightModifier(1.0F, true), 0L, 0L, df2.X, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                  String statusText = FormatUtils.statusLabel(request.getStatus());
                  // A true result from qx2.a for the status and "rejected" picks the first colour;
                  // every other status gets the second.
                  long statusColor = qx2.a(request.getStatus(), "rejected") ? w19.c(4289550652L)
                        : w19.c(4287980079L);
                  f02 typographyLocal = jd7.a;
                  h57.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hd7) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                  composer.q(true);
                  // The handler line is drawn only when mp6.C returns false for the name. Either
                  // way b0 runs with a distinct key, and q(false) follows.
                  if (!mp6.C(request.getHandlerName())) {
                     composer.b0(-1903542621);
                     h57.b(xo.x("\u8d22\u52a1\uff1a", request.getHandlerName()), null, 0L, 0L, null, 0L, null, 0L, 0,
                           false, 0, 0, ((hd7) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                  } else {
                     composer.b0(1119788165);
                  }
                  composer.q(false);
                  if (!mp6.C(request.getReviewNote())) {
                     composer.b0(1119838416);
                     String reviewNote = request.getReviewNote();
                     c67 noteStyle = ((hd7) composer.k(typographyLocal)).l;
                     h57.b(reviewNote, null, w19.c(4289550652L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                           composer, 384, 0, 131066);
                  } else {
                     composer.b0(1119920101);
                  }
                  composer.q(false);
                  String updatedAt = request.getUpdatedAt();
                  // When mp6.C returns true for updatedAt, createdAt is shown instead. For
                  // example, a request that has only a creation time displays that time.
                  if (mp6.C(updatedAt)) {
                     updatedAt = request.getCreatedAt();
                  }
                  // The time is formatted with the flag false, and a fixed suffix is appended with
                  // concat.
                  String updatedText = DateFormatter.formatDateTime(updatedAt, false).concat(" \u66f4\u65b0");
                  c67 captionStyle = ((hd7) composer.k(typographyLocal)).o;
                  h57.b(updatedText, null, w19.c(4287791990L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 384, 0, 131066);
                  // A divider follows every request, the last one included.
                  HorizontalDividers.a(null, 0.0F, w19.c(4293977561L), composer, 384, 3);
               }
               composer.q(false);
               MaterialButtons.d(onClose, null, false, null, null, null, PaymentRequestSingletons.footerActionContent(), composer,
                     805306368, 510);
               composer.q(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 12: {
            String firstText = (String) value0;
            ArrayList items = (ArrayList) value1;
            String secondText = (String) value2;
            rg2 onDismiss = (rg2) value3;
            oi2 composer = (oi2) composerObject;
            // DECISION: no constructor builds case 12 and its composable (NoteComposables.render) is in no file;
            // plainest working form: the texts and the items as text, a tap dismissing.
            java.util.List<String> lines = new java.util.ArrayList<>();
            lines.add(firstText);
            for (Object item : items) {
               lines.add(String.valueOf(item));
            }
            lines.add(secondText);
            PlainContentBridge.textColumn(lines, 16L, null, onDismiss, composer.real, 0);
            return unit;
         }
         case 13:
            // Delegates to renderBatchDialog, which reads the slots as list, callback, map and
            // callback.
            return this.renderBatchDialog(composerObject, changedObject);
         default: {
            // Reached for any switchIndex outside 0 to 13; the slots are passed in order with the
            // fixed flag 27697.
            dr2 icon = (dr2) value0;
            String message = (String) value1;
            rg2 onConfirm = (rg2) value2;
            rg2 onDismiss = (rg2) value3;
            oi2 composer = (oi2) composerObject;
            WorkspaceComposablesKt.InfoDialog(icon, message, onConfirm, onDismiss, composer, UpdateChangedFlags.b(27697));
            return unit;
         }
      }
   }
}
