/*
 * Holds the captured arguments of twelve different composable content blocks in one
 * BinaryOperation, and invoke picks which block to run from the branch code that each constructor
 * fixes. Every constructor stores its arguments in the same six Object slots plus one boolean,
 * with a different slot layout per branch, so invoke must cast each slot back in the layout its
 * branch was built with. Some branches just forward their captures to another composable with
 * fixed change flags. The others emit their own layout nodes through the composer, cache callbacks
 * in remembered slots, and balance every group they open.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.Tag;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The slot layout differs per constructor, so any new constructor must pick an unused branch code
 * and a matching case in invoke, or invoke will cast the slots to the wrong types.
 */
public final class ComposeSectionLambda2 implements BinaryOperation {
   /**
    * Selects the case in invoke: 0 to 10 match their case labels, and 11 falls to the default case
    * because no case label covers it.
    */
   public final int branch;
   /**
    * The six Object slots below carry a different meaning in each branch; only the constructor
    * that set branch knows which argument landed in which slot.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object quinary;
   /**
    * The one boolean capture each branch gets, passed on as an enabled, restricted, valid or
    * similar flag depending on the branch.
    */
   public final boolean zenith;
   public final Object senary;

   /**
    * Builds the tag editor form run by the default case; flag is later passed into the name
    * field's label content.
    */
   public ComposeSectionLambda2(MutableValueState nameState, Tag currentTag, Tag fixedParent, boolean flag, MutableValueState expanded, List tags, MutableValueState selectedParent) {
      this.branch = 11;
      this.primary = nameState;
      this.secondary = currentTag;
      this.tertiary = fixedParent;
      this.zenith = flag;
      this.quaternary = expanded;
      this.quinary = tags;
      this.senary = selectedParent;
   }

   /**
    * Builds branch 5, an action button whose click callback is remembered and whose enabled state
    * also depends on the counter and uiState.
    */
   public ComposeSectionLambda2(ValueSupplier onAction, MutableValueState state, String id, ComposableContent content, IntStateHolder counter, boolean enabled, WorkspaceState uiState) {
      this.branch = 5;
      this.secondary = onAction;
      this.tertiary = state;
      this.primary = id;
      this.quaternary = content;
      this.quinary = counter;
      this.zenith = enabled;
      this.senary = uiState;
   }

   /**
    * Builds branch 1, which forwards all captures to SelectableChip; the trailing flags argument
    * is not stored, and invoke computes its own flags.
    */
   public ComposeSectionLambda2(ValueSupplier onClick, Combinable chipModifier, boolean selected, ChipState chipState, ShapeStyle shape, androidx.compose.material3.SelectableChipElevation threshold, ComposableLambdaImpl content, int flags) {
      this.branch = 1;
      this.secondary = onClick;
      this.primary = chipModifier;
      this.zenith = selected;
      this.tertiary = chipState;
      this.quaternary = shape;
      this.quinary = threshold;
      this.senary = content;
   }

   /**
    * Builds branch 6, the pricing formula card; valid decides whether the error hint is shown
    * under the formula section.
    */
   public ComposeSectionLambda2(PriceTier tier, MutableValueState ratioText, MutableValueState amountText, MutableValueState optionEnabled, MutableValueState noteText, boolean valid, MutableValueState switchState) {
      this.branch = 6;
      this.primary = tier;
      this.secondary = ratioText;
      this.tertiary = amountText;
      this.quaternary = optionEnabled;
      this.quinary = noteText;
      this.zenith = valid;
      this.senary = switchState;
   }

   /**
    * Builds branch 7, the catalog preview sheet; note that onOpen goes to quinary and onShare to
    * quaternary, the reverse of their argument order.
    */
   public ComposeSectionLambda2(ProductCatalog catalog, List products, ValueConsumer onOpen, ValueConsumer onShare, boolean flag, ValueConsumer onRemove, ValueSupplier onClose) {
      this.branch = 7;
      this.primary = catalog;
      this.tertiary = products;
      this.quinary = onOpen;
      this.quaternary = onShare;
      this.zenith = flag;
      this.senary = onRemove;
      this.secondary = onClose;
   }

   /**
    * Builds branch 8, which forwards the order, the flag and the five suppliers to
    * showOrderSummary in the same order.
    */
   public ComposeSectionLambda2(PurchaseOrder order, boolean flag, ValueSupplier first, ValueSupplier second, ValueSupplier third, ValueSupplier fourth, ValueSupplier fifth, int flags) {
      this.branch = 8;
      this.primary = order;
      this.zenith = flag;
      this.secondary = first;
      this.tertiary = second;
      this.quaternary = third;
      this.quinary = fourth;
      this.senary = fifth;
   }

