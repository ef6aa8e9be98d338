/*
 * Holds up to five captured arguments plus an int and, when h is called with a composer and a
 * changed-flags Integer, switches on kind to rerun the matching composable with those arguments.
 * Each constructor fixes kind and decides which slot receives which argument, and the branch for
 * that kind casts the slots back in the same arrangement, so a constructor and its branch must be
 * changed together. Most branches forward to another composable, several draw a simple text column
 * through plainRows, and kind 10 emits its search field, chip row and header row directly against
 * the composer. Every branch returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.UserInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda that re-invokes one of several composables with its captured
 * arguments; {@code kind} selects which one.
 */
public final class RecomposeLambda implements hh2 {
   /**
    * Generic argument slots whose meaning depends on the constructor; the Album constructor, for
    * example, puts the title in third and the first action in second.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Per-call int handed on to the target composable. Branches using UpdateChangedFlags.b(number |
    * 1) turn number 6 into b(7). Kind 10 instead uses it as the count on the filter chip.
    */
   public final int number;
   /**
    * Selects the branch in h; any value outside 0 to 18 falls to the default branch, which casts
    * the slots for SectionCard.
    */
   public final int kind;

   /**
    * Builds kind 17 with the date in fifth; the last int parameter is not stored.
    */
   public RecomposeLambda(WorkspaceState state, tg2 callback, ih2 content, ih2 secondContent, int number, LocalDate date, int ignored) {
      this.kind = 17;
      this.first = state;
      this.second = callback;
      this.third = content;
      this.fourth = secondContent;
      this.number = number;
      this.fifth = date;
   }

   /**
    * Builds kind 4; title goes into third and action into second, the same crossing that case 4
    * reads back.
    */
   public RecomposeLambda(Album album, String title, rg2 action, rg2 secondAction, tg2 callback, int number) {
      this.kind = 4;
      this.first = album;
      this.third = title;
      this.second = action;
      this.fourth = secondAction;
      this.fifth = callback;
      this.number = number;
   }

