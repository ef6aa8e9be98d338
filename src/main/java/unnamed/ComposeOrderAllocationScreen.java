/*
 * Renders the allocation choice panel for a sales order: a header row with an icon and two text
 * lines, then stock option cards, then supplier direct-shipping cards, all stacked in one padded
 * column. groupByWarehouse picks the layout. When it is true, one card is drawn per warehouse
 * group and per supplier entry, each with a batch number and a summed unfulfilled quantity. When
 * it is false, a single stock card totals the order lines' warehouse stock and a single supplier
 * card has fixed text. Each card's click handler is a task built from the shared hm3 holders and
 * lists and stored in the composer. Every node opened with composer.f0 is closed by
 * composer.q(true), and every b0 group is closed by q(false).
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeOrderAllocationScreen implements hh2 {
   public final boolean groupByWarehouse;
   public final List warehouseGroups;
   public final boolean noLockedStock;
   public final ArrayList orderLines;
   public final hm3 warehouseTabState;
   public final hm3 warehouseFilterState;
   public final hm3 warehouseKeyState;
   public final hm3 warehouseScrollState;
   public final List supplierGroups;
   public final hm3 pendingState;
   public final hm3 checkedState;
   public final hm3 expandedState;
   public final hm3 hoverState;
   public final hm3 dialogState;
   public final List selectedAllocations;
   public final hm3 sortState;
   public final EffectiveRecipient listState;
   public final hm3 menuState;
   public final hm3 focusState;
   public final SalesOrder salesOrder;
   public final List supplierEntries;
   public final hm3 pageState;

   /**
    * Stores references only. The hm3 holders and lists are handed unchanged to every click task
    * built in h, so those tasks and this screen share the same state.
    */
   public ComposeOrderAllocationScreen(boolean groupByWarehouse, List warehouseGroups, boolean noLockedStock, ArrayList orderLines, hm3 warehouseTabState, hm3 warehouseFilterState, hm3 warehouseKeyState, hm3 warehouseScrollState, List supplierGroups, hm3 pendingState, hm3 checkedState, hm3 expandedState, hm3 hoverState, hm3 dialogState, List selectedAllocations, hm3 sortState, EffectiveRecipient listState, hm3 menuState, hm3 focusState, SalesOrder salesOrder, List supplierEntries, hm3 pageState) {
      this.groupByWarehouse = groupByWarehouse;
      this.warehouseGroups = warehouseGroups;
      this.noLockedStock = noLockedStock;
      this.orderLines = orderLines;
      this.warehouseTabState = warehouseTabState;
      this.warehouseFilterState = warehouseFilterState;
      this.warehouseKeyState = warehouseKeyState;
      this.warehouseScrollState = warehouseScrollState;
      this.supplierGroups = supplierGroups;
      this.pendingState = pendingState;
      this.checkedState = checkedState;
      this.expandedState = expandedState;
      this.hoverState = hoverState;
      this.dialogState = dialogState;
      this.selectedAllocations = selectedAllocations;
      this.sortState = sortState;
      this.listState = listState;
      this.menuState = menuState;
      this.focusState = focusState;
      this.salesOrder = salesOrder;
      this.supplierEntries = supplierEntries;
      this.pageState = pageState;
   }

   /**
    * Takes the composer and an Integer change mask, and returns zd7.a on both paths.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      oi2 composer = (oi2) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits equal 2. For example, a mask of 6
      // (binary 110) gives 6 & 3 = 2. When S returns false, the whole body is skipped and V() is
      // called.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // Outer column
         cj3 modifierCompanion = cj3.S;
         fj3 paddedModifier = te8.g(modifierCompanion, 14.0F);
         ht spacing = new ht(10.0F, true, new j(5));
         q50 startAlignment = uj2.g0;
         mv0 columnPolicy = ColumnPolicyCalls.a(spacing, startAlignment, composer, 6);
         // The key hash and the locals are read before f0 opens the node, and are written into it
         // by the setters below.
         int columnKeyHash = Long.hashCode(composer.T);
         m74 columnLocals = composer.m();
         fj3 columnModifier = s29.c(composer, paddedModifier);
         v81 nodeFactory = b81.b;
         composer.f0();
         // The composer's S flag chooses between creating the node with nodeFactory through l and
         // calling o0 instead. The same branch repeats for every node below.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         // The setters run in the same order for every node: measure policy, locals, key hash,
         // modifier.
         ii setMeasurePolicy = b81.f;
         ky7.e(setMeasurePolicy, composer, columnPolicy);
         ii setLocals = b81.e;
         ky7.e(setLocals, composer, columnLocals);
         ii setKeyHash = b81.g;
         ky7.e(setKeyHash, composer, columnKeyHash);
         mc keyHashUpdater = b81.h;
         ky7.d(composer, keyHashUpdater);
         ii setModifier = b81.d;
         ky7.e(setModifier, composer, columnModifier);

         // Header row: icon box and titles
         r50 centerVertically = uj2.e0;
         // The row centres its children vertically, so the 42-unit icon box and the two-line title
         // column line up on their middles.
         nf5 rowPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         m74 rowLocals = composer.m();
         fj3 rowModifier = s29.c(composer, modifierCompanion);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         ky7.e(setMeasurePolicy, composer, rowPolicy);
         ky7.e(setLocals, composer, rowLocals);
         // Passes the same setKeyHash and keyHashUpdater that the outer column used through ky7.e
         // and ky7.d.
         CompositeKeys.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ky7.e(setModifier, composer, rowModifier);

         fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(modifierCompanion, 42.0F), w19.c(4294961626L), hf5.a(13.0F));
         wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
         int boxKeyHash = Long.hashCode(composer.T);
         m74 boxLocals = composer.m();
         fj3 boxModifier = s29.c(composer, iconBoxModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         ky7.e(setMeasurePolicy, composer, boxPolicy);
         ky7.e(setLocals, composer, boxLocals);
         CompositeKeys.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ky7.e(setModifier, composer, boxModifier);
         ip2.a(ReadyStockIcon.a(), null, null, w19.c(4292175154L), composer, 3120, 4);
         // Closes the icon box before the title column opens, so the title column becomes a
         // sibling of the box inside the row, not its child.
         composer.q(true);

         // Only a 10-unit start padding is set, which separates the titles from the icon box.
         fj3 titleColumnModifier = te8.k(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
         mv0 titleColumnPolicy = ColumnPolicyCalls.a(kt.c, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.T);
         m74 titleLocals = composer.m();
         fj3 titleModifier = s29.c(composer, titleColumnModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         ky7.e(setMeasurePolicy, composer, titleColumnPolicy);
         ky7.e(setLocals, composer, titleLocals);
         CompositeKeys.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ky7.e(setModifier, composer, titleModifier);
         df2 titleWeight = df2.Z;
         f02 typographyLocal = jd7.a;
         h57.b("已就绪的备货", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
               ((hd7) composer.k(typographyLocal)).h, composer, 1572870, 0, 131006);
         c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).o;
         h57.b("每批独立记录数量、收件人与物流", null, w19.c(4286673255L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
               subtitleStyle, composer, 390, 0, 131066);
         // The first close ends the title column and the second ends the header row. The outer
         // column stays open until the end of the body.
         composer.q(true);
         composer.q(true);

         // composer.P() is compared with this value to tell that nothing has been remembered at
         // that slot yet.
         eu0 empty = i81.a;

         // Warehouse options: one per locked batch when grouped, otherwise a single card
         if (this.groupByWarehouse) {
            composer.b0(1590431477);
            Iterator iterator = this.warehouseGroups.iterator();
            // index counts from 0 and batchNumber is index + 1, so the first group is batch 1.
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int batchNumber = index + 1;
               // The counter goes negative only if it wraps past Integer.MAX_VALUE.
               if (index < 0) {
                  ru0.n();
                  throw null;
               }
               Map.Entry entry = (Map.Entry) next;
               String cardKey;
               // Only the first group gets the bare key "warehouse"; later ones append the entry
               // key. A second group keyed B gets "warehouse:B".
               if (index == 0) {
                  cardKey = "warehouse";
               } else {
                  cardKey = "warehouse:" + entry.getKey();
               }
               String title = StringConcat.concat("我的库存 · 第 ", batchNumber, " 批");
               // Sums the unfulfilled amount of every allocation in the group. An empty group
               // gives 0.0, so its card reads zero.
               double quantity = 0.0;
               for (OrderSupplyAllocation allocation : (Iterable<OrderSupplyAllocation>) entry.getValue()) {
                  quantity = OrderQuantityUtils.getUnfulfilledAmount(allocation) + quantity;
               }
               String subtitle = StringFormatter.format("已锁定可发 ", AfterSalesComposables.formatMoneyPlain(quantity), " 件");
               dr2 icon = WarehouseIcon.b();
               // A card counts as selected only when the filter state is "warehouse" and the key
               // state equals this entry's key. The first card's own key string plays no part.
               boolean selected = qx2.a((String) this.warehouseFilterState.getValue(), "warehouse")
                     && qx2.a((String) this.warehouseKeyState.getValue(), entry.getKey());
               // The non-short-circuit | means every change check runs on each pass. The entry is
               // included because the task captures it.
               boolean invalid = composer.g(this.warehouseTabState) | composer.g(this.warehouseFilterState)
                     | composer.g(this.warehouseKeyState) | composer.g(this.warehouseScrollState)
                     | composer.i(this.supplierGroups) | composer.g(this.pendingState) | composer.g(this.checkedState)
                     | composer.g(this.expandedState) | composer.g(this.hoverState) | composer.g(this.dialogState)
                     | composer.i(this.orderLines) | composer.h(this.groupByWarehouse)
                     | composer.i(this.selectedAllocations) | composer.g(this.sortState) | composer.g(this.listState)
                     | composer.g(this.menuState) | composer.g(this.focusState) | composer.i(this.salesOrder)
                     | composer.i(entry);
               Object onClick = composer.P();
               // A new task is built and remembered with l0 only when some input changed or
               // nothing was remembered. Otherwise the stored handler is reused as is.
               if (invalid || onClick == empty) {
                  onClick = new WarehouseOrderTask(entry, this.supplierGroups, this.orderLines, this.listState,
                        this.salesOrder, this.selectedAllocations, this.warehouseTabState, this.warehouseFilterState,
                        this.warehouseKeyState, this.warehouseScrollState, this.pendingState, this.checkedState,
                        this.expandedState, this.hoverState, this.groupByWarehouse, this.dialogState, this.sortState,
                        this.menuState, this.focusState, this.pageState);
                  composer.l0(onClick);
               }
               // Grouped stock cards pass false where the ungrouped card passes its enabled flag,
               // together with flags 0 and 16.
               OptionCards.render(cardKey, title, subtitle, icon, false, selected, (rg2) onClick, composer, 0, 16);
               // Moves index forward to the batch number just shown, so the next entry is numbered
               // one higher.
               index = batchNumber;
            }
            composer.q(false);
         } else {
            composer.b0(-87230661);
            boolean noStock = this.noLockedStock;
            String subtitle;
            // With no locked stock, the card shows a fixed notice and is disabled through enabled
            // below. The sum is then not computed at all.
            if (noStock) {
               subtitle = "当前没有已锁定的可发货品";
            } else {
               // Adds getWarehouseStock over every order line. Lines holding 3 and 2.5 give 5.5,
               // which is then formatted by formatMoneyPlain.
               int size = this.orderLines.size();
               int i = 0;
               double quantity = 0.0;
               while (i < size) {
                  Object line = this.orderLines.get(i);
                  i++;
                  quantity += ((OrderLine) line).getWarehouseStock();
               }
               subtitle = StringFormatter.format("当前可发 ", AfterSalesComposables.formatMoneyPlain(quantity), " 件");
            }
            dr2 icon = WarehouseIcon.b();
            boolean enabled = !noStock;
            // Unlike the grouped cards, only the filter value is compared. Any key state still
            // counts as selected while the filter is "warehouse".
            boolean selected = qx2.a((String) this.warehouseFilterState.getValue(), "warehouse");
            boolean invalid = composer.g(this.warehouseTabState) | composer.g(this.warehouseFilterState)
                  | composer.g(this.warehouseKeyState) | composer.g(this.warehouseScrollState)
                  | composer.i(this.supplierGroups) | composer.g(this.pendingState) | composer.g(this.checkedState)
                  | composer.g(this.expandedState) | composer.g(this.hoverState) | composer.g(this.dialogState)
                  | composer.i(this.orderLines) | composer.h(this.groupByWarehouse)
                  | composer.i(this.selectedAllocations) | composer.g(this.sortState) | composer.g(this.listState)
                  | composer.g(this.menuState) | composer.g(this.focusState) | composer.i(this.salesOrder);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               // This call starts with supplierGroups. The supplier card further down builds the
               // same class with warehouseScrollState first, so the two argument lists are not
               // interchangeable.
               onClick = new SupplierWarehouseTask(this.supplierGroups, this.orderLines, this.listState, this.salesOrder,
                     this.selectedAllocations, this.warehouseTabState, this.warehouseFilterState,
                     this.warehouseKeyState, this.warehouseScrollState, this.pendingState, this.checkedState,
                     this.expandedState, this.hoverState, this.groupByWarehouse, this.dialogState, this.sortState,
                     this.menuState, this.focusState, this.pageState);
               composer.l0(onClick);
            }
            OptionCards.render("warehouse", "我的库存", subtitle, icon, enabled, selected, (rg2) onClick, composer, 54, 0);
            composer.q(false);
         }

         // Supplier direct-shipping options
         if (this.groupByWarehouse) {
            // Two groups are opened here. The inner one closes right after the loop, and the outer
            // one closes after the empty-list hint group.
            composer.b0(1591126466);
            composer.b0(-87219951);
            List entries = this.supplierEntries;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int batchNumber = index + 1;
               if (index < 0) {
                  ru0.n();
                  throw null;
               }
               Map.Entry entry = (Map.Entry) next;
               // The supplier name and the recipient both come from the first allocation. When
               // KotlinCollections.E gives null, the name becomes empty rather than null.
               OrderSupplyAllocation firstAllocation = (OrderSupplyAllocation) KotlinCollections.E((List) entry.getValue());
               String supplierName;
               if (firstAllocation != null) {
                  supplierName = firstAllocation.getSupplierName();
               } else {
                  supplierName = null;
               }
               // The suffix stays empty unless a recipient name gets through the checks below.
               String recipientSuffix = "";
               if (supplierName == null) {
                  supplierName = "";
               }
               double quantity = 0.0;
               // An entry with no allocations sums to 0.0 and still gets a card.
               for (OrderSupplyAllocation allocation : (Iterable<OrderSupplyAllocation>) entry.getValue()) {
                  quantity += OrderQuantityUtils.getUnfulfilledAmount(allocation);
               }
               // Batch labels appear only when there is more than one entry. With one entry the
               // title has no suffix; with three, the second card adds " · 第 2 批".
               String batchSuffix = entries.size() > 1 ? StringConcat.concat(" · 第 ", batchNumber, " 批") : "";
               // The first allocation is looked up again, this time for the recipient.
               OrderSupplyAllocation recipientAllocation = (OrderSupplyAllocation) KotlinCollections.E((List) entry.getValue());
               String recipientName;
               if (recipientAllocation != null) {
                  recipientName = recipientAllocation.getRecipientName();
               } else {
                  recipientName = null;
               }
               // A null name becomes empty first, so mp6.C always receives a string. When mp6.C
               // holds, the name is dropped and no recipient text is added.
               if (recipientName == null) {
                  recipientName = "";
               }
               if (mp6.C(recipientName)) {
                  recipientName = null;
               }
               String recipientText;
               if (recipientName != null) {
                  recipientText = " · 发给 ".concat(recipientName);
               } else {
                  recipientText = null;
               }
               if (recipientText != null) {
                  recipientSuffix = recipientText;
               }
               // Supplier keys always carry the entry key, so an entry keyed 7 gets "supplier:7".
               // Unlike warehouse cards, the first entry has no bare key.
               String cardKey = "supplier:" + entry.getKey();
               String title = StringFormatter.format(supplierName, " · 供应商直发", batchSuffix);
               String subtitle = StringConcat.concat4("已备好可发 ", AfterSalesComposables.formatMoneyPlain(quantity), " 件", recipientSuffix);
               dr2 icon = SupplierShipIcon.b();
               boolean selected;
               // Selected only when the filter state is "supplier" and the key state equals this
               // entry's key.
               if (qx2.a((String) this.warehouseFilterState.getValue(), "supplier")
                     && qx2.a((String) this.warehouseKeyState.getValue(), entry.getKey())) {
                  selected = true;
               } else {
                  selected = false;
               }
               // supplierName is added to the checks because the lambda captures it along with the
               // entry.
               boolean invalid = composer.g(this.warehouseTabState) | composer.g(this.warehouseFilterState)
                     | composer.g(this.warehouseKeyState) | composer.g(this.warehouseScrollState)
                     | composer.i(this.supplierGroups) | composer.g(this.pendingState) | composer.g(this.checkedState)
                     | composer.g(this.expandedState) | composer.g(this.hoverState) | composer.g(this.dialogState)
                     | composer.i(this.orderLines) | composer.h(this.groupByWarehouse)
                     | composer.i(this.selectedAllocations) | composer.g(this.sortState) | composer.g(this.listState)
                     | composer.g(this.menuState) | composer.g(this.focusState) | composer.i(this.salesOrder)
                     | composer.g(supplierName) | composer.i(entry);
               Object onClick = composer.P();
               if (invalid || onClick == empty) {
                  onClick = new SupplierAllocationLambda(supplierName, entry, this.supplierGroups, this.orderLines,
                        this.listState, this.salesOrder, this.selectedAllocations, this.warehouseTabState,
                        this.warehouseFilterState, this.warehouseKeyState, this.warehouseScrollState, this.pendingState,
                        this.checkedState, this.expandedState, this.hoverState, this.groupByWarehouse, this.dialogState,
                        this.sortState, this.menuState, this.focusState, this.pageState);
                  composer.l0(onClick);
               }
               OptionCards.render(cardKey, title, subtitle, icon, false, selected, (rg2) onClick, composer, 0, 16);
               index = batchNumber;
            }
            composer.q(false);
            // With no entries the loop draws nothing and a hint text is shown instead. Each branch
            // opens its own group so that the q(false) after it closes either one.
            if (entries.isEmpty()) {
               composer.b0(1591838226);
               c67 hintStyle = ((hd7) composer.k(jd7.a)).l;
               h57.b("当前没有已就绪的供应商直发批次；请先完成备货。", null, w19.c(4288377436L), 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
               composer.b0(1591930482);
            }
            composer.q(false);
            composer.q(false);
         } else {
            // Without grouping there is one supplier card with fixed title and subtitle. Both its
            // enabled and selected arguments are always false.
            composer.b0(-87194101);
            dr2 icon = SupplierShipIcon.b();
            boolean invalid = composer.g(this.warehouseTabState) | composer.g(this.warehouseFilterState)
                  | composer.g(this.warehouseKeyState) | composer.g(this.warehouseScrollState)
                  | composer.i(this.supplierGroups) | composer.g(this.pendingState) | composer.g(this.checkedState)
                  | composer.g(this.expandedState) | composer.g(this.hoverState) | composer.g(this.dialogState)
                  | composer.i(this.orderLines) | composer.h(this.groupByWarehouse)
                  | composer.i(this.selectedAllocations) | composer.g(this.sortState) | composer.g(this.listState)
                  | composer.g(this.menuState) | composer.g(this.focusState) | composer.i(this.salesOrder);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
               onClick = new SupplierWarehouseTask(this.warehouseScrollState, this.supplierGroups, this.orderLines,
                     this.listState, this.salesOrder, this.selectedAllocations, this.warehouseTabState,
                     this.warehouseFilterState, this.warehouseKeyState, this.pendingState, this.checkedState,
                     this.expandedState, this.hoverState, this.groupByWarehouse, this.dialogState, this.sortState,
                     this.menuState, this.focusState, this.pageState);
               composer.l0(onClick);
            }
            OptionCards.render("supplier", "供应商直发", "历史销售单：选择后补充本批供应商", icon, false, false,
                  (rg2) onClick, composer, 438, 48);
            composer.q(false);
         }
         // Closes the outer column opened at the start of the body.
         composer.q(true);
      } else {
         // Reached when S returns false: nothing is emitted and the body is skipped.
         composer.V();
      }
      return zd7.a;
   }
}