   /**
    * Builds branch 0, a detail scaffold whose refresh action is rebuilt from provider, listState,
    * onEvent, refreshState and flag.
    */
   public ComposeSectionLambda2(String title, ValueSupplier onBack, ContentProvider provider, androidx.compose.foundation.lazy.LazyListState listState, ValueConsumer onEvent, DetailRefreshState refreshState, boolean flag) {
      this.branch = 0;
      this.primary = title;
      this.secondary = onBack;
      this.tertiary = provider;
      this.quaternary = listState;
      this.quinary = onEvent;
      this.senary = refreshState;
      this.zenith = flag;
   }

   /**
    * Builds branch 3; onRefresh sits in secondary while the envelope goes to tertiary, so the slot
    * order does not follow the argument order.
    */
   public ComposeSectionLambda2(String title, CommerceRecommendationEnvelope envelope, boolean flag, String label, ValueSupplier onRefresh, ValueSupplier onDismiss, ValueConsumer onSelect, int flags) {
      this.branch = 3;
      this.primary = title;
      this.tertiary = envelope;
      this.zenith = flag;
      this.quaternary = label;
      this.secondary = onRefresh;
      this.senary = onDismiss;
      this.quinary = onSelect;
   }

   /**
    * Builds branch 9; the onClick callback is stored in secondary, ahead of the second through
    * fourth strings.
    */
   public ComposeSectionLambda2(String first, String second, String third, ImageVector label, String fourth, boolean flag, ValueSupplier onClick, int flags) {
      this.branch = 9;
      this.primary = first;
      this.tertiary = second;
      this.quaternary = third;
      this.quinary = label;
      this.senary = fourth;
      this.zenith = flag;
      this.secondary = onClick;
   }

   /**
    * Builds branch 10; query is stored in primary and items in tertiary, and invoke restores the
    * argument order when forwarding to ListSection.
    */
   public ComposeSectionLambda2(List items, ValueSupplier onBack, ValueConsumer onSelect, ValueConsumer onSearch, String query, boolean flag, String emptyText, int flags) {
      this.branch = 10;
      this.tertiary = items;
      this.secondary = onBack;
      this.quinary = onSelect;
      this.quaternary = onSearch;
      this.primary = query;
      this.zenith = flag;
      this.senary = emptyText;
   }

   /**
    * Builds branch 4, the picker sheet over the selected and available sets.
    */
   public ComposeSectionLambda2(Set selected, Set available, boolean flag, ValueConsumer onChange, Combinable panelModifier, ValueSupplier onConfirm, ValueSupplier onCancel, int flags) {
      this.branch = 4;
      this.primary = selected;
      this.tertiary = available;
      this.zenith = flag;
      this.quinary = onChange;
      this.quaternary = panelModifier;
      this.secondary = onConfirm;
      this.senary = onCancel;
   }

