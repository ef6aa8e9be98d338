/*
 * Holds one branch number and seven captured values, and each invoke runs the body that number
 * selects: case 0 rebuilds the stock-adjustment id list and three text maps, case 1 saves an
 * after-sales supply draft, and cases 2 to 8 and the default take a UiComposer and emit Compose
 * UI. Each constructor stores its arguments into the generic slots first to seventh, either fixing
 * switchIndex or taking it from the caller. invoke copies all slots into locals, then each case
 * casts them back to the types its constructor stored. The composable cases follow one pattern: a
 * skip check, layout nodes opened with startReusableNode and closed with finishGroup(true) in
 * reverse order, and remembered callbacks rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.AfterSalesSupplyDraft;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.RecycleBinDetailResponse;
import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Two-argument body shared by several screens; {@link #switchIndex} picks which one runs. */
public final class ComposeLambda2 implements BinaryOperation {
   /**
    * Set once by the constructor and read at the start of every invoke; values 0 to 8 pick a case,
    * and any other value, which only the two index-taking constructors can supply, runs the
    * customer library body in the default branch.
    */
   public final int switchIndex;
   /**
    * These seven fields are positional slots with no fixed type: what each holds depends on
    * switchIndex. invoke casts them per case, so a constructor that puts a value in the wrong slot
    * for its case makes invoke fail with ClassCastException rather than at construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Fixes case 6, the optional AI button for the price-tier description. Arguments are assigned
    * out of parameter order, for example scope into second and aiAction into first, matching the
    * casts that case 6 makes.
    */
   public ComposeLambda2(CoroutineScope2 scope, BinaryOperation aiAction, IntStateHolder intState, MutableValueState descriptionState, MutableValueState lockState, MutableValueState progressState, MutableValueState outputState) {
      this.switchIndex = 6;
      this.first = aiAction;
      this.fourth = descriptionState;
      this.second = scope;
      this.seventh = lockState;
      this.third = intState;
      this.fifth = progressState;
      this.sixth = outputState;
   }

   /**
    * Fixes case 2, the batch action bar shown while customers are selected. onShare and onUnstar
    * may be null, which drops their buttons, while onDelete and onStar are rendered whenever the
    * body runs.
    */
   public ComposeLambda2(ValueConsumer onSelectionChange, List customers, Set selectedIds, ValueSupplier onShare, ValueSupplier onDelete, ValueSupplier onStar, ValueSupplier onUnstar) {
      this.switchIndex = 2;
      this.fourth = onSelectionChange;
      this.first = customers;
      this.seventh = selectedIds;
      this.second = onShare;
      this.third = onDelete;
      this.fifth = onStar;
      this.sixth = onUnstar;
   }

   /**
    * Fixes case 3, the recycle-bin detail card. The scope, record id, context, done action and the
    * dialog and busy states are later handed to the card content.
    */
   public ComposeLambda2(MutableValueState detailState, kotlinx.coroutines.CoroutineScope scope, String recordId, Context context, ValueSupplier onDone, MutableValueState dialogState, MutableValueState busyState) {
      this.switchIndex = 3;
      this.fourth = detailState;
      this.first = scope;
      this.second = recordId;
      this.third = context;
      this.fifth = onDone;
      this.seventh = dialogState;
      this.sixth = busyState;
   }

   /**
    * Takes the case from the caller. This slot layout fits case 4, where the three leading states
    * are the name, amount and note fields, and case 8, where they are the selection, demands and
    * loading states.
    */
   public ComposeLambda2(MutableValueState fourthValue, MutableValueState seventhValue, MutableValueState firstValue, Object secondValue, Object thirdValue, Object fifthValue, Object sixthValue, int index) {
      this.switchIndex = index;
      this.fourth = fourthValue;
      this.seventh = seventhValue;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fifth = fifthValue;
      this.sixth = sixthValue;
   }

   /**
    * Fixes case 1. The supply may be null, which sends every save down the create path even when
    * idState already holds an id.
    */
   public ComposeLambda2(AfterSalesSupply supply, ComposableContent updateAction, BinaryOperation createAction, MutableValueState idState, SaveableContentRenderer renderer, ValueSupplier onDone, MutableValueState busyState) {
      this.switchIndex = 1;
      this.first = supply;
      this.second = updateAction;
      this.third = createAction;
      this.fourth = idState;
      this.fifth = renderer;
      this.sixth = onDone;
      this.seventh = busyState;
   }

   /**
    * Takes the case from the caller. This layout fits cases 5 and 7 and the default branch, where
    * text is read back from the third slot.
    */
   public ComposeLambda2(Object firstValue, Object fourthValue, Object seventhValue, Object secondValue, String text, Object callback, Object sixthValue, int flags, int index) {
      this.switchIndex = index;
      this.first = firstValue;
      this.fourth = fourthValue;
      this.seventh = seventhValue;
      this.second = secondValue;
      this.third = text;
      this.fifth = callback;
      this.sixth = sixthValue;
   }

