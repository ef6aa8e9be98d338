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
 * paired with the wrong types throws ClassCastException. Also a NoArgCallback, as the reconciliation
 * order card (OrderCardLambda, kind 18) casts its tap to one.
 */
public final class ActionTask3 implements Action, NoArgCallback, rg2 {
    /** As the rg2 that AssistantContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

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
            // The accessibility listeners' removal (built by Compose's own copy, which stays out), on the
            // platform's listener interfaces: the state listener, and the touch-exploration and services
            // listeners when the same object is one.
            AccessibilityManager manager = (AccessibilityManager) arg;
            AccessibilityManager.AccessibilityStateChangeListener listener = (AccessibilityManager.AccessibilityStateChangeListener) tgt;
            manager.removeAccessibilityStateChangeListener(listener);
            if (tgt instanceof AccessibilityManager.TouchExplorationStateChangeListener) {
               manager.removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener) tgt);
            }

            // The services state listener API exists only from API 33, so older devices skip this
            // removal.
            if (Build.VERSION.SDK_INT >= 33 && tgt instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
               manager.removeAccessibilityServicesStateChangeListener((AccessibilityManager.AccessibilityServicesStateChangeListener) tgt);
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
            ((kotlin.jvm.internal.Ref.ObjectRef) tgt).element = ((Action) arg).invoke();
            return VoidResult.INSTANCE;
         case 4:
            ChannelOffers.offer((kotlinx.coroutines.channels.SendChannel) tgt, arg);
            return VoidResult.INSTANCE;
         case 5: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) tgt;
            Ticket ticket = (Ticket) arg;
            // The view model's load tracker (its static getOperationalLoads): whether the ticket is still current.
            return WorkspaceViewModel.getOperationalLoads(viewModel).isCurrent(ticket, WorkspaceViewModel.uiState(viewModel).getValue(), viewModel.getSelectionGenerationD());
         }
         case 6: {
            WorkspaceViewModel viewModel = (WorkspaceViewModel) tgt;
            Action action = (Action) arg;
            // A notifications load ticket from the view model's load tracker, as case 5 checks one.
            WorkspaceViewModel.getOperationalLoads(viewModel).issue("notifications", WorkspaceViewModel.uiState(viewModel).getValue(), viewModel.getSelectionGenerationD());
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
         case 12:
         case 13:
            // DECISION: kinds 11 to 13 are Compose internals (a listener owner's callback, a layer's outline cache,
            // a text field value written back when its selection or composition changed) over library copies that
            // stay out, and no app file builds them: they do nothing.
            return VoidResult.INSTANCE;
         case 14:
            // DECISION: a Compose internal (a value handed through its registered consumers) over library copies
            // that stay out, built by no app file: with no consumers, the fallback comes back unchanged.
            return arg;
         case 15:
            ((ValueConsumer) tgt).accept((BusinessReminder) arg);
            return VoidResult.INSTANCE;
         case 16: {
            ValueConsumer consumer = (ValueConsumer) tgt;
            LocalDate date = (LocalDate) arg;
            // requireNonNull runs before getYear, so a null date fails there; month and day are
            // not zero-padded.
            consumer.accept(new DateRangeItem(0, Objects.requireNonNull(date), date, date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日"));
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
            SupplierAccess holder = (SupplierAccess) tgt;
            DraftRepository repository = (DraftRepository) arg;
            // Reloads only once the holder is ready (may view suppliers); otherwise nothing happens.
            if (holder.canViewSuppliers()) {
               LoadSuppliersContinuationKt.loadSuppliers(repository, (rg2) () -> kotlin.Unit.INSTANCE);
            }

            return VoidResult.INSTANCE;
         }
         case 20: {
            DraftRepository repository = (DraftRepository) tgt;
            CommerceAccess access = (CommerceAccess) arg;
            // Reload is started before the access sheet is dismissed.
            LoadSuppliersContinuationKt.loadSuppliers(repository, (rg2) () -> kotlin.Unit.INSTANCE);
            // DECISION: CommerceAccess has no sheet of its own; dismissing = clearing its message.
            access.setError(null);
            return VoidResult.INSTANCE;
         }
         case 21: {
            SupplierEntry entry = (SupplierEntry) tgt;
            ((ValueState) arg).setValue(entry);
            return VoidResult.INSTANCE;
         }
         case 22: {
            ComposableContent toggle = (ComposableContent) tgt;
            SupplierEntry entry = (SupplierEntry) arg;
            // Sends the single item with its starred flag inverted, so each call toggles the star.
            toggle.invoke(CollectionHelpers.listOf(entry.getSupplier()), !entry.getSupplier().isStarred(), new FactoryArgs(12));
            return VoidResult.INSTANCE;
         }
         case 23: {
            CommerceAccess access = (CommerceAccess) tgt;
            ValueState selected = (ValueState) arg;
            // Finds the first "supplier" subscription whose contact id equals the selected
            // supplier's id; with no selected supplier nothing matches and found ends null.
            Iterator iterator = access.getContactStates().iterator();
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

               kotlin.Pair supplier = access.getSelectedContact();
               if (supplier != null && candidate.getContactId() == ((Number) supplier.getSecond()).longValue()) {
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
                  // The supplier list reads this state as a q34 (its pending code), a Pair2 by another name.
                  selected.setValue(new q34(id, name));
               }
            }

            // The pending supplier is cleared on every path, whether or not a subscription was
            // found.
            access.setSelectedContact(null);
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
         case 28:
            // DECISION: Compose runtime's slot-table search for a composition trace (built only by the left-out
            // ExceptionHandlerChain copy); no trace is found.
            return null;
         // Every kind outside 0 to 28 lands here and updates the query.
         default:
            ((CommerceAccess) tgt).updateQuery((String) arg);
            return VoidResult.INSTANCE;
      }
   }
}