   /**
    * Builds branch 2, the authorized customer group panel; restricted becomes zenith and chooses
    * the hint text and the empty-selection behaviour.
    */
   public ComposeSectionLambda2(boolean restricted, List selectedIds, MutableValueState loading, MutableValueState error, IntStateHolder retryCounter, MutableValueState groups, ValueConsumer onToggle) {
      this.branch = 2;
      this.zenith = restricted;
      this.primary = selectedIds;
      this.secondary = loading;
      this.tertiary = error;
      this.quaternary = retryCounter;
      this.senary = groups;
      this.quinary = onToggle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0: {
            String title = (String)this.primary;
            ValueSupplier onBack = (ValueSupplier)this.secondary;
            ContentProvider provider = (ContentProvider)this.tertiary;
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState)this.quaternary;
            ValueConsumer onEvent = (ValueConsumer)this.quinary;
            DetailRefreshState refreshState = (DetailRefreshState)this.senary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The low two bits of changed feed shouldExecute; for example changed = 2 passes 0 and
            // false. When it returns false, the body is skipped and skipToGroupEnd keeps the
            // composer's slot position aligned.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // provider is compared by instance and the rest by changed(); the non-short-circuit
               // | makes sure every changed() call runs, because each call consumes a slot in the
               // composer.
               boolean invalid = composer.changedInstance(provider) | composer.changed(listState) | composer.changed(onEvent) | composer.changed(refreshState);
               boolean flag = this.zenith;
               boolean invalidAll = invalid | composer.changed(flag);
               // The refresh action is cached across recompositions and rebuilt only when an input
               // changed or the slot still holds the EMPTY sentinel after the first composition.
               Object onRefresh = composer.rememberedValue();
               if (invalidAll || onRefresh == CompositionSentinel.EMPTY) {
                  onRefresh = new CoroutineEffect(provider, listState, onEvent, refreshState, flag, 0);
                  composer.updateRememberedValue(onRefresh);
               }

               // title and onBack are not part of the cache key above because they are passed
               // straight through rather than captured by the cached action.
               OrderDetailComposables.DetailScaffold(
                  title, onBack, (ValueSupplier)onRefresh, "after_sales_shipment_refresh_header", null, composer, 3072, 16
               );
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ValueSupplier onClick = (ValueSupplier)this.secondary;
            Combinable chipModifier = (Combinable)this.primary;
            ChipState chipState = (ChipState)this.tertiary;
            ShapeStyle shape = (ShapeStyle)this.quaternary;
            androidx.compose.material3.SelectableChipElevation threshold = (androidx.compose.material3.SelectableChipElevation)this.quinary;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.senary;
            Composer composer = (Composer)composerArg;
            // This branch never reads changedArg; the fixed bitmask goes through
            // ChangedFlags.update each time, so SelectableChip makes its own skip decision.
            int flags = ChangedFlags.update(12582913);
            SelectableChips.SelectableChip(onClick, chipModifier, this.zenith, chipState, shape, threshold, content, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 2: {
            List selectedIds = (List)this.primary;
            MutableValueState loading = (MutableValueState)this.secondary;
            MutableValueState error = (MutableValueState)this.tertiary;
            IntStateHolder retryCounter = (IntStateHolder)this.quaternary;
            MutableValueState groups = (MutableValueState)this.senary;
            ValueConsumer onToggle = (ValueConsumer)this.quinary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as branch 0; everything up to endGroup(true) below runs only when
            // shouldExecute allows it.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The column gets 14 padding on every side, and its children are spaced 8 apart by
               // the arrangement passed to measurePolicy.
               Combinable columnModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0F);
               BorderResult columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState locals = composer.getState();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               // Opens the column node: it is created on first insertion and reused on later
               // recompositions. The setters that follow then push the measure policy, locals, key
               // hash and modifier into it, in that order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, columnPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
               Integer hash = keyHash;
               NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, hash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
               // The bold title of the panel, in a fixed color; the string literal is shown as it
               // stands.
               TextComposable.Text("\u6388\u6743\u5ba2\u6237\u7ec4", null, ColorFactory.of(4287848485L), 0L, FontWeight.Bold, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 1573254, 0, 262074);
               boolean restricted = this.zenith;
               // restricted chooses between two fixed hint texts shown under the title.
               String hint = restricted
                  ? "\u4e0e\u8425\u9500\u6807\u7b7e\u72ec\u7acb\uff1b\u5bf9\u65b9\u540c\u610f\u5de5\u4f5c\u7a7a\u95f4\u8ba2\u9605\u540e\uff0c\u624d\u53ef\u67e5\u770b\u672c\u7ec4\u5546\u54c1\u3002"
                  : "\u53ea\u51b3\u5b9a\u8ba2\u9605\u540e\u7684\u5546\u54c1\u67e5\u770b\u8303\u56f4\uff0c\u7531\u5de5\u4f5c\u7a7a\u95f4\u7ba1\u7406\u5458\u8bbe\u7f6e\u3002";
               LocalKey typographyKey = ScreenStateKey.typography;
               TextStyle bodySmall = ((Typography2)composer.consume(typographyKey)).bodySmall;
               TextComposable.Text(hint, null, ColorFactory.of(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0,
                  131066);
               // While loading is true a full-width progress indicator is shown. Both branches
               // open one replaceable group with its own key, so the single endGroup(false) that
               // follows stays balanced either way.
               if ((Boolean)loading.getValue()) {
                  composer.startReplaceableGroup(98628958);
                  ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), ColorFactory.of(4292770109L), 0L, 0, 0.0F, composer, 54, 28);
               } else {
                  composer.startReplaceableGroup(-1237397521);
               }

               composer.endGroup(false);
               // A null error skips the message; a non-null error is shown in the theme's error
               // color with a retry button.
               String errorMessage = (String)error.getValue();
               if (errorMessage == null) {
                  composer.startReplaceableGroup(-1237374520);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1237374519);
                  TextComposable.Text(errorMessage, null, ((ColorScheme)composer.consume(LocalTimeHolder.priceState)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 262138);
                  // The retry action is keyed on retryCounter only, so a new counter instance
                  // rebuilds it and otherwise the cached action is reused.
                  boolean counterChanged = composer.changed(retryCounter);
                  Object onRetry = composer.rememberedValue();
                  if (counterChanged || onRetry == CompositionSentinel.EMPTY) {
                     onRetry = new CounterAction(retryCounter, 11);
                     composer.updateRememberedValue(onRetry);
                  }

                  ButtonBlock.show((ValueSupplier)onRetry, null, false, null, null, null, PlaceholderLambdas.placeholderIcon(), composer, 805306368, 510);
                  composer.endGroup(false);
               }

               // The empty-state text appears only when loading has finished, there is no error,
               // and the loaded groups list is empty; in any other state an empty group keeps the
               // structure balanced.
               if (!(Boolean)loading.getValue() && (String)error.getValue() == null && ((List)groups.getValue()).isEmpty()) {
                  composer.startReplaceableGroup(98637308);
                  TextComposable.Text("\u5c1a\u65e0\u6388\u6743\u5ba2\u6237\u7ec4\uff0c\u8bf7\u5728\u5ba2\u6237\u6807\u7b7e\u5206\u7c7b\u4e2d\u5148\u5efa\u7acb\u3002",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(typographyKey)).bodySmall, composer, 6, 0,
                     131070);
               } else {
                  composer.startReplaceableGroup(-1237140593);
               }

