/*
 * Builds shipment screen pieces and two data helpers. Each composable opens a restart group and
 * builds a dirty mask by asking the composer whether each argument changed. It then either emits
 * its card or sheet through a remembered lambda or skips to the group end. Last, it stores a
 * restart block holding the same arguments, so the composer can run it again. joinWarehouseNotes
 * filters supply allocations and joins their notes, buildShipmentCosts turns a nullable shipment
 * into a costs value with zero defaults, and workspaceDetails gathers non-blank texts into a text
 * column.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderSupplyAllocation;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class ShipmentComposablesKt {
   public static final void ShipmentCustomerList(List customers, boolean smartMode, ValueSupplier onSmartModeChanged, ValueConsumer onCustomerClick, ValueConsumer onCustomerLongClick, boolean shortCode, Composer $composer, int $changed) {
      $composer.startRestartGroup(289500027);
      int $dirty;
      // Each parameter owns three bits of $changed. When the caller gave no bits for a parameter,
      // the composer is asked: 4 (or the slot's higher bit) means changed, 2 (the lower bit) means
      // unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(customers) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(smartMode) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onSmartModeChanged) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(onCustomerClick) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(onCustomerLongClick) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changed(shortCode) ? 131072 : 65536;
      }

      // The second argument is false only when all six parameters reported unchanged (bits 2, 16,
      // 128, 1024, 8192 and 65536 set) and bit 1 is clear. When the call yields false,
      // skipToGroupEnd keeps the previous output.
      if ($composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
         // today is read once per run and used both by the filter and by the sheet lambda, so both
         // see the same date.
         LocalDate today = CustomerUtils.today();
         // Smart mode shows the follow-up customers; otherwise the list stays empty.
         List visibleCustomers = smartMode
               ? CustomerUtils.filterCustomers(customers, "", CustomerGroup.FOLLOW_UP, "全部客户", "最近往来", today)
               : EmptyList.INSTANCE;
         // Shifting right by 6 moves onSmartModeChanged's bits from its slot (128/256) down to
         // ContentCard's first-argument slot (2/4), and & 14 keeps only that slot.
         ProductCatalogUiKt.ContentCard(onSmartModeChanged, 0.0F, ComposableLambda.rememberComposableLambda(-1298784652, new ShipmentCustomerSheet(visibleCustomers, smartMode, today, onCustomerClick, shortCode, onCustomerLongClick, onSmartModeChanged), $composer), $composer, $dirty >> 6 & 14 | 384, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the caller's original $changed rather than $dirty, so a
         // rerun recomputes the change bits itself.
         scope.block = new ScreenCallback(customers, smartMode, onSmartModeChanged, onCustomerClick, onCustomerLongClick, shortCode, $changed);
      }

   }

   public static final void ShipmentInfoRow(String title, String value, String note, String testTag, String modifierTag, ValueSupplier onClick, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(986565519);
      int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(title) ? 4 : 2) : $changed)
            | ($composer.changed(value) ? 32 : 16) | ($composer.changed(note) ? 256 : 128)
            | ($composer.changed(testTag) ? 2048 : 1024);
      // Bit 32 of $default means onClick was left at its default (no click handler).
      int onClickDefault = $default & 32;
      int $dirtyAll;
      ValueSupplier click;
      if (onClickDefault != 0) {
         $dirtyAll = $dirty | 196608;
         click = onClick;
      } else {
         click = onClick;
         $dirtyAll = $dirty | ($composer.changedInstance(onClick) ? 131072 : 65536);
      }

      if ($composer.S($dirtyAll & 1, (74899 & $dirtyAll) != 74898)) {
         if (onClickDefault != 0) {
            // A defaulted onClick becomes null even if a value was passed, so the card gets no
            // click wrapper.
            click = null;
         }

         Combinable base = ModifierCompanion.INSTANCE;
         // The modifier is fillMaxWidth, then tagged with modifierTag, then made clickable only
         // when click is non-null; otherwise the plain base modifier is chained, which adds
         // nothing.
         Card.Surface(NotificationLinkResolver.withTag(SizeModifiers.fillMaxWidth(base, 1.0F), modifierTag).then(click != null ? MediaUtils.wrapDefault(base, false, null, click, 15) : base), CornerShapes.allCorners(16.0F), Color2.surface,
               0L, 0.0F, 0.0F, BorderFactory.border(1.0F, ColorFactory.color(4293582029L)),
               ComposableLambda.rememberComposableLambda(-917318998, new ComposeBlock4(testTag, modifierTag, click, title, value, note), $composer), $composer, 14156160, 56);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // $default is passed on so that a rerun applies the same defaulting of onClick.
         scope.block = new ShipmentInfoRowLambda(title, value, note, testTag, modifierTag, click, $changed, $default);
      }

   }

   public static final void ShipmentRouteReview(String senderTitle, String senderBody, String recipientTitle, String recipientBody, String dateText, String timeText, String itemText, String amountText, String costText, ValueSupplier onServiceTab, ValueSupplier onCostTab, Composer $composer, int $changed) {
      $composer.startRestartGroup(2122426208);
      int $dirty = $changed | ($composer.changed(senderTitle) ? 4 : 2) | ($composer.changed(senderBody) ? 32 : 16)
            | ($composer.changed(recipientTitle) ? 256 : 128) | ($composer.changed(recipientBody) ? 2048 : 1024)
            | ($composer.changed(dateText) ? 16384 : 8192) | ($composer.changed(timeText) ? 131072 : 65536)
            | ($composer.changed(itemText) ? 1048576 : 524288) | ($composer.changed(amountText) ? 8388608 : 4194304)
            | ($composer.changed(costText) ? 67108864 : 33554432) | ($composer.changedInstance(onServiceTab) ? 536870912 : 268435456);
      // onCostTab is the eleventh parameter and does not fit in the first int: ten slots of three
      // bits already use bits 1 to 30. Its bits go in a second mask.
      int $dirty1 = !$composer.changedInstance(onCostTab) ? 2 : 4;
      // The content is skipped only when all ten slots in $dirty are unchanged with bit 1 clear,
      // and onCostTab's mask reads unchanged (2).
      if ($composer.S($dirty & 1, (306783379 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
         // The content lambda receives its arguments in a different order from the restart block
         // below. Keep each constructor's order when adding fields.
         Card.Surface(NotificationLinkResolver.withTag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "shipment_route_review"), CornerShapes.allCorners(18.0F), ColorFactory.color(4294964973L), 0L, 0.0F, 0.0F,
               BorderFactory.border(1.0F, ColorFactory.color(4293712071L)),
               ComposableLambda.rememberComposableLambda(992182843, new ShipmentDetailsContent(senderTitle, senderBody, dateText, timeText, onServiceTab, recipientTitle, costText, itemText, amountText, onCostTab, recipientBody), $composer), $composer, 14156166, 56);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShipmentDetailsContent(senderTitle, senderBody, recipientTitle, recipientBody, dateText, timeText, itemText, amountText, costText, onServiceTab, onCostTab, $changed);
      }

   }

   public static final void ShipmentMetricChart(String metric, String filter, String title, ValueSupplier onBack, ComposableContent actions, Composer $composer, int $changed) {
      $composer.startRestartGroup(1830004444);
      int $dirty = $changed | ($composer.changed(metric) ? 4 : 2) | ($composer.changed(filter) ? 32 : 16)
            | ($composer.changed(title) ? 256 : 128) | ($composer.changedInstance(actions) ? 16384 : 8192);
      if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
         // Each rememberedValue call reads the next slot in order, so the three remember blocks
         // must keep their order. A slot is seeded only while it is EMPTY, on the first
         // composition.
         Object remembered = $composer.rememberedValue();
         EmptySlot empty = ComposerCompanion.EMPTY;
         if (remembered == empty) {
            remembered = StateFactory.createState(metric);
            $composer.updateRememberedValue(remembered);
         }

         // The state named title$delegate is seeded from metric, unit$delegate from filter and
         // targetMonth$delegate from title. Later runs with new arguments do not reset them,
         // because the slots are no longer EMPTY.
         MutableValueState title$delegate = (MutableValueState) remembered;
         Object rememberedUnit = $composer.rememberedValue();
         if (rememberedUnit == empty) {
            rememberedUnit = StateFactory.createState(filter);
            $composer.updateRememberedValue(rememberedUnit);
         }

         MutableValueState unit$delegate = (MutableValueState) rememberedUnit;
         Object rememberedMonth = $composer.rememberedValue();
         if (rememberedMonth == empty) {
            rememberedMonth = StateFactory.createState(title);
            $composer.updateRememberedValue(rememberedMonth);
         }

         MutableValueState targetMonth$delegate = (MutableValueState) rememberedMonth;
         BusinessFlowUi.showSheet(onBack, (Combinable) null, 0.82F, ColorFactory.color(4294966006L), ComposableLambda.rememberComposableLambda(910984427, new ShipmentMetricContent(onBack, actions, title$delegate, unit$delegate, targetMonth$delegate, 24), $composer), $composer,
               224646, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the raw arguments, not the states, so a rerun reads the states
         // back from their remembered slots.
         scope.block = new SupplierDetailContent2(metric, filter, title, onBack, actions, $changed);
      }

   }

   /**
    * Joins, in list order, the trimmed non-blank notes of matching allocations with "；".
    * Duplicates are kept. For sourceType "warehouse" only "stock" allocations match. Any other
    * sourceType matches only "dropship" allocations whose supplier name equals supplierName.
    */
   public static final String joinWarehouseNotes(String sourceType, String supplierName, List supplyAllocations, Set itemIds) {
      // Pass one keeps matching allocations, pass two trims each note and maps null to an empty
      // string, and pass three drops blank notes. For example, matched notes " a ", null and "b"
      // become ["a", "", "b"], then ["a", "b"], then "a；b".
      ArrayList matched = new ArrayList<>();
      Iterator iterator = supplyAllocations.iterator();
      int index;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // index is reset to 0 on every loop turn and serves as this allocation's match flag. It
         // is still 0 after the loop ends, and pass three starts counting from it.
         index = 0;
         if (!hasNext) {
            break;
         }

         Object item = iterator.next();
         OrderSupplyAllocation allocation = (OrderSupplyAllocation) item;
         // Only open allocations of the selected items with a quantity still to fulfil count.
         if (itemIds.contains(allocation.getOrderItemId()) && SupplyAllocationHelper.getRemainingQuantity(allocation) > 0.0
               && !SetFactory.setOf(new String[]{"cancelled", "superseded"}).contains(allocation.getStatus())) {
            if (sourceType.equals("warehouse")) {
               index = StringEquality.areEqual(allocation.getSourceType(), "stock") ? 1 : 0;
            } else if (StringEquality.areEqual(allocation.getSourceType(), "dropship") && allocation.getSupplierName().equals(supplierName)) {
               index = 1;
            }

            if (index != 0) {
               matched.add(item);
            }
         }
      }

      ArrayList notes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matched, 10));
      int size = matched.size();
      int noteIndex = 0;
      while (noteIndex < size) {
         Object item = matched.get(noteIndex);
         noteIndex++;
         String note = ((OrderSupplyAllocation) item).getNote();
         if (note == null) {
            note = "";
         }

         notes.add(StringUtils.trim(note).toString());
      }

      ArrayList nonBlankNotes = new ArrayList<>();
      int notesSize = notes.size();
      // index is 0 here because the first loop always leaves it at 0 when it breaks.
      while (index < notesSize) {
         Object note = notes.get(index);
         index++;
         if (!StringUtils.isBlank((String) note)) {
            nonBlankNotes.add(note);
         }
      }

      // With no non-blank notes the joined result is the empty string.
      return ListUtils.joinToString(ListUtils.toList(nonBlankNotes), "；", null, null, null, 62);
   }

   public static final ShipmentCosts buildShipmentCosts(OrderShipment $this$buildShipmentCosts) {
      EmptyList empty = EmptyList.INSTANCE;
      // Null otherCosts on a shipment becomes the empty list, so ShipmentCosts never receives a
      // null list.
      if ($this$buildShipmentCosts != null) {
         List<NamedAmountDraft> otherCosts;
         return new ShipmentCosts($this$buildShipmentCosts.getFreightCost(), $this$buildShipmentCosts.getTaxCost(), $this$buildShipmentCosts.getOtherCost(),
               $this$buildShipmentCosts.getDeliveryFreightCost(), (otherCosts = $this$buildShipmentCosts.getOtherCosts()) == null ? empty : otherCosts);
      }

      // A null shipment gives all four amounts as 0 and no other costs.
      return new ShipmentCosts(0L, 0L, 0L, 0L, empty);
   }
   /**
    * A warehouse's details card (WorkspaceSectionContent kind 1): its shown name, status, type, title, location and
    * the other texts, an edit action and the card's action. DECISION: the first commit's composable is lost; plainest
    * working form: the non-blank texts as a Text column; a tap calls onAction.
    */
   public static void workspaceDetails(String displayName, String status, String type, String title, String location, String scope,
         String workspace, String primary, String secondary, ValueSupplier onEdit, ValueSupplier onAction, Composer composer, int changed) {
      List<String> lines = new ArrayList<>();
      // The lines follow this array order, not the parameter order: title comes right after
      // displayName, before status.
      for (String text : new String[]{displayName, title, status, type, location, scope, workspace, primary, secondary}) {
         // Null and whitespace-only texts are dropped. The kept texts are added untrimmed.
         if (text != null && !text.trim().isEmpty()) {
            lines.add(text);
         }
      }
      // A tap on the column runs onAction.
      PlainContentBridge.textColumn(lines, 16L, null, onAction, composer.real, 0);
   }
}