   /**
    * Nearly every branch casts composerObject to oi2 and changedObject to Integer. A wrong-typed
    * composer, or a changed value that is null or not an Integer, therefore fails with a
    * ClassCastException or NullPointerException only when h runs, not when the lambda is built. A
    * slot of the wrong type for the chosen kind fails the same way.
    */
   @Override
   public final Object h(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      int number = this.number;
      Object fifth = this.fifth;
      Object second = this.second;
      zd7 unit = zd7.a;
      Object first = this.first;
      switch (kind) {
         case 0: {
            fj3 modifier = (fj3) first;
            Object image = second;
            String description = (String) third;
            Object alignment = fourth;
            Object scale = fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // The low bit is set on number before UpdateChangedFlags.b here and in every branch except kinds 1
            // and 17.
            // No constructor builds kind 0 (the restart of an Image(painter, ...)): it reruns the real Image (ImageComposables.a) with
            // the same arguments, alpha and colour filter left at their defaults.
            ImageComposables.a(image, description, modifier, alignment, scale, 1.0F, composer, UpdateChangedFlags.b(number | 1), 96);
            return unit;
         }
         case 1: {
            // Kind 1 holds a ComposableLambdaImpl in first and hands the other four slots,
            // composer.real and the changed value straight to its real.invoke. For number 4 that
            // value is b(4) | 1, where the other forwarding branches would compute b(5).
            ComposableLambdaImpl lambda = (ComposableLambdaImpl) first;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // Here the low bit is set after UpdateChangedFlags.b rather than before it.
            int changed = UpdateChangedFlags.b(number) | 1;
            lambda.real.invoke(second, third, fourth, fifth, composer.real, changed);
            return unit;
         }
         case 2: {
            List items = (List) first;
            List selected = (List) second;
            String query = (String) third;
            tg2 callback = (tg2) fourth;
            rg2 action = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).intValue();
            // DECISION: no constructor builds kind 2 and its filter section is in no file; plainest working form: the items as text, a tap handing the item to callback.
            plainRows(items, (tg2) index -> callback.i(items.get((Integer) index)), composer);
            return unit;
         }
         case 3: {
            fj3 modifier = (fj3) first;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) second;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) third;
            Object layoutOption = fourth;
            ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // No constructor builds kind 3 (the restart of a FlowRow): it reruns the real FlowRow (FlowRowLayout.a) with the same
            // modifier, arrangements and content; the item alignment, the row limits and the overflow keep their defaults.
            FlowRowLayout.a(modifier, horizontalArrangement, verticalArrangement, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer,
                  UpdateChangedFlags.b(number | 1), 56);
            return unit;
         }
         case 4: {
            Album album = (Album) first;
            String title = (String) third;
            rg2 action = (rg2) second;
            rg2 secondAction = (rg2) fourth;
            tg2 callback = (tg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            InboundComposablesKt.renderAlbumItem(album, title, action, secondAction, callback, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
         case 5: {
            WorkspaceState state = (WorkspaceState) first;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
            rg2 action = (rg2) third;
            rg2 secondAction = (rg2) fourth;
            InventoryInboundBatch batch = (InventoryInboundBatch) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            InboundComposablesKt.renderInboundBatchScreen(state, viewModel, action, secondAction, batch, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
         case 6: {
            PriceState colors = (PriceState) first;
            Object shapes = second;
            ShapeSet extraShapes = (ShapeSet) third;
            Typography2 typography = (Typography2) fourth;
            ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // Kind 6 is the restart of the first commit's copy of MaterialTheme (ThemedSurfaceKt): it reruns the real
            // MaterialTheme through ThemeBridge.theme with the same colours, shapes, typography and content.
            ThemeBridge.theme(colors, shapes, typography, content, composer.real, 0);
            return unit;
         }
         case 7: {
            UserInfo userInfo = (UserInfo) first;
            WorkspaceState state = (WorkspaceState) second;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) third;
            rg2 action = (rg2) fourth;
            rg2 secondAction = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            AccountSettingsComponents.accountActions(userInfo, state, viewModel, action, secondAction, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
         case 8: {
            ProductDetail detail = (ProductDetail) first;
            rg2 action = (rg2) second;
            rg2 secondAction = (rg2) third;
            rg2 thirdAction = (rg2) fourth;
            rg2 fourthAction = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // DECISION: no constructor builds kind 8 and its product detail is in no file; plainest working form: the product's name, a tap running the first action.
            plainRows(java.util.Collections.singletonList(detail.getName()), action, composer);
            return unit;
         }
         case 9: {
            ProductDetail detail = (ProductDetail) first;
            List items = (List) second;
            rg2 action = (rg2) third;
            tg2 callback = (tg2) fourth;
            tg2 secondCallback = (tg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // DECISION: no constructor builds kind 9 and its button group is in no file; plainest working form: the items as text, a tap handing the item to callback.
            plainRows(items, (tg2) index -> callback.i(items.get((Integer) index)), composer);
            return unit;
         }
         case 10: {
            // first, third and fifth are state holders read with getValue, and first is also
            // written by the field's change handler; fourth is the product list whose size feeds
            // the header text.
            hm3 queryState = (hm3) first;
            hm3 dialogState = (hm3) second;
            // Declared as bl6 but cast to hm3; only getValue is called on it.
            bl6 sortState = (hm3) third;
            List products = (List) fourth;
            hm3 selectionState = (hm3) fifth;
            oi2 composer = (oi2) composerObject;
            int changed = (Integer) changedObject;
            // Unlike the other branches, kind 10 reads the changed bits. composer.S gets bit 0 and
            // whether the low two bits differ from 2, so changed 2 gives (0, false) and changed 3
            // gives (1, true). When S returns false, V is called and nothing below is emitted.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               cj3 baseModifier = cj3.S;
               fj3 columnModifier = te8.k(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
               mv0 columnPolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
               // The column's key hash is read from composer.T before its node opens and is
               // written into the node with the other properties afterwards.
               int columnKeyHash = Long.hashCode(composer.T);
               m74 columnLocals = composer.m();
               fj3 columnMaterialized = s29.c(composer, columnModifier);
               c81.i.getClass();
               v81 nodeFactory = b81.b;
               // f0 opens the node. l(nodeFactory) runs only while the composer.S flag is true,
               // and o0 runs otherwise. Then ky7.e writes policy, locals, key hash and modifier in
               // that order. The node stays open until its matching q(true), and the same sequence
               // repeats for the chip row and the header row.
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               // These setters are fetched once here and reused for the chip row and header row
               // nodes.
               ii setPolicy = b81.f;
               ky7.e(setPolicy, composer, columnPolicy);
               ii setLocals = b81.e;
               ky7.e(setLocals, composer, columnLocals);
               Integer columnHash = columnKeyHash;
               ii setKeyHash = b81.g;
               ky7.e(setKeyHash, composer, columnHash);
               mc applyKeyHash = b81.h;
               ky7.d(composer, applyKeyHash);
               ii setModifier = b81.d;
               ky7.e(setModifier, composer, columnMaterialized);
               // query is read once as the field's value; the emptiness check below reads the
               // state again.
               String query = (String) queryState.getValue();
               fj3 fieldModifier = hh6.d(baseModifier, 1.0F);
               gf5 fieldShape = hf5.a(14.0F);
               ComposableLambdaImpl trailingIcon;
               // The trailing icon exists only while the query is non-empty. Each branch opens its
               // own group with a distinct b0 key and closes it with q(false), which keeps the two
               // outcomes in separate groups. The icon content is built from
               // SupplierFormLambda(13, queryState).
               if (((String) queryState.getValue()).length() > 0) {
                  composer.b0(-672821329);
                  trailingIcon = n29.d(354178114, new SupplierFormLambda(13, queryState), composer);
                  composer.q(false);
               } else {
                  composer.b0(-672759547);
                  composer.q(false);
                  trailingIcon = null;
               }
               long borderColor = wu0.i;
               long accentColor = w19.c(4294937144L);
               long fillColor = wu0.f;
               androidx.compose.material3.TextFieldColors fieldColors = MaterialFieldDefaults.l(0L, fillColor, fillColor, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
               // The change handler is rebuilt and stored with l0 only when g reports queryState
               // changed or P returns the i81.a sentinel; otherwise the stored handler is reused.
               // It writes each new value straight into queryState.
               boolean queryChanged = composer.g(queryState);
               Object onQueryChange = composer.P();
               eu0 empty = i81.a;
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = (tg2) value -> {
                     queryState.setValue(value);
                     return zd7.a;
                  };
                  composer.l0(onQueryChange);
               }
               tg2 onValueChange = (tg2) onQueryChange;
               // The placeholder and leading icon are the product search field's own (LambdaRegistry: 搜索商品名称或货号, Search).
               OutlinedTextFieldCalls.a(query, onValueChange, fieldModifier, false, false, null, null, LambdaRegistry.getLambdaNeg551776922(), LambdaRegistry.getLambda2000132933(), trailingIcon, null, null, null, false,
                     null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1965176);
               fj3 rowModifier = te8.i(hh6.d(baseModifier, 1.0F), 0.0F, 5.0F, 1);
               nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               m74 rowLocals = composer.m();
               fj3 rowMaterialized = s29.c(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setPolicy, composer, rowPolicy);
               ky7.e(setLocals, composer, rowLocals);
               cd1.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, rowMaterialized);
               // With number 0 the chip shows the bare label and is inactive. With number 3 the
               // label comes from StringConcat.appendNumber(3, ...), and any positive number marks
               // the chip active.
               String filterLabel = number == 0 ? "筛选" : StringConcat.appendNumber(number, "筛选 ");
               boolean filterActive = number > 0;
               // Both chip handlers are built only when their slot holds the sentinel, with no key
               // check, so each keeps the dialogState captured on the first pass. They differ only
               // in the ResetFlagAction code, 24 here and 25 for sort.
               Object onFilterClick = composer.P();
               if (onFilterClick == empty) {
                  onFilterClick = new ResetFlagAction(24, dialogState);
                  composer.l0(onFilterClick);
               }
               ProductListScreen.TagChip(384, (rg2) onFilterClick, composer, filterLabel, filterActive);
               // While qx2.a matches the sort value against the default literal, the chip shows
               // the plain sort label and is inactive; any other sort value is shown as its own
               // label and marks the chip active.
               String sortLabel = qx2.a((String) sortState.getValue(), "最新发布") ? "排序"
                     : (String) sortState.getValue();
               boolean sortActive = !qx2.a((String) sortState.getValue(), "最新发布");
               Object onSortClick = composer.P();
               if (onSortClick == empty) {
                  onSortClick = new ResetFlagAction(25, dialogState);
                  composer.l0(onSortClick);
               }
               ProductListScreen.TagChip(384, (rg2) onSortClick, composer, sortLabel, sortActive);
               // Closes the chip row node.
               composer.q(true);
               fj3 headerModifier = te8.h(hh6.d(baseModifier, 1.0F), 3.0F, 4.0F);
               r50 verticalAlignment = uj2.e0;
               nf5 headerPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
               int headerKeyHash = Long.hashCode(composer.T);
               m74 headerLocals = composer.m();
               fj3 headerMaterialized = s29.c(composer, headerModifier);
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }
               ky7.e(setPolicy, composer, headerPolicy);
               ky7.e(setLocals, composer, headerLocals);
               cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ky7.e(setModifier, composer, headerMaterialized);
               // The header text comes from StringConcat.surround with products.size(), so 12
               // products place 12 between the prefix and the suffix.
               h57.b(StringConcat.surround(products.size(), "选择商品 · ", " 件"), null, 0L, 0L, df2.Z, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               // A weighted spacer placed between the count text and the button.
               SpacerCalls.b(composer, new LayoutWeightModifier(1.0F, true));
               // Uses | rather than || so both g and i run on every pass. The handler is rebuilt
               // when selectionState or products changed or when the slot is empty.
               // SelectAllUpdater and the button content both capture products and selectionState.
               boolean selectionChanged = composer.g(selectionState) | composer.i(products);
               Object onSelectionClick = composer.P();
               if (selectionChanged || onSelectionClick == empty) {
                  onSelectionClick = new SelectAllUpdater(products, selectionState, 2);
                  composer.l0(onSelectionClick);
               }
               MaterialButtons.d((rg2) onSelectionClick, null, false, null, null, null, n29.d(1913471232, new InventoryFilterContent(products, selectionState, 9), composer), composer,
                     805306368, 510);
               // These two calls close the header row and then the column, balancing the three
               // nodes opened in this branch.
               composer.q(true);
               composer.q(true);
            } else {
               composer.V();
            }
            return unit;
         }
         case 11: {
            PurchaseOrder order = (PurchaseOrder) first;
            WorkspaceState state = (WorkspaceState) second;
            // action comes from fourth and text from third, matching the kind 11 constructor,
            // while OrderDetailContent takes action before text.
            ValueSupplier action = (ValueSupplier) fourth;
            String text = (String) third;
            ValueConsumer callback = (ValueConsumer) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            PurchaseOrderSheets.OrderDetailContent(order, state, action, text, callback, composer, UpdateChangedFlags.b(1 | number));
            return unit;
         }
         case 12: {
            Album album = (Album) first;
            Integer count = (Integer) second;
            rg2 action = (rg2) third;
            rg2 secondAction = (rg2) fourth;
            tg2 callback = (tg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // DECISION: no constructor builds kind 12 and its album section is in no file; plainest working form: the product's name and count, a tap running the first action.
            plainRows(java.util.Collections.singletonList(album.getName() + " × " + count), action, composer);
            return unit;
         }
         case 13: {
            String title = (String) third;
            String subtitle = (String) second;
            dr2 icon = (dr2) fourth;
            fj3 modifier = (fj3) first;
            rg2 action = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // showLabeledRow takes the changed value and action first, then icon, modifier, title
            // and subtitle, an order different from the slots.
            AccountScreens.showLabeledRow(UpdateChangedFlags.b(number | 1), action, composer, icon, modifier, title, subtitle); // no constructor builds kind 13: the existing row of the same shape
            return unit;
         }
         case 14: {
            String text = (String) third;
            WorkspaceState state = (WorkspaceState) first;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
            rg2 action = (rg2) fourth;
            tg2 callback = (tg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            DirectOrderScreens.DirectOrderContent(text, state, viewModel, action, callback, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
         case 15: {
            String text = (String) third;
            String secondText = (String) first;
            WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
            rg2 action = (rg2) fourth;
            rg2 secondAction = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // No constructor builds kind 15; its composable is the pre-pay dialog of the same shape.
            PaymentScreensKt.PrePayDialog(text, secondText, viewModel, action, secondAction, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
         case 16: {
            String text = (String) third;
            tg2 callback = (tg2) first;
            hh2 content = (hh2) second;
            rg2 action = (rg2) fourth;
            rg2 secondAction = (rg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            // DECISION: no constructor builds kind 16 and its payment summary is in no file; plainest working form: the text, a tap running the first action.
            plainRows(java.util.Collections.singletonList(text), action, composer);
            return unit;
         }
         case 17: {
            WorkspaceState state = (WorkspaceState) first;
            tg2 callback = (tg2) second;
            ih2 content = (ih2) third;
            ih2 secondContent = (ih2) fourth;
            LocalDate date = (LocalDate) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            int changed = UpdateChangedFlags.b(24577);
            // DECISION: no constructor builds kind 17 and its rankings section is in no file; plainest working form: the date as text.
            plainRows(java.util.Collections.singletonList(String.valueOf(date)), null, composer);
            return unit;
         }
         case 18: {
            // Only first is cast; composerObject is not touched in this branch.
            TransitionStateHolder transition = (TransitionStateHolder) first;
            ((Integer) changedObject).getClass();
            // DECISION: no constructor builds kind 18, the restart of the first commit's copy of Transition's internal
            // animation update (im8, which stays out); the real Transition updates its animations itself, so there
            // is nothing to rerun.
            return unit;
         }
         // Reached for every kind not matched above. second must itself be an ArrayList, since any
         // other List implementation fails the cast.
         default: {
            String text = (String) third;
            String secondText = (String) first;
            ArrayList items = (ArrayList) second;
            String thirdText = (String) fourth;
            tg2 callback = (tg2) fifth;
            oi2 composer = (oi2) composerObject;
            ((Integer) changedObject).getClass();
            WorkspaceComposablesKt.SectionCard(text, secondText, items, thirdText, callback, composer, UpdateChangedFlags.b(number | 1));
            return unit;
         }
      }
   }

   /** The plainest form the lost kinds share: one Text per item (PlainContentBridge.textColumn), a tap calling onTap. */
   private static void plainRows(List items, Object onTap, oi2 composer) {
      // Each item becomes text through String.valueOf, so null items print as null and an empty
      // list yields an empty column. The fixed 16L and composer.real are passed to textColumn
      // along with onTap.
      List<String> lines = new ArrayList<>();
      for (Object item : items) {
         lines.add(String.valueOf(item));
      }
      PlainContentBridge.textColumn(lines, 16L, null, onTap, composer.real, 0);
   }

   /**
    * Builds kind 10: number is the filter count, the four holders fill first, second, third and
    * fifth, and products goes into fourth.
    */
   public RecomposeLambda(hm3 queryState, int number, hm3 dialogState, hm3 sortState, List products, hm3 selectionState) {
      this.kind = 10;
      this.first = queryState;
      this.number = number;
      this.second = dialogState;
      this.third = sortState;
      this.fourth = products;
      this.fifth = selectionState;
   }

   /**
    * Builds kind 11 with action in fourth and text in third.
    */
   public RecomposeLambda(PurchaseOrder order, WorkspaceState state, ValueSupplier action, String text, ValueConsumer callback, int number) {
      this.kind = 11;
      this.first = order;
      this.second = state;
      this.fourth = action;
      this.third = text;
      this.fifth = callback;
      this.number = number;
   }

   /**
    * Stores every slot in order under a caller-chosen kind, so the caller must match the
    * arrangement that kind's branch casts. Kinds that no fixed-kind constructor sets can be built
    * only here or through the text constructor below.
    */
   public RecomposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.number = number;
   }

   /**
    * Works like the generic constructor, but text always lands in third, as branches 14, 15 and
    * the default read it, and fifth must be a KotlinFunction.
    */
   public RecomposeLambda(String text, Object first, Object second, Object fourth, KotlinFunction fifth, int number, int kind) {
      this.kind = kind;
      this.third = text;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.number = number;
   }

   /**
    * Builds kind 13 with title in third, subtitle in second, icon in fourth, modifier in first and
    * action in fifth.
    */
   public RecomposeLambda(String title, String subtitle, dr2 icon, fj3 modifier, rg2 action, int number) {
      this.kind = 13;
      this.third = title;
      this.second = subtitle;
      this.fourth = icon;
      this.first = modifier;
      this.fifth = action;
      this.number = number;
   }
}