               composer.endGroup(false);
               // The chips are laid out in a flow row spaced 7 by 5. PageContentLambda3 gets the
               // toggle callback, all state holders, the selected ids and the restricted flag, so
               // each chip can read and change the selection.
               FlowLayouts.FlowRow(null, new BorderSpec(7.0F, true, new SpacingAlignment(5)), new BorderSpec(5.0F, true, new SpacingAlignment(5)), null, 0, 0,
                  ComposableLambda.of(-1584803058, new PageContentLambda3(onToggle, groups, loading, error, selectedIds, restricted), composer), composer, 1573296,
                  57);
               // When unrestricted and nothing is selected, an extra grey note is shown below the
               // chips.
               if (!restricted && selectedIds.isEmpty()) {
                  composer.startReplaceableGroup(-1236556584);
                  TextStyle emptyStyle = ((Typography2)composer.consume(typographyKey)).bodySmall;
                  TextComposable.Text("\u672a\u8bbe\u7f6e\u6388\u6743\u5ba2\u6237\u7ec4", null, ColorFactory.of(4287330409L), 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 390, 0, 131066);
               } else {
                  composer.startReplaceableGroup(-1236472977);
               }

               composer.endGroup(false);
               // Warn (unless still loading) when a selected group id is not among the loaded groups
               missingCheck: {
                  // An empty selectedIds skips the search and goes straight to the empty group
                  // below. Otherwise each selected id is checked against the currently loaded
                  // groups.
                  if (selectedIds == null || !selectedIds.isEmpty()) {
                     // The search ends at the first id that is not found: the labelled continue
                     // moves on to the next id as soon as a match is found.
                     search: for (String selectedId : (List<String>)selectedIds) {
                        List loaded = (List)groups.getValue();
                        // An empty loaded list has nothing to iterate, so control falls through
                        // and the id counts as missing.
                        if (loaded == null || !loaded.isEmpty()) {
                           Iterator iterator = loaded.iterator();
                           while (iterator.hasNext()) {
                              if (Intrinsics.areEqual(((ProductAudienceGroup)iterator.next()).getId(), selectedId)) {
                                 continue search;
                              }
                           }
                        }

                        // Example: selectedIds ["a","b"], loaded groups holding only "a", and not
                        // loading. "a" matches and "b" misses, so the warning group opens once and
                        // the empty group is skipped.
                        if (!(Boolean)loading.getValue()) {
                           composer.startReplaceableGroup(-1236389587);
                           TextStyle warningStyle = ((Typography2)composer.consume(ScreenStateKey.typography)).bodySmall;
                           TextComposable.Text("\u90e8\u5206\u5df2\u9009\u6388\u6743\u7ec4\u6682\u672a\u52a0\u8f7d\uff0c\u8bf7\u5237\u65b0\u540e\u6838\u5bf9\u3002",
                              null, ColorFactory.of(4287330409L), 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle,
                              composer, 390, 0, 131066);
                           // Leaving the labelled block here skips the empty-group start below,
                           // since the warning group already opened the one group that
                           // endGroup(false) closes.
                           break missingCheck;
                        }
                        // A missing id found while still loading stops the search without a
                        // warning and falls through to the empty group.
                        break;
                     }
                  }

                  // Reached when every id matched, or when a miss was found during loading; it
                  // gives the shared endGroup(false) a group to close.
                  composer.startReplaceableGroup(-1236295409);
               }

