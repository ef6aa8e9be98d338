package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.AssistantDuplicate;
import com.cynetra.app.data.model.AssistantMemory;
import com.cynetra.app.data.model.CatalogActivityCatalog;
import com.cynetra.app.data.model.CatalogActivityProductHint;
import com.cynetra.app.data.model.KnownCatalogViewer;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ReconciliationOrder;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One Action whose behaviour is picked by kind; target and argument are cast per case, so a kind
 * paired with the wrong types throws ClassCastException.
 */
public final class ActionTask3 implements Action {
   public final int kind;
   public final Object target;
   public final Object argument;

   public ActionTask3(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      Object tgt = this.target;
      Object arg = this.argument;
      switch (this.kind) {
         case 0: {
            StateListener listener = (StateListener) tgt;
            AccessibilityManager manager = (AccessibilityManager) arg;
            // Throws NullPointerException on a null listener before any listener is removed from
            // the manager.
            listener.getClass();
            manager.removeAccessibilityStateChangeListener(listener);
            AccessibilityManager.TouchExplorationStateChangeListener touchListener = listener.touchListener;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The services state listener API exists only from API 33, so older devices skip this
            // removal.
            if (Build.VERSION.SDK_INT >= 33) {
               AccessibilityStateTracker tracker = listener.stateTracker;
               if (tracker != null) {
                  AndroidApiCompat.removeServicesStateListener(manager, AccessibilityCompatHelper.asServicesStateListener(tracker));
               }
            }

            return VoidResult.INSTANCE;
         }
         case 1: {
            AfterSalesSupply supply = (AfterSalesSupply) tgt;
            String mode = (String) arg;
            Object reason;
            // With no supply or no reason, "exchange" is kept as given and any other mode becomes
            // "reship"; a null mode throws here.
            if (supply == null || (reason = supply.getReason()) == null) {
               Object fallback = null;
               if (mode.equals("exchange")) {
                  fallback = mode;
               }

               if (fallback == null) {
                  reason = "reship";
               } else {
                  reason = fallback;
               }
            }

            return StateFactory.createState(reason);
         }
         case 2: {
            List supplies = (List) tgt;
            Iterable lines = (List) arg;
            List ids;
            // Supplies win whenever present and their line ids are deduplicated; order line ids
            // are used only when there are no supplies, and are not deduplicated.
            if (!supplies.isEmpty()) {
               ArrayList supplyIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(supplies, 10));
               Iterator iterator = supplies.iterator();
               while (iterator.hasNext()) {
                  supplyIds.add(Long.valueOf(((AfterSalesSupply) iterator.next()).getOrderItemId()));
               }

               ids = CollectionUtils.distinct(supplyIds);
            } else {
               ArrayList lineIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(lines, 10));
               ids = lineIds;
               for (OrderLine line : (Iterable<OrderLine>) lines) {
                  lineIds.add(Long.valueOf(line.getId()));
               }
            }

            return StateFactory.createState(ids);
         }
         case 3:
            ((ValueRef) tgt).value = ((Action) arg).invoke();
            return VoidResult.INSTANCE;
         case 4:
            ((ValueSink) tgt).offer(arg);
            return VoidResult.INSTANCE;
         case 5: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) tgt;
            RequestTicket ticket = (RequestTicket) arg;
            return WorkspaceViewModel.actionHandler(viewModel).openTicket(ticket, (WorkspaceState) ((ObservableValue) WorkspaceViewModel.uiState(viewModel)).getValue(), viewModel.currentWorkspaceId());
         }
         case 6: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) tgt;
            Action action = (Action) arg;
            WorkspaceViewModel.actionHandler(viewModel).openSection("notifications", (WorkspaceState) ((ObservableValue) WorkspaceViewModel.uiState(viewModel)).getValue(), viewModel.currentWorkspaceId());
            action.invoke();
            return VoidResult.INSTANCE;
         }
         case 7:
            ((ValueConsumer) tgt).accept(((AssistantDuplicate) arg).getConversationId());
            return VoidResult.INSTANCE;
         case 8:
            ((ValueConsumer) tgt).accept(kotlin.collections.MapsKt.toMap((java.util.Map) arg)); // the form values' state map as a snapshot (SnapshotStateMap.toMap)
            return VoidResult.INSTANCE;
         case 9: {
            AssistantMemory memory = (AssistantMemory) tgt;
            ((ValueState) arg).setValue(memory);
            return VoidResult.INSTANCE;
         }
         case 10:
            ((ValueConsumer) tgt).accept(((RememberedAccount) arg).getPhone()); // the remembered account's key is its phone
            return VoidResult.INSTANCE;
         case 11:
            ((ListenerOwner) tgt).callback = (Action) arg;
            return VoidResult.INSTANCE;
         case 12: {
            LayoutHolder holder = (LayoutHolder) tgt;
            Context2 scope = (Context2) arg;
            holder.measuredState = holder.policy.createOutline(scope.owner.getSize(), scope.getLayoutDirection(), scope);
            return VoidResult.INSTANCE;
         }
         case 13: {
            ActionEvent event = (ActionEvent) tgt;
            ValueState state = (ValueState) arg;
            // Writes only when selection or composition changed, so an equal event does not
            // replace the current one; the state must already hold an ActionEvent.
            if (!SelectionRanges.same(event.selection, ((ActionEvent) state.getValue()).selection) || !ObjectChecks.areEqual(event.composition, ((ActionEvent) state.getValue()).composition)) {
               state.setValue(event);
            }

            return VoidResult.INSTANCE;
         }
         case 14: {
            ResultContainer container = (ResultContainer) tgt;
            ResultHolder fallback = (ResultHolder) arg;
            // A null container returns the fallback untouched.
            if (container != null) {
               EventList events = container.events;
               boolean empty = events.isEmpty();
               ResultHolder value = container.value;
               if (!empty) {
                  // Every consumer sees the same RefPair and may replace its current value; the
                  // last replacement wins.
                  RefPair ref = new RefPair(value);
                  int size = events.size();
                  for (int index = 0; index < size; index++) {
                     ((ValueConsumer) events.get(index)).accept(ref);
                  }

                  value = ref.current;
               }

               // Stored back even when null, but a null result returns the fallback instead.
               container.value = value;
               if (value != null) {
                  fallback = value;
               }
            }

            return fallback;
         }
         case 15:
            ((ValueConsumer) tgt).accept((BusinessReminder) arg);
            return VoidResult.INSTANCE;
         case 16: {
            ValueConsumer consumer = (ValueConsumer) tgt;
            LocalDate date = (LocalDate) arg;
            // requireNonNull runs before getYear, so a null date fails there; month and day are
            // not zero-padded.
            consumer.accept(new DateOption(0, Objects.requireNonNull(date), date, date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日"));
            return VoidResult.INSTANCE;
         }
         case 17: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) tgt;
            UserInfo info = (UserInfo) arg;
            // A missing user still confirms, with a null id.
            String userId = null;
            if (info != null) {
               userId = info.getId();
            }

            viewModel.confirmSale(userId);
            return VoidResult.INSTANCE;
         }
         case 18:
            ((ValueConsumer) tgt).accept(((ReconciliationOrder) arg).getId());
            return VoidResult.INSTANCE;
         case 19: {
            UserHolder holder = (UserHolder) tgt;
            DraftRepository repository = (DraftRepository) arg;
            // Reloads only once the holder is ready; otherwise nothing happens.
            if (holder.isReady()) {
               DraftRepository.reload(repository);
            }

            return VoidResult.INSTANCE;
         }
         case 20: {
            DraftRepository repository = (DraftRepository) tgt;
            CommerceAccess access = (CommerceAccess) arg;
            // Reload is started before the access sheet is dismissed.
            DraftRepository.reload(repository);
            access.dismiss();
            return VoidResult.INSTANCE;
         }
         case 21: {
            SupplierEntry entry = (SupplierEntry) tgt;
            ((ValueState) arg).setValue(entry);
            return VoidResult.INSTANCE;
         }
         case 22: {
            TriConsumer toggle = (TriConsumer) tgt;
            SupplierEntry entry = (SupplierEntry) arg;
            // Sends the single item with its starred flag inverted, so each call toggles the star.
            toggle.accept(CollectionHelpers.listOf(entry.getItem()), !entry.getItem().isStarred(), new FactoryArgs(12));
            return VoidResult.INSTANCE;
         }
         case 23: {
            CommerceAccess access = (CommerceAccess) tgt;
            ValueState selected = (ValueState) arg;
            // Finds the first "supplier" subscription whose contact id equals the selected
            // supplier's id; with no selected supplier nothing matches and found ends null.
            Iterator iterator = access.subscriptions().iterator();
            Object found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               WorkspaceContactSubscription candidate = (WorkspaceContactSubscription) found;
               if (!ObjectChecks.areEqual(candidate.getKind(), "supplier")) {
                  continue;
               }

               Pair2 supplier = access.selectedSupplier();
               if (supplier != null && candidate.getContactId() == ((Number) supplier.second).longValue()) {
                  break;
               }
            }

            WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) found;
            if (subscription != null) {
               String remoteWorkspaceId;
               // Only an active subscription with a non-blank remote workspace id updates the
               // selection.
               if (!ObjectChecks.areEqual(subscription.getStatus(), "active")
                       || (remoteWorkspaceId = subscription.getRemoteWorkspaceId()) == null
                       || StringUtils.isBlank(remoteWorkspaceId)) {
                  subscription = null;
               }

               if (subscription != null) {
                  String workspaceId = subscription.getRemoteWorkspaceId();
                  String id = workspaceId == null ? "" : workspaceId;
                  String workspaceName = subscription.getRemoteWorkspaceName();
                  String name = workspaceName != null ? workspaceName : "";
                  selected.setValue(new Pair2(id, name));
               }
            }

            // The pending supplier is cleared on every path, whether or not a subscription was
            // found.
            access.setPendingSupplier(null);
            return VoidResult.INSTANCE;
         }
         case 24:
            ((ValueConsumer) tgt).accept(((CatalogActivityProductHint) arg).getProductId());
            return VoidResult.INSTANCE;
         case 25:
            ((ValueConsumer) tgt).accept(((KnownCatalogViewer) arg).getCatalogId());
            return VoidResult.INSTANCE;
         case 26:
            ((ValueConsumer) tgt).accept(((CatalogActivityCatalog) arg).getCatalogId());
            return VoidResult.INSTANCE;
         case 27: {
            PriceTier tier = (PriceTier) tgt;
            ((ValueState) arg).setValue("tier:" + tier.getId());
            return VoidResult.INSTANCE;
         }
         case 28: {
            // Searches the slot table by identity for arg, as a node or a slot value, also
            // matching a ValueIndexPair that wraps it; the first match wins, with groups visited
            // in order.
            Composer2 composer2 = ((SessionElement) tgt).composer;
            ValueArray slotTable = composer2.slotTable;
            SlotReader reader = slotTable.openReader();
            SlotLocation location = null;
            try {
               // Find the first group whose node or one of its slots holds the argument
               groups:
               for (int group = 0; group < slotTable.groupsSize; group++) {
                  if (reader.isNode(group)) {
                     Object node = reader.node(group);
                     if (node == arg || (node instanceof ValueIndexPair ? ((ValueIndexPair) node).value : null) == arg) {
                        // A node match has no slot index, so slot is null.
                        location = new SlotLocation(group, null);
                        break;
                     }
                  }

                  int[] groupData = reader.groups;
                  int start = SlotGroups.dataIndex(group, groupData);
                  int next = group + 1;
                  // The group's slots end where the next group's slots begin, or at the end of all slots
                  int count = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - start;
                  for (int slot = 0; slot < count; slot++) {
                     Object value = reader.slotAt(group, slot);
                     if (value == arg || (value instanceof ValueIndexPair ? ((ValueIndexPair) value).value : null) == arg) {
                        location = new SlotLocation(group, slot);
                        break groups;
                     }
                  }
               }
            } finally {
               // Closed in finally so a failed search does not leave the reader open.
               reader.close();
            }

            List result;
            if (location != null) {
               int group = location.group;
               Integer slot = location.slot;
               // A fresh reader is needed because the search reader is already closed.
               SlotReader pathReader = slotTable.openReader();
               ArrayList path;
               try {
                  path = ScrollStateFactory.locate(pathReader, group, slot);
               } finally {
                  pathReader.close();
               }

               // The located path comes first, followed by the composer's source trace.
               result = CollectionUtils.plus(path, composer2.sourceTrace());
            } else {
               // No match yields an empty list, not null.
               result = EmptyItems.INSTANCE;
            }

            return new PageResult(result, composer2.context);
         }
         // Every kind outside 0 to 28 lands here and updates the query.
         default:
            ((CommerceAccess) tgt).updateQuery((String) arg);
            return VoidResult.INSTANCE;
      }
   }
}