   /**
    * Fixes case 0. The four CostSource arguments are the maps that case 0 fills: quantities,
    * products by id, available and shortage.
    */
   public ComposeLambda2(List orderLines, MutableValueState idsState, CostSource quantities, CostSource productsById, CostSource available, CostSource shortage, MutableValueState loadingState) {
      this.switchIndex = 0;
      this.first = orderLines;
      this.fourth = idsState;
      this.second = quantities;
      this.third = productsById;
      this.fifth = available;
      this.sixth = shortage;
      this.seventh = loadingState;
   }

   @Override
   public final Object invoke(Object input, Object argument) {
      int index = this.switchIndex;
      // Base modifier that every layout and tag chain below starts from.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Sentinel that rememberedValue results are compared against, so a callback is created on
      // the first composition even when no input has changed.
      eu0 empty = SharedPoolHolder.pool;
      UnitValue unit = UnitValue.INSTANCE;
      Object sixthValue = this.sixth;
      Object fifthValue = this.fifth;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object seventhValue = this.seventh;
      Object fourthValue = this.fourth;
      // Each slot is read once here so the cases can cast locals instead of reading fields again.
      Object firstValue = this.first;
      switch (index) {
         case 0: {
            Iterable orderLines = (List) firstValue;
            MutableValueState idsState = (MutableValueState) fourthValue;
            CostSource quantities = (CostSource) secondValue;
            CostSource productsById = (CostSource) thirdValue;
            CostSource available = (CostSource) fifthValue;
            CostSource shortage = (CostSource) sixthValue;
            MutableValueState loadingState = (MutableValueState) seventhValue;
            // Input maps product id to quantity for products added to the adjustment, and argument
            // lists the products those ids refer to.
            Map quantitiesByProduct = (Map) input;
            Iterable products = (List) argument;
            // Existing order lines keep their own positive ids; the list is presized from the
            // order-line count.
            ArrayList lineIds = new ArrayList<>(IterableSizes.sizeOrDefault(orderLines, 10));
            for (OrderLine line : (Iterable<OrderLine>) orderLines) {
               lineIds.add(Long.valueOf(line.getId()));
            }
            Iterable productIds = (Iterable) quantitiesByProduct.keySet();
            ArrayList addedIds = new ArrayList<>(IterableSizes.sizeOrDefault(productIds, 10));
            for (Number number : (Iterable<Number>) productIds) {
               // added products are keyed by their negated id
               addedIds.add(Long.valueOf(-number.longValue()));
            }
            idsState.setValue(CollectionUtils.concat(lineIds, addedIds));
            // For each added product the three text maps are filled under the negated key, while
            // productsById stays keyed by the positive id, so both keys must be kept apart when
            // reading these maps.
            for (Map.Entry entry : (Set<Map.Entry>) quantitiesByProduct.entrySet()) {
               long productId = ((Number) entry.getKey()).longValue();
               double quantity = ((Number) entry.getValue()).doubleValue();
               // Linear search for the first product in argument whose id equals the key; when
               // none matches, found ends as null, so each entry costs one pass over the list.
               Iterator iterator = products.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (((StockAdjustmentProduct) found).getId() != productId);
               StockAdjustmentProduct product = (StockAdjustmentProduct) found;
               // A miss does not remove anything: an entry that productsById already holds for
               // this id stays and is used by the stock lookup below.
               if (product != null) {
                  productsById.put(productId, product);
               }
               long key = -productId;
               quantities.put(key, AfterSalesComposables.formatMoneyPlain(quantity));
               StockAdjustmentProduct known = (StockAdjustmentProduct) productsById.get(productId);
               double free;
               // Free stock is stock minus reserved stock, clamped at zero. With no known product
               // it is zero, so the whole quantity counts as shortage.
               if (known != null) {
                  free = known.getStock() - known.getReservedStock();
               } else {
                  free = 0.0;
               }
               if (free < 0.0) {
                  free = 0.0;
               }
               // Worked example: quantity 3, stock 2 and reserved 0.5 give free 1.5, so available
               // is min(3, 1.5) = 1.5 and shortage is 3 - 1.5 = 1.5. With reserved 4 the free
               // stock clamps to 0, giving available 0 and shortage 3.
               available.put(key, AfterSalesComposables.formatMoneyPlain(Math.min(quantity, free)));
               Long boxedKey = key;
               double missing = quantity - free;
               // Shortage is clamped at zero when free stock covers the quantity, for example
               // quantity 1 with free 1.5 stores 0 instead of -0.5.
               if (missing < 0.0) {
                  missing = 0.0;
               }
               shortage.put(boxedKey, AfterSalesComposables.formatMoneyPlain(missing));
            }
            // The loading flag is cleared only after the ids and all maps are written, so the
            // screen leaves its loading state with complete data.
            loadingState.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            AfterSalesSupply supply = (AfterSalesSupply) firstValue;
            ComposableContent updateAction = (ComposableContent) secondValue;
            BinaryOperation createAction = (BinaryOperation) thirdValue;
            MutableValueState idState = (MutableValueState) fourthValue;
            SaveableContentRenderer renderer = (SaveableContentRenderer) fifthValue;
            ValueSupplier onDone = (ValueSupplier) sixthValue;
            MutableValueState busyState = (MutableValueState) seventhValue;
            // Input is the draft to save and argument the action to run after saving; both go into
            // the callback or the save call.
            AfterSalesSupplyDraft draft = (AfterSalesSupplyDraft) input;
            ValueSupplier gotoNext = (ValueSupplier) argument;
            String currentId = (String) idState.getValue();
            // A blank id means the record has not been created, so the callback gets the literal
            // target "new"; otherwise it gets the current id.
            String targetId = TextChecks.isBlank(currentId) ? "new" : currentId;
            // One callback instance is built before branching and serves both the update and the
            // create path, so both finish the same way.
            DeferredAction2 callback = new DeferredAction2(renderer, targetId, onDone, gotoNext, busyState, idState, 0);
            // Updates only when the id is non-blank and a supply was passed; otherwise creates.
            // For example id "A1" with a null supply still calls createAction, with the callback
            // targeting "A1".
            if (!TextChecks.isBlank((String) idState.getValue()) && supply != null) {
               updateAction.invoke4((String) idState.getValue(), draft, callback);
            } else {
               createAction.invoke(draft, callback);
            }
            return unit;
         }
         case 2: {
            ValueConsumer onSelectionChange = (ValueConsumer) fourthValue;
            List customers = (List) firstValue;
            Set selectedIds = (Set) seventhValue;
            ValueSupplier onShare = (ValueSupplier) secondValue;
            ValueSupplier onDelete = (ValueSupplier) thirdValue;
            ValueSupplier onStar = (ValueSupplier) fifthValue;
            ValueSupplier onUnstar = (ValueSupplier) sixthValue;
            UiComposer composer = (UiComposer) input;
            int changed = (Integer) argument;
            // Skip check shared by the composable cases: bit 0 of changed is passed on, and a
            // low-two-bit value of 2 marks the inputs as unchanged so the composer may skip. When
            // it skips, skipToGroupEnd keeps the slot table aligned with the previous composition.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Outer column with 8 padding on both axes and 4 spacing between children.
               Combinable columnModifier = ModifierUtils4.paddingSymmetricModifier(OperationalTaskKt.applyFourthKey(modifier), 8.0F, 8.0F);
               ColumnPolicy columnPolicy = CustomerStyles.rememberKey(new BorderSpec(4.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
               // The compound key hash, current locals and materialized modifier are taken before
               // the node opens, because they are written into that node right after.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeState locals = composer.currentCompositionLocalMap();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               ComposeNodeConstants.Node.getClass();
               NodeConstructor factory = ComposeSetterKeys.nodeFactory;
               // Opens the column node, creating it only while inserting and reusing it otherwise;
               // it stays open until the final finishGroup(true) of this case, and the nested row
               // nodes below follow the same create-or-reuse step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The node then receives its measure policy, locals, compound key hash and modifier
               // through the setter keys, which are reused for the nested nodes below.
               NodeSetter setPolicy = ComposeSetterKeys.valueKey;
               NodeUpdater.setValue(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeSetterKeys.localMapKey;
               NodeUpdater.setValue(setLocals, composer, locals);
               Integer hashValue = hashCode;
               NodeSetter setHash = ComposeSetterKeys.hashKey;
               NodeUpdater.setValue(setHash, composer, hashValue);
               NodeCallback onHashSet = ComposeSetterKeys.nodeCallbackKey;
               NodeUpdater.setLocal(composer, onHashSet);
               NodeSetter setModifier = ComposeSetterKeys.modifierKey;
               NodeUpdater.setValue(setModifier, composer, materialized);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Header row with vertically centred children: the two selection buttons, the count
               // label, and share and delete.
               BoxState headerPolicy = Boxes.rememberBoxState(Arrangements.start, centerVertically, composer, 48);
               int headerHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState headerLocals = composer.currentCompositionLocalMap();
               Combinable headerModifier = ComposeHelpers2.rememberGroup(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(setPolicy, composer, headerPolicy);
               NodeUpdater.setValue(setLocals, composer, headerLocals);
               // For nested nodes the key hash is passed through updateCompositeKeyHash together
               // with the hash callback, instead of the separate setValue and setLocal calls used
               // for the outer column.
               NodeUpdater.updateCompositeKeyHash(headerHash, composer, setHash, composer, onHashSet);
               NodeUpdater.setValue(setModifier, composer, headerModifier);
               // Remember pattern: the first button's action is rebuilt only when
               // onSelectionChange changes or nothing is stored yet, so the button keeps one
               // callback instance across recompositions.
               boolean consumerChanged = composer.changed(onSelectionChange);
               Object firstAction = composer.rememberedValue();
               if (consumerChanged || firstAction == empty) {
                  firstAction = new RouteNavigationAction(onSelectionChange, 22);
                  composer.updateRememberedValue(firstAction);
               }
               ValueSupplier onFirstClick = (ValueSupplier) firstAction;
               ComposeLambdaHolder.INSTANCE.getClass();
               ButtonBlock.renderButton(onFirstClick, null, false, null, null, null, ComposeLambdaHolder.getOptionLambda(), composer, 805306368, 510);
               // The second action also captures the customer list and selected ids;
               // changedInstance compares these by identity, so a list or set changed in place
               // does not rebuild the action.
               boolean selectionChanged = composer.changed(onSelectionChange) | composer.changedInstance(customers) | composer.changedInstance(selectedIds);
               Object selectionAction = composer.rememberedValue();
               if (selectionChanged || selectionAction == empty) {
                  selectionAction = new UiActionTask(customers, selectedIds, onSelectionChange);
                  composer.updateRememberedValue(selectionAction);
               }
               ButtonBlock.renderButton((ValueSupplier) selectionAction, null, false, null, null, null, ComposableLambdas.rememberLambda(120673702, new UnselectedCustomersLabel(customers, selectedIds), composer), composer,
                     805306368, 510);
               // The label puts the selection size between a fixed prefix and suffix, for example
               // 3 selected ids give the number 3 in the middle.
               String selectedLabel = StringConcat.surround(selectedIds.size(), "\u5df2\u9009 ", " \u4f4d");
               WeightModifier rowScope = WeightModifier.INSTANCE;
               // Weight 1 with fill makes the label take all width left over by the buttons around
               // it.
               TextComposable.renderText(selectedLabel, rowScope.adjustSize(modifier, 1.0F, true), 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                     0, 262076);
               // Share is optional. Both branches open a replace group with its own key and close
               // it at the same finishGroup(false), so the group structure stays balanced whether
               // or not the button appears.
               if (onShare != null) {
                  composer.startReplaceGroup(208280598);
                  Combinable shareModifier = Modifiers.withTag(modifier, "customer_batch_share");
                  ActionButton.render(1572912, 60, onShare, ComposeLambdaHolder.getTitleLambda(), composer, null, shareModifier, null, false);
               } else {
                  composer.startReplaceGroup(-2133109200);
               }
               composer.finishGroup(false);
               // Delete is rendered whenever this body runs, tagged so it can be found by its tag
               // string.
               Combinable deleteModifier = Modifiers.withTag(modifier, "customer_batch_delete");
               ActionButton.render(1572912, 60, onDelete, ComposeLambdaHolder.getSubtitleLambda(), composer, null, deleteModifier, null, false);
               // Closes the header row node before the second row opens.
               composer.finishGroup(true);
               // Second row under the header, full width, with top-aligned children spaced by 8.
               Combinable actionsModifier = ModifierUtils4.paddingMaskedModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 4.0F, 0.0F, 2);
               BoxState actionsPolicy = Boxes.rememberBoxState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
               int actionsHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState actionsLocals = composer.currentCompositionLocalMap();
               Combinable actionsMaterialized = ComposeHelpers2.rememberGroup(composer, actionsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(setPolicy, composer, actionsPolicy);
               NodeUpdater.setValue(setLocals, composer, actionsLocals);
               NodeUpdater.updateCompositeKeyHash(actionsHash, composer, setHash, composer, onHashSet);
               NodeUpdater.setValue(setModifier, composer, actionsMaterialized);
               // Star and unstar each take weight 1, so together they split the row evenly and
               // star alone fills it.
               ButtonBlock.renderIconButton(onStar, Modifiers.withTag(rowScope.adjustSize(modifier, 1.0F, true), "customer_batch_star"), false, CornerShapes.allCorners(12.0F), null, null,
                     ModifierUtils4.paddingSymmetric(0.0F, 8.0F, 1), ComposeLambdaHolder.getToggleLambda(), composer, 817889280, 372);
               // When onUnstar is null, an empty replace group with a different key stands in for
               // the button.
               if (onUnstar != null) {
                  composer.startReplaceGroup(-1959482842);
                  ButtonBlock.renderIconButton(onUnstar, Modifiers.withTag(rowScope.adjustSize(modifier, 1.0F, true), "customer_batch_unstar"), false, CornerShapes.allCorners(12.0F), null,
                        null, ModifierUtils4.paddingSymmetric(0.0F, 8.0F, 1), ComposeLambdaHolder.getActionLambda(), composer, 817889280, 372);
                  composer.finishGroup(false);
               } else {
                  composer.startReplaceGroup(-1959003303);
                  composer.finishGroup(false);
               }
               // Closes the star row, then the outer column, in reverse order of opening.
               composer.finishGroup(true);
               composer.finishGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // Case 3: a detail card is drawn only after the detail has loaded; while the state
            // holds null, only an empty replace group is emitted.
            ValueHolder detailState = (MutableValueState) fourthValue;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
            String recordId = (String) secondValue;
            Context context = (Context) thirdValue;
            ValueSupplier onDone = (ValueSupplier) fifthValue;
            MutableValueState dialogState = (MutableValueState) seventhValue;
            MutableValueState busyState = (MutableValueState) sixthValue;
            UiComposer composer = (UiComposer) input;
            int changed = (Integer) argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if ((RecycleBinDetailResponse) detailState.getValue() == null) {
                  // The two group keys differ so the composer replaces the content, rather than
                  // reusing it, when the detail switches between null and loaded.
                  composer.startReplaceGroup(700125432);
               } else {
                  composer.startReplaceGroup(700125433);
                  // The card body lambda is remembered under a fixed key and captures the scope,
                  // record id, context, done action and the dialog and busy states.
                  CardBlock.renderCard(null, null, Color2.background, 0L, 0.0F, 14.0F, null,
                        ComposableLambdas.rememberLambda(-2092706023, new CameraStatusContent(scope, recordId, context, onDone, dialogState, busyState, 1), composer), composer, 12779904, 91);
               }
               composer.finishGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            // Case 4: a quick inbound entry form with a name field, a quantity and unit row, then
            // amount and note fields, each bound to its own state.
            MutableValueState nameState = (MutableValueState) fourthValue;
            MutableValueState amountState = (MutableValueState) seventhValue;
            MutableValueState noteState = (MutableValueState) firstValue;
            androidx.compose.ui.focus.FocusManager focusController = (androidx.compose.ui.focus.FocusManager) secondValue;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardCallback = (androidx.compose.ui.platform.SoftwareKeyboardController) thirdValue;
            MutableValueState quantityState = (MutableValueState) fifthValue;
            MutableValueState unitState = (MutableValueState) sixthValue;
            UiComposer composer = (UiComposer) input;
            int changed = (Integer) argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Column padded 14 on every side with 11 spacing between fields.
               Combinable columnModifier = ModifierUtils4.paddingAll(modifier, 14.0F);
               ColumnPolicy columnPolicy = CustomerStyles.rememberKey(new BorderSpec(11.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeState locals = composer.currentCompositionLocalMap();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               ComposeNodeConstants.Node.getClass();
               NodeConstructor factory = ComposeSetterKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeSetterKeys.valueKey;
               NodeUpdater.setValue(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeSetterKeys.localMapKey;
               NodeUpdater.setValue(setLocals, composer, locals);
               Integer hashValue = hashCode;
               NodeSetter setHash = ComposeSetterKeys.hashKey;
               NodeUpdater.setValue(setHash, composer, hashValue);
               NodeCallback onHashSet = ComposeSetterKeys.nodeCallbackKey;
               NodeUpdater.setLocal(composer, onHashSet);
               NodeSetter setModifier = ComposeSetterKeys.modifierKey;
               NodeUpdater.setValue(setModifier, composer, materialized);
               String name = (String) nameState.getValue();
               // Each field's setter is remembered per state object and rebuilt only when that
               // state instance changes, so typing does not create new callbacks.
               boolean nameChanged = composer.changed(nameState);
               Object nameSetter = composer.rememberedValue();
               if (nameChanged || nameSetter == empty) {
                  nameSetter = new StateSetterLambda(5, nameState);
                  composer.updateRememberedValue(nameSetter);
               }
               ValueConsumer onNameChange = (ValueConsumer) nameSetter;
               // The name field fills the width and carries a tag string for lookup.
               Combinable nameModifier = Modifiers.withTag(SizeModifiers.fillWidthFraction(modifier, 1.0F), "inbound_quick_name");
               LambdaRegistry.INSTANCE.getClass();
               TextFieldBlock.renderField(name, onNameChange, nameModifier, false, false, null, LambdaRegistry.getLambda1276672558(), LambdaRegistry.getLambda1782614801(), null, null, null, null, null, false,
                     null, null, null, true, 0, 0, CornerShapes.allCorners(14.0F), null, composer, 14156160, 12582912, 6160184);
               // Row placing quantity and unit side by side with 8 spacing.
               BoxState rowPolicy = Boxes.rememberBoxState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState rowLocals = composer.currentCompositionLocalMap();
               Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(setPolicy, composer, rowPolicy);
               NodeUpdater.setValue(setLocals, composer, rowLocals);
               NodeUpdater.updateCompositeKeyHash(rowHash, composer, setHash, composer, onHashSet);
               NodeUpdater.setValue(setModifier, composer, rowModifier);
               String quantity = (String) quantityState.getValue();
               // A weight must be positive, and it is capped at Float.MAX_VALUE before being
               // wrapped; quantity and unit both use weight 1, so they share the row equally.
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }
               Combinable quantityModifier = Modifiers.withTag(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                     "inbound_quick_quantity");
               KeyboardOptionsHolder quantityKeyboard = new KeyboardOptionsHolder(9, 7, 115);
               // The done action captures the focus manager and keyboard controller and is rebuilt
               // when either changes; it becomes the quantity field's keyboard action.
               boolean focusChanged = composer.changedInstance(focusController) | composer.changed(keyboardCallback);
               Object doneAction = composer.rememberedValue();
               if (focusChanged || doneAction == empty) {
                  doneAction = new TaskDispatcher2(29, focusController, keyboardCallback);
                  composer.updateRememberedValue(doneAction);
               }
               ValueConsumer onDone = (ValueConsumer) doneAction;
               KeyboardActionsHolder quantityActions = new KeyboardActionsHolder(onDone, null, null, 62);
               CornerShape quantityShape = CornerShapes.allCorners(14.0F);
               boolean quantityChanged = composer.changed(quantityState);
               Object quantitySetter = composer.rememberedValue();
               if (quantityChanged || quantitySetter == empty) {
                  quantitySetter = new StateSetterLambda(6, quantityState);
                  composer.updateRememberedValue(quantitySetter);
               }
               TextFieldBlock.renderField(quantity, (ValueConsumer) quantitySetter, quantityModifier, false, false, null, LambdaRegistry.getLambda1736509494(), null, null, null, null, null, null,
                     false, null, quantityKeyboard, quantityActions, true, 0, 0, quantityShape, null, composer, 1572864, 12779520, 6062008);
               // The unit field has no keyboard options or actions of its own, unlike quantity.
               String unitText = (String) unitState.getValue();
               boolean unitChanged = composer.changed(unitState);
               Object unitSetter = composer.rememberedValue();
               if (unitChanged || unitSetter == empty) {
                  unitSetter = new StateSetterLambda(7, unitState);
                  composer.updateRememberedValue(unitSetter);
               }
               ValueConsumer onUnitChange = (ValueConsumer) unitSetter;
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }
               TextFieldBlock.renderField(unitText, onUnitChange, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, false,
                     null, LambdaRegistry.getLambda124139955(), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                     CornerShapes.allCorners(14.0F), null, composer, 1572864, 12582912, 6160312);
               // Closes the quantity and unit row before the full-width fields that follow.
               composer.finishGroup(true);
               String amount = (String) amountState.getValue();
               Combinable amountModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
               // The amount field uses its own keyboard options and an extra lambda slot that the
               // other fields leave null.
               KeyboardOptionsHolder amountKeyboard = new KeyboardOptionsHolder(9, 0, 123);
               CornerShape amountShape = CornerShapes.allCorners(14.0F);
               boolean amountChanged = composer.changed(amountState);
               Object amountSetter = composer.rememberedValue();
               if (amountChanged || amountSetter == empty) {
                  amountSetter = new StateSetterLambda(8, amountState);
                  composer.updateRememberedValue(amountSetter);
               }
               TextFieldBlock.renderField(amount, (ValueConsumer) amountSetter, amountModifier, false, false, null, LambdaRegistry.getLambda491142103(), null, null, null, LambdaRegistry.getLambda1472926376(), null,
                     null, false, null, amountKeyboard, null, true, 0, 0, amountShape, null, composer, 1573248, 12779526, 6126520);
               // The note field reads its own state and, unlike the others, passes false and 2 in
               // the trailing options where the other fields pass true and 0.
               String note = (String) noteState.getValue();
               boolean noteChanged = composer.changed(noteState);
               Object noteSetter = composer.rememberedValue();
               if (noteChanged || noteSetter == empty) {
                  noteSetter = new StateSetterLambda(9, noteState);
                  composer.updateRememberedValue(noteSetter);
               }
               TextFieldBlock.renderField(note, (ValueConsumer) noteSetter, SizeModifiers.fillWidthFraction(modifier, 1.0F), false, false, null, LambdaRegistry.getLambdaNeg1462761930(), null, null, null, null,
                     null, null, false, null, null, null, false, 0, 2, CornerShapes.allCorners(14.0F), null, composer, 1573248,
                     805306368, 5767096);
               // Closes the form column opened at the start of this case.
               composer.finishGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            // Case 5 forwards its seven slots to an info card with edit and delete actions, using
            // a fixed changed mask built by ChangedFlags.update.
            String title = (String) firstValue;
            String badgeText = (String) fourthValue;
            String sourceCode = (String) seventhValue;
            String sourceLabelText = (String) secondValue;
            String entityName = (String) thirdValue;
            ValueSupplier onEdit = (ValueSupplier) fifthValue;
            ArgumentFunction4 onDelete = (ArgumentFunction4) sixthValue;
            UiComposer composer = (UiComposer) input;
            VideoMediaUtils.ShowInfoCard(title, badgeText, sourceCode, sourceLabelText, entityName, onEdit, onDelete, composer, ChangedFlags.update(196609));
            return unit;
         }
         case 6: {
            BinaryOperation aiAction = (BinaryOperation) firstValue;
            MutableValueState descriptionState = (MutableValueState) fourthValue;
            CoroutineScope2 scope = (CoroutineScope2) secondValue;
            MutableValueState lockState = (MutableValueState) seventhValue;
            IntStateHolder intState = (IntStateHolder) thirdValue;
            MutableValueState progressState = (MutableValueState) fifthValue;
            MutableValueState outputState = (MutableValueState) sixthValue;
            UiComposer composer = (UiComposer) input;
            int changed = (Integer) argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The AI button exists only when an AI action was supplied; otherwise an empty
               // replace group with another key is emitted.
               if (aiAction != null) {
                  composer.startReplaceGroup(-1250406219);
                  // Whether the description is non-blank is passed as the button's last argument;
                  // for example a description of only spaces gives false.
                  boolean hasDescription = !TextChecks.isBlank((String) descriptionState.getValue());
                  Combinable aiModifier = Modifiers.withTag(modifier, "price_tier_description_ai");
                  // The click launcher is rebuilt when the description state, scope, AI action or
                  // lock state changes; it also captures the int, progress and output states.
                  boolean inputsChanged = composer.changed(descriptionState) | composer.changedInstance(scope) | composer.changedInstance(aiAction) | composer.changed(lockState);
                  Object clickAction = composer.rememberedValue();
                  if (inputsChanged || clickAction == empty) {
                     clickAction = new ActionCoroutine2(scope, aiAction, intState, descriptionState, progressState, outputState, lockState);
                     composer.updateRememberedValue(clickAction);
                  }
                  // The label lambda is remembered under a fixed key and captures progressState.
                  ActionButton.render(1572912, 56, (ValueSupplier) clickAction, ComposableLambdas.rememberLambda(310380570, new ComposeContentLambda5(22, progressState), composer), composer, null, aiModifier, null, hasDescription);
                  composer.finishGroup(false);
               } else {
                  composer.startReplaceGroup(-1249581681);
                  composer.finishGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            // Case 7 forwards the label, selected value, query, options, placeholder, selection
            // callback and modifier to one selectable option, with a fixed changed mask.
            String label = (String) firstValue;
            String selectedValue = (String) fourthValue;
            String query = (String) seventhValue;
            IconVector options = (IconVector) secondValue;
            String placeholder = (String) thirdValue;
            ValueConsumer onSelected = (ValueConsumer) fifthValue;
            Combinable itemModifier = (Combinable) sixthValue;
            UiComposer composer = (UiComposer) input;
            PurchaseOrderUi.SelectableOption(label, selectedValue, query, options, placeholder, onSelected, itemModifier, composer, ChangedFlags.update(439));
            return unit;
         }
         case 8: {
            // Case 8: the bottom section of the purchase-demand picker, with a select-all button
            // above a row holding cancel and continue.
            MutableValueState selectedState = (MutableValueState) fourthValue;
            MutableValueState demandsState = (MutableValueState) seventhValue;
            ValueHolder loadingState = (MutableValueState) firstValue;
            ValueHolder errorState = (MutableValueState) secondValue;
            ValueSupplier onCancel = (ValueSupplier) thirdValue;
            ValueConsumer onContinue = (ValueConsumer) fifthValue;
            ValueConsumer onFinish = (ValueConsumer) sixthValue;
            UiComposer composer = (UiComposer) input;
            int changed = (Integer) argument;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Column filling the width with padding; children are top-arranged and
               // start-aligned.
               Combinable columnModifier = OperationalTaskKt.applyFourthKey(ModifierUtils4.paddingMaskedModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 16.0F, 0.0F, 2));
               ColumnPolicy columnPolicy = CustomerStyles.rememberKey(Arrangements.top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeState locals = composer.currentCompositionLocalMap();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               ComposeNodeConstants.Node.getClass();
               NodeConstructor factory = ComposeSetterKeys.nodeFactory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeSetterKeys.valueKey;
               NodeUpdater.setValue(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeSetterKeys.localMapKey;
               NodeUpdater.setValue(setLocals, composer, locals);
               Integer hashValue = hashCode;
               NodeSetter setHash = ComposeSetterKeys.hashKey;
               NodeUpdater.setValue(setHash, composer, hashValue);
               NodeCallback onHashSet = ComposeSetterKeys.nodeCallbackKey;
               NodeUpdater.setLocal(composer, onHashSet);
               NodeSetter setModifier = ComposeSetterKeys.modifierKey;
               NodeUpdater.setValue(setModifier, composer, materialized);
               // Select-all is enabled only while not loading and no error is set; for example
               // loading false with a non-null error disables it.
               boolean selectAllEnabled = !(Boolean) loadingState.getValue() && (String) errorState.getValue() == null;
               Combinable selectAllModifier = Modifiers.withTag(modifier, "purchase_demands_select_all");
               boolean selectionChanged = composer.changed(selectedState) | composer.changed(demandsState);
               Object selectAllAction = composer.rememberedValue();
               if (selectionChanged || selectAllAction == empty) {
                  // The select-all action is rebuilt when either the demand or the selection state
                  // changes, and its label lambda reads the same two states.
                  selectAllAction = new DismissHandler(demandsState, selectedState, 25);
                  composer.updateRememberedValue(selectAllAction);
               }
               ButtonBlock.renderButton((ValueSupplier) selectAllAction, selectAllModifier, selectAllEnabled, null, null, null, ComposableLambdas.rememberLambda(1187890199, new DialogContent(demandsState, selectedState, 1), composer), composer,
                     805306416, 504);
               Combinable rowModifier = ModifierUtils4.paddingOfModifier(SizeModifiers.fillWidthFraction(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               // Button row with 10 spacing between cancel and continue.
               BoxState rowPolicy = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState rowLocals = composer.currentCompositionLocalMap();
               Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.setValue(setPolicy, composer, rowPolicy);
               NodeUpdater.setValue(setLocals, composer, rowLocals);
               NodeUpdater.updateCompositeKeyHash(rowHash, composer, setHash, composer, onHashSet);
               NodeUpdater.setValue(setModifier, composer, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }
               // Cancel gets weight 1 and continue weight 2, each 50 high, so cancel takes one
               // third of the row width and continue two thirds.
               Combinable cancelModifier = SizeModifiers.fixedHeight(new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
               CornerShape cancelShape = CornerShapes.allCorners(15.0F);
               // Cancel is outlined with a border of width 1.
               androidx.compose.foundation.BorderStroke cancelBorder = BorderFactory.createBorder(1.0F, ColorValues.fromArgb(4292462005L));
               androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
               ButtonColorSet cancelColors = ButtonStyles.outlinedColors(0L, PurchaseOrderComposables.getPurchaseMuted(), composer, 13);
               EmptyStateHelper.INSTANCE.getClass();
               ButtonBlock.renderIconButton(onCancel, cancelModifier, false, cancelShape, cancelColors, cancelBorder, null, EmptyStateHelper.cancelContent(), composer, 806879232, 420);
               float continueWeight = 2.0F;
               if (!(2.0F > 0.0)) {
                  ArgumentChecks.fail("invalid weight; must be greater than zero");
               }
               Combinable continueModifier = Modifiers.withTag(SizeModifiers.fixedHeight(new FloatHolder(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : continueWeight, true), 50.0F),
                     "purchase_demands_continue");
               // Continue also needs a non-empty selection: not loading and no error with an empty
               // selected set still leaves it disabled.
               boolean continueEnabled = !(Boolean) loadingState.getValue() && (String) errorState.getValue() == null
                     && !((Collection) (Set) selectedState.getValue()).isEmpty();
               ButtonColorSet continueColors = ButtonStyles.filledColors(PurchaseOrderComposables.getPurchaseOrange(), 0L, 0L, composer, 14);
               CornerShape continueShape = CornerShapes.allCorners(15.0F);
               // The continue handler is rebuilt when the demand or selection state or either
               // callback changes, and it receives both onContinue and onFinish.
               boolean continueChanged = composer.changed(demandsState) | composer.changed(selectedState) | composer.changed(onContinue) | composer.changed(onFinish);
               Object continueAction = composer.rememberedValue();
               if (continueChanged || continueAction == empty) {
                  ClickHandler handler = new ClickHandler(onContinue, onFinish, demandsState, selectedState, 26);
                  composer.updateRememberedValue(handler);
                  continueAction = handler;
               }
               ButtonBlock.renderOutlinedButton((ValueSupplier) continueAction, continueModifier, continueEnabled, continueShape, continueColors, null, null, null, ComposableLambdas.rememberLambda(1452599470, new StockAdjustmentLambda(15, selectedState), composer),
                     composer, 805306368, 480);
               // Closes the button row, then the column.
               composer.finishGroup(true);
               composer.finishGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Any switchIndex not matched above lands here and shows the customer library,
            // forwarding the list, current selection, callbacks and shop name with a fixed changed
            // mask.
            List customers = (List) firstValue;
            Long selectedCustomerId = (Long) fourthValue;
            ValueSupplier onClose = (ValueSupplier) seventhValue;
            ValueSupplier onCreate = (ValueSupplier) secondValue;
            String shopName = (String) thirdValue;
            ValueConsumer onCustomerSelected = (ValueConsumer) fifthValue;
            ValueConsumer onAddedNewCustomer = (ValueConsumer) sixthValue;
            UiComposer composer = (UiComposer) input;
            SaleCustomerFormKt.showCustomerLibrary(customers, selectedCustomerId, onClose, onCreate, shopName, onCustomerSelected, onAddedNewCustomer, composer, ChangedFlags.update(3457));
            return unit;
         }
      }
   }
}