               composer.endGroup(false);
               // Closes the column node opened above; endGroup(true) marks the end of a node,
               // while the false calls close plain replaceable groups.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            String title = (String)this.primary;
            CommerceRecommendationEnvelope envelope = (CommerceRecommendationEnvelope)this.tertiary;
            String label = (String)this.quaternary;
            ValueSupplier onRefresh = (ValueSupplier)this.secondary;
            ValueSupplier onDismiss = (ValueSupplier)this.senary;
            ValueConsumer onSelect = (ValueConsumer)this.quinary;
            Composer composer = (Composer)composerArg;
            int flags = ChangedFlags.update(1);
            // Like branch 1, this delegation ignores changedArg and always passes the fixed flags
            // from ChangedFlags.update(1).
            LazyBusinessComposables.CustomerActionsPanel(title, envelope, this.zenith, label, onRefresh, onDismiss, onSelect, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 4: {
            Set selected = (Set)this.primary;
            Set available = (Set)this.tertiary;
            ValueConsumer onChange = (ValueConsumer)this.quinary;
            Combinable panelModifier = (Combinable)this.quaternary;
            ValueSupplier onConfirm = (ValueSupplier)this.secondary;
            ValueSupplier onCancel = (ValueSupplier)this.senary;
            Composer composer = (Composer)composerArg;
            // Fixed flags again; the sheet receives the zenith flag together with both sets and
            // the three callbacks.
            int flags = ChangedFlags.update(199681);
            DemandPicker.sheet(selected, available, this.zenith, onChange, panelModifier, onConfirm, onCancel, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 5: {
            ValueSupplier onAction = (ValueSupplier)this.secondary;
            MutableValueState state = (MutableValueState)this.tertiary;
            String id = (String)this.primary;
            ComposableContent content = (ComposableContent)this.quaternary;
            IntStateHolder counter = (IntStateHolder)this.quinary;
            WorkspaceState uiState = (WorkspaceState)this.senary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The click task is rebuilt when onAction, state, id, content or counter changes;
            // uiState and zenith are not keys because they only feed the enabled state below.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(onAction) | composer.changed(state) | composer.changed(id) | composer.changed(content) | composer.changed(counter);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == CompositionSentinel.EMPTY) {
                  onClick = new OrderActionTask(onAction, id, content, state, counter, 7);
                  composer.updateRememberedValue(onClick);
               }

               // The button is enabled only when zenith is true, the counter is zero and no auth
               // request is busy. For example, a count of 1 disables it even when zenith is true.
               ButtonBlock.show((ValueSupplier)onClick, null, this.zenith && ((IntStateHolder2)counter).getCount() == 0 && !uiState.getAuthBusy(), null, null,
                  ModifierUtils4.paddingSymmetric(7.0F, 0.0F, 2), ComposableLambda.of(-484214545, new RefundStatusContent(counter, 0), composer), composer, 817889280, 378);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            PriceTier tier = (PriceTier)this.primary;
            MutableValueState ratioText = (MutableValueState)this.secondary;
            MutableValueState amountText = (MutableValueState)this.tertiary;
            MutableValueState optionEnabled = (MutableValueState)this.quaternary;
            MutableValueState noteText = (MutableValueState)this.quinary;
            MutableValueState switchState = (MutableValueState)this.senary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Three nested nodes follow: a padded column, a full-width row inside it, and a column
            // inside the row for the two caption texts.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Combinable columnModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 15.0F);
               BorderResult columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState locals = composer.getState();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, columnPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
               Integer hash = keyHash;
               NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, hash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
               // The row fills the full width and centers its children vertically, with the text
               // column before the switch.
               Combinable rowModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
               BoxState rowPolicy = Boxes.box(Arrangements.START, CoreAlignments.ALIGN_CENTER, composer, 48);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState rowLocals = composer.getState();
               Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, rowPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, rowLocals);
               NodeHelpers.updateNode(rowHash, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.localsSetter);
               LayoutWeightModifier weighted = OutlinedCodeSteps.i(composer, rowMaterialized, ComposeSetterKeys.modifierSetter, 1.0F, true);
               // The caption column uses the weighted modifier, so it takes the row's leftover
               // width and pushes the switch to the end.
               BorderResult textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, CoreAlignments.SCALE_MIN, composer, 0);
               int textHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState textLocals = composer.getState();
               Combinable textMaterialized = ComposeHelpers2.rememberGroup(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, textPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, textLocals);
               NodeHelpers.updateNode(textHash, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, textMaterialized);
               TextComposable.Text("\u4f7f\u7528\u9ed8\u8ba4\u8ba1\u7b97\u65b9\u5f0f", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 1572870, 0, 262078);
               LocalKey typographyKey = ScreenStateKey.typography;
               TextStyle labelSmall = ((Typography2)composer.consume(typographyKey)).labelSmall;
               TextComposable.Text("\u5546\u54c1\u672a\u624b\u52a8\u6539\u4ef7\u65f6\u81ea\u52a8\u8ba1\u7b97", null, ColorConstants.GRAY,
                  0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 390, 0, 131066);
               // Closes the caption column; the switch that follows is therefore a direct child of
               // the row.
               composer.endGroup(true);
               // The switch shows switchState, and its change handler, built as ValueSetter code
               // 17 over the same state, is rebuilt only when the switchState instance changes.
               boolean checked = (Boolean)switchState.getValue();
               boolean switchChanged = composer.changed(switchState);
               Object onCheckedChange = composer.rememberedValue();
               if (switchChanged || onCheckedChange == CompositionSentinel.EMPTY) {
                  onCheckedChange = new ValueSetter(17, switchState);
                  composer.updateRememberedValue(onCheckedChange);
               }

               long white = ColorConstants.WHITE;
               SwitchRow.show(checked, (ValueConsumer)onCheckedChange, null, false,
                  SwitchProps.forToggle(white, ColorFactory.of(4293481519L), 0L, white, ColorFactory.of(4292073178L), ColorFactory.of(4290691783L), 0L, 0L,
                     composer, 65420), composer, 0, 92);
               // Closes the row. Everything after this belongs to the outer column.
               composer.endGroup(true);
               // The formula inputs appear only while the switch is on; when it is off, an empty
               // group with a different key stands in.
               if ((Boolean)switchState.getValue()) {
                  composer.startReplaceableGroup(-729954744);
                  // isSale is true only when the tier exists and its system key equals "sale". A
                  // null tier compares null with "sale" and gives false.
                  boolean isSale = Intrinsics.areEqual(tier != null ? tier.getSystemKey() : null, "sale");
                  String ratio = (String)ratioText.getValue();
                  // Each of the four inputs reads its current value and caches a ValueSetter bound
                  // to its own state. The codes 18 to 21 keep them distinct, and each is rebuilt
                  // only when its state instance changes.
                  boolean ratioChanged = composer.changed(ratioText);
                  Object onRatioChange = composer.rememberedValue();
                  if (ratioChanged || onRatioChange == CompositionSentinel.EMPTY) {
                     onRatioChange = new ValueSetter(18, ratioText);
                     composer.updateRememberedValue(onRatioChange);
                  }

                  String amount = (String)amountText.getValue();
                  boolean amountChanged = composer.changed(amountText);
                  Object onAmountChange = composer.rememberedValue();
                  if (amountChanged || onAmountChange == CompositionSentinel.EMPTY) {
                     onAmountChange = new ValueSetter(19, amountText);
                     composer.updateRememberedValue(onAmountChange);
                  }

                  boolean option = (Boolean)optionEnabled.getValue();
                  boolean optionChanged = composer.changed(optionEnabled);
                  Object onOptionChange = composer.rememberedValue();
                  if (optionChanged || onOptionChange == CompositionSentinel.EMPTY) {
                     onOptionChange = new ValueSetter(20, optionEnabled);
                     composer.updateRememberedValue(onOptionChange);
                  }

                  String note = (String)noteText.getValue();
                  boolean noteChanged = composer.changed(noteText);
                  Object onNoteChange = composer.rememberedValue();
                  if (noteChanged || onNoteChange == CompositionSentinel.EMPTY) {
                     onNoteChange = new ValueSetter(21, noteText);
                     composer.updateRememberedValue(onNoteChange);
                  }

                  // All four values are passed with their setters, so edits inside the section
                  // write back into the state holders captured at construction.
                  PriceFormulaSections.PriceFormulaSection(isSale, ratio, (ValueConsumer)onRatioChange, amount, (ValueConsumer)onAmountChange, option,
                     (ValueConsumer)onOptionChange, note, (ValueConsumer)onNoteChange, composer, 0);
                  // When the captured valid flag is false, an error-colored hint is shown under
                  // the formula; otherwise an empty group keeps the nesting the same.
                  if (!this.zenith) {
                     composer.startReplaceableGroup(1361933153);
                     TextComposable.Text(
                        "\u8bf7\u586b\u5199 0\u2013100 \u7684\u6bd4\u4f8b\u548c\u4e0d\u5c0f\u4e8e 0 \u7684\u91d1\u989d\uff08\u6700\u591a\u4e24\u4f4d\u5c0f\u6570\uff09\u3002",
                        null, ((ColorScheme)composer.consume(LocalTimeHolder.priceState)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography2)composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131066
                     );
                  } else {
                     composer.startReplaceableGroup(-729630856);
                  }

                  // The first endGroup closes the hint's group and the second closes the switch-on
                  // group opened above.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-729601096);
                  composer.endGroup(false);
               }

               // Closes the outer column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            ProductCatalog catalog = (ProductCatalog)this.primary;
            List products = (List)this.tertiary;
            ValueConsumer onOpen = (ValueConsumer)this.quinary;
            ValueConsumer onShare = (ValueConsumer)this.quaternary;
            ValueConsumer onRemove = (ValueConsumer)this.senary;
            ValueSupplier onClose = (ValueSupplier)this.secondary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The sheet column fills the width and is tagged so it can be found by its tag
               // string.
               Combinable sheetModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), "catalog_preview_sheet");
               BorderResult sheetPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, CoreAlignments.SCALE_MIN, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState locals = composer.getState();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, sheetModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, sheetPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
               Integer hash = keyHash;
               NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, hash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
               // The header row gets the surface background in a rectangle and padding of 18
               // start, 12 top, 10 end and 12 bottom. Its children are centered vertically.
               Combinable headerBase = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
               Combinable headerModifier = ModifierUtils4.padding(Backgrounds.background(headerBase, ThemeColors.surfaceColor(), Shapes.RECTANGLE), 18.0F, 12.0F, 10.0F, 12.0F);
               BoxState headerPolicy = Boxes.box(Arrangements.START, CoreAlignments.ALIGN_CENTER, composer, 48);
               int headerHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState headerLocals = composer.getState();
               Combinable headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, headerPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, headerLocals);
               NodeHelpers.updateNode(headerHash, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, headerMaterialized);
               // A 44-size white box with rounded corners of 14 holds the catalog icon centered
               // inside it.
               Combinable iconBoxBase = SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F);
               long white = ColorConstants.WHITE;
               Combinable iconBoxModifier = Backgrounds.background(iconBoxBase, white, CornerShapes.allCorners(14.0F));
               LayoutPolicy iconBoxPolicy = BoxLayouts.measurePolicy(CoreAlignments.BOX_CENTER, false);
               int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState iconBoxLocals = composer.getState();
               Combinable iconBoxMaterialized = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, iconBoxPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, iconBoxLocals);
               NodeHelpers.updateNode(iconBoxHash, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, iconBoxMaterialized);
               IconComposable.icon(CatalogIcon.get(), null, null, ColorFactory.of(4293481519L), composer, 3120, 4);
               // Closes the icon box and yields the weighted modifier for the text column
               Combinable textModifier = ModifierUtils4.paddingPartial(RowWeights.weight(composer, true, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
               // A column for the catalog name and summary, using the weighted, start-padded
               // modifier, so it fills the space between the icon box and the close button.
               BorderResult textPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, CoreAlignments.SCALE_MIN, composer, 0);
               int textHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState textLocals = composer.getState();
               Combinable textMaterialized = ComposeHelpers2.rememberGroup(composer, textModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, textPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, textLocals);
               NodeHelpers.updateNode(textHash, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, textMaterialized);
               // The name is limited to two lines by the extra arguments passed to Text.
               String name = catalog.getName();
               LocalKey typographyKey = ScreenStateKey.typography;
               TextStyle titleStyle = ((Typography2)composer.consume(typographyKey)).titleStyle;
               TextComposable.Text(name, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
               // The summary is the product count followed by a fixed suffix. For example, three
               // products give "3" joined with an empty string and then the suffix.
               String summary = StringConcat.concat(products.size(), "",
                  " \u6b3e\u5546\u54c1 \u00b7 \u968f\u65f6\u67e5\u770b\u4e0e\u5206\u4eab");
               TextStyle bodySmall = ((Typography2)composer.consume(typographyKey)).bodySmall;
               TextComposable.Text(summary, null, ColorFactory.of(4285951848L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0,
                  131066);
               // Closes the text column; the close button then follows inside the header row, and
               // the next endGroup(true) closes that row.
               composer.endGroup(true);
               ActionButton.render(1572864, 62, onClose, SaleScreens.iconButtonContent(), composer, null, null, null, false);
               composer.endGroup(true);
               // The list fills the width and takes the remaining height through the weight-like
               // FloatHolder, and it is tagged for lookup.
               Combinable listModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F).combineWith(new FloatHolder(1.0F, false)), "catalog_preview_list");
               PaddingValues contentPadding = new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
               BorderSpec itemSpacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
               // The list content is rebuilt when the catalog or product list instance changes, or
               // when any callback or the flag changes; onClose is not captured by it.
               boolean invalid = composer.changedInstance(catalog) | composer.changedInstance(products) | composer.changed(onOpen) | composer.changed(onShare);
               boolean flag = this.zenith;
               boolean invalidAll = invalid | composer.changed(flag) | composer.changed(onRemove);
               Object listContent = composer.rememberedValue();
               if (invalidAll || listContent == CompositionSentinel.EMPTY) {
                  listContent = new CatalogProductListContent(catalog, products, onOpen, onShare, flag, onRemove);
                  composer.updateRememberedValue(listContent);
               }

               // The list body is the cached CatalogProductListContent, which receives the
               // catalog, the products, the three item callbacks and the flag.
               LazyListComposables.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (ValueConsumer)listContent, composer, 24960, 490);
               // A card with white background and elevation 10 sits below the list; its content is
               // a SwitchComposable built with code 24 and wired to onClose.
               Card.show(null, null, white, 0L, 0.0F, 10.0F, null, ComposableLambda.of(373593838, new SwitchComposable(24, onClose), composer), composer, 12779904,
                  91);
               // Closes the sheet column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 8: {
            PurchaseOrder order = (PurchaseOrder)this.primary;
            ValueSupplier first = (ValueSupplier)this.secondary;
            ValueSupplier second = (ValueSupplier)this.tertiary;
            ValueSupplier third = (ValueSupplier)this.quaternary;
            ValueSupplier fourth = (ValueSupplier)this.quinary;
            ValueSupplier fifth = (ValueSupplier)this.senary;
            Composer composer = (Composer)composerArg;
            // Delegates to showOrderSummary with fixed flags and never reads changedArg.
            int flags = ChangedFlags.update(1769857);
            PurchaseOrderSections.showOrderSummary(order, this.zenith, first, second, third, fourth, fifth, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 9: {
            String first = (String)this.primary;
            String second = (String)this.tertiary;
            String third = (String)this.quaternary;
            ImageVector label = (ImageVector)this.quinary;
            String fourth = (String)this.senary;
            ValueSupplier onClick = (ValueSupplier)this.secondary;
            Composer composer = (Composer)composerArg;
            int flags = ChangedFlags.update(439);
            // The three strings, the vector, the fourth string, the flag and the click callback go
            // to DetailRow in their constructor order.
            DetailRowComposables.DetailRow(first, second, third, label, fourth, this.zenith, onClick, composer, flags);
            return UnitValue.INSTANCE;
         }
         case 10: {
            List items = (List)this.tertiary;
            ValueSupplier onBack = (ValueSupplier)this.secondary;
            ValueConsumer onSelect = (ValueConsumer)this.quinary;
            ValueConsumer onSearch = (ValueConsumer)this.quaternary;
            String query = (String)this.primary;
            String emptyText = (String)this.senary;
            Composer composer = (Composer)composerArg;
            int flags = ChangedFlags.update(1);
            // Fixed flags from ChangedFlags.update(1); query and emptyText are passed along with
            // the items and the callbacks.
            ListSectionComposables.ListSection(items, onBack, onSelect, onSearch, query, this.zenith, emptyText, composer, flags);
            return UnitValue.INSTANCE;
         }
         // Reached only by branch 11, since every other constructor sets a code with its own case.
         // This is the tag editor form.
         default: {
            MutableValueState nameState = (MutableValueState)this.primary;
            Tag currentTag = (Tag)this.secondary;
            Tag fixedParent = (Tag)this.tertiary;
            MutableValueState expanded = (MutableValueState)this.quaternary;
            List tags = (List)this.quinary;
            MutableValueState selectedParent = (MutableValueState)this.senary;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip test as the other composing branches, with the same padded column spaced
            // 12 apart as branch 6.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Combinable columnModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 15.0F);
               BorderResult columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(12.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState locals = composer.getState();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeSetterKeys.applier);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, columnPolicy);
               NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
               Integer hash = keyHash;
               NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, hash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.localsSetter);
               NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
               // The name field shows nameState, and its handler, FieldValidatorLambda code 5 over
               // the same state, is rebuilt only when the state instance changes.
               String name = (String)nameState.getValue();
               boolean nameChanged = composer.changed(nameState);
               Object onNameChange = composer.rememberedValue();
               if (nameChanged || onNameChange == CompositionSentinel.EMPTY) {
                  onNameChange = new FieldValidatorLambda(5, nameState);
                  composer.updateRememberedValue(onNameChange);
               }

               Combinable nameModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), "tag_editor_name");
               // The field fills the width, is tagged for lookup, and gets a FlagLambda built from
               // zenith as its extra content slot; its corners are rounded to 15.
               OutlinedTextField.render(name, (ValueConsumer)onNameChange, nameModifier, false, false, null, TextFieldIcons.nameLabel(),
                  ComposableLambda.of(-1744608034, new FlagLambda(17, this.zenith), composer), null,
                  null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0F), null, composer,
                  14156160, 12582912, 6160184);
               // A non-null currentTag wins over fixedParent: only one of the dropdown, the fixed
               // parent field or nothing is shown, each inside its own replaceable group.
               if (currentTag != null) {
                  composer.startReplaceableGroup(-1307390247);
                  boolean isExpanded = (Boolean)expanded.getValue();
                  // Unlike the handlers above, this one is cached once with no change key, so it
                  // keeps the expanded state captured on first composition.
                  Object onExpandedChange = composer.rememberedValue();
                  if (onExpandedChange == CompositionSentinel.EMPTY) {
                     onExpandedChange = new FieldValidatorLambda(6, expanded);
                     composer.updateRememberedValue(onExpandedChange);
                  }

                  // The dropdown content is TagListContent over the tags list, selectedParent,
                  // expanded and currentTag; it is what sets selectedParent.
                  DropdownBox.show(isExpanded, (ValueConsumer)onExpandedChange, null,
                     ComposableLambda.of(-792874730, new TagListContent(tags, selectedParent, expanded, currentTag), composer), composer, 3120);
               } else if (fixedParent != null) {
                  composer.startReplaceableGroup(-42157782);
                  // With no current tag but a fixed parent, the parent's name is shown in a
                  // full-width text field. Its change handler, RecordMapper(29), is cached once
                  // and never rebuilt.
                  String parentName = fixedParent.getName();
                  Object onParentChange = composer.rememberedValue();
                  if (onParentChange == CompositionSentinel.EMPTY) {
                     onParentChange = new RecordMapper(29);
                     composer.updateRememberedValue(onParentChange);
                  }

                  OutlinedTextField.render(parentName, (ValueConsumer)onParentChange, SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), false, true, null,
                     TextFieldIcons.leadingIcon(), null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                     CornerShapes.allCorners(15.0F), null, composer, 1597872, 0, 6291368);
               } else {
                  // Neither tag is present, so an empty group keeps the endGroup(false) below
                  // balanced.
                  composer.startReplaceableGroup(-1306763427);
               }

               composer.endGroup(false);
               // Closes the column node that holds the name field and the parent control.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
