/*
 * Builds the scrolling order-detail screen by appending sections to a NavigationBarHost when
 * invoked with one. All inputs are captured once in the constructor: order data, display flags,
 * callbacks and many MutableValueState holders. Each section wraps a content lambda in an oy0 and
 * passes it to NavigationBarHost.addItem. Some sections are always added; others depend on the
 * shipment being present, on shipping being required, and on whether the order has quick notes,
 * reshipments, returns, refunds or active after-sales supplies. The WorkspaceState in orderInfo
 * supplies those lists and is also handed to most of the section lambdas.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderDetailSectionsBuilder implements ValueConsumer {
   public final ShipmentInfo shipment;
   public final WorkspaceState orderInfo;
   public final boolean requiresShipping;
   public final OrderDetailCapabilities accessPolicy;
   public final long orderId;
   public final boolean showPrices;
   public final boolean isEditable;
   public final SalesOrder salesOrder;
   public final double total;
   public final String currency;
   public final boolean taxIncluded;
   public final ArrayList items;
   public final long createdAt;
   public final long updatedAt;
   public final boolean isRefundable;
   public final FulfillmentProgressPresentation statusMapper;
   public final String locale;
   public final MutableValueState paymentState;
   public final MutableValueState addressState;
   public final MutableValueState notesState;
   public final MutableValueState itemsState;
   public final MutableValueState discountState;
   public final MutableValueState taxState;
   public final MutableValueState totalState;
   public final MutableValueState trackingState;
   public final MutableValueState returnState;
   public final MutableValueState statusState;
   public final WorkspaceViewModel viewModel;
   public final boolean isLoading;
   public final List attachments;
   public final Context context;
   public final MutableValueState dialogState;
   public final MutableValueState selectionState;
   public final ValueConsumer onClick;
   public final ValueConsumer onDismiss;
   public final IntStateHolder zoomScale;
   public final MutableValueState expandedState;
   public final MutableValueState sectionAState;
   public final MutableValueState sectionBState;
   public final MutableValueState sectionCState;
   public final MutableValueState sectionDState;
   public final boolean showNotes;
   public final boolean showAttachments;
   public final ValueConsumer onSelectItem;
   public final ValueConsumer onSelectAddress;
   public final MutableValueState sectionEState;
   public final MutableValueState sectionFState;
   public final boolean showShipping;
   public final MutableValueState sectionGState;
   public final MutableValueState sectionHState;
   public final MutableValueState sectionIState;
   public final MutableValueState sectionJState;
   public final MutableValueState sectionKState;
   public final ValueConsumer onRetry;
   public final MutableValueState sectionLState;

   /**
    * Stores every argument that a section lambda later needs; the states are passed along as
    * references, so each section reads and writes the same holders.
    */
   public OrderDetailSectionsBuilder(ShipmentInfo shipment, WorkspaceState orderInfo, boolean requiresShipping, OrderDetailCapabilities accessPolicy, long orderId, boolean showPrices, boolean isEditable, SalesOrder salesOrder, double total, String currency, boolean taxIncluded, ArrayList items, long createdAt, long updatedAt, boolean isRefundable, FulfillmentProgressPresentation statusMapper, String locale, MutableValueState paymentState, MutableValueState addressState, MutableValueState notesState, MutableValueState itemsState, MutableValueState discountState, MutableValueState taxState, MutableValueState totalState, MutableValueState trackingState, MutableValueState returnState, MutableValueState statusState, WorkspaceViewModel viewModel, boolean isLoading, List attachments, Context context, MutableValueState dialogState, MutableValueState selectionState, ValueConsumer onClick, ValueConsumer onDismiss, ContentProvider showPrices2, androidx.compose.foundation.lazy.LazyListState theme, IntStateHolder zoomScale, MutableValueState expandedState, MutableValueState sectionAState, MutableValueState sectionBState, MutableValueState sectionCState, MutableValueState sectionDState, boolean showNotes, boolean showAttachments, ValueConsumer onSelectItem, ValueConsumer onSelectAddress, MutableValueState sectionEState, MutableValueState sectionFState, boolean showShipping, MutableValueState sectionGState, MutableValueState sectionHState, MutableValueState sectionIState, MutableValueState sectionJState, MutableValueState sectionKState, ValueConsumer onRetry, MutableValueState sectionLState) {
      this.shipment = shipment;
      this.orderInfo = orderInfo;
      this.requiresShipping = requiresShipping;
      this.accessPolicy = accessPolicy;
      this.orderId = orderId;
      this.showPrices = showPrices;
      this.isEditable = isEditable;
      this.salesOrder = salesOrder;
      this.total = total;
      this.currency = currency;
      this.taxIncluded = taxIncluded;
      this.items = items;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isRefundable = isRefundable;
      this.statusMapper = statusMapper;
      this.locale = locale;
      this.paymentState = paymentState;
      this.addressState = addressState;
      this.notesState = notesState;
      this.itemsState = itemsState;
      this.discountState = discountState;
      this.taxState = taxState;
      this.totalState = totalState;
      this.trackingState = trackingState;
      this.returnState = returnState;
      this.statusState = statusState;
      this.viewModel = viewModel;
      this.isLoading = isLoading;
      this.attachments = attachments;
      this.context = context;
      this.dialogState = dialogState;
      this.selectionState = selectionState;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.zoomScale = zoomScale;
      this.expandedState = expandedState;
      this.sectionAState = sectionAState;
      this.sectionBState = sectionBState;
      this.sectionCState = sectionCState;
      this.sectionDState = sectionDState;
      this.showNotes = showNotes;
      this.showAttachments = showAttachments;
      this.onSelectItem = onSelectItem;
      this.onSelectAddress = onSelectAddress;
      this.sectionEState = sectionEState;
      this.sectionFState = sectionFState;
      this.showShipping = showShipping;
      this.sectionGState = sectionGState;
      this.sectionHState = sectionHState;
      this.sectionIState = sectionIState;
      this.sectionJState = sectionJState;
      this.sectionKState = sectionKState;
      this.onRetry = onRetry;
      this.sectionLState = sectionLState;
   }

   /**
    * Sections are added strictly in the order written here; skipped conditional sections leave the
    * relative order of the remaining ones unchanged.
    */
   @Override
   public final Object invoke(Object scopeObject) {
      // The argument must be a NavigationBarHost; any other type fails the cast with
      // ClassCastException.
      NavigationBarHost scope = (NavigationBarHost) scopeObject;
      // The summary section comes first and gets the order info, price display flags, totals,
      // currency, dates, status mapper, locale and the payment through status states.
      OrderSummaryLambda summary = new OrderSummaryLambda(this.orderInfo, this.showPrices, this.isEditable, this.salesOrder, this.total, this.currency, this.taxIncluded, this.items, this.createdAt, this.updatedAt, this.isRefundable, this.statusMapper, this.locale, this.paymentState, this.addressState, this.notesState, this.itemsState, this.discountState, this.taxState, this.totalState, this.trackingState, this.returnState, this.statusState);
      // Each content lambda is wrapped in an oy0 together with true and its own fixed integer;
      // every section uses a different integer.
      NavigationBarHost.addItem(scope, null, new oy0(summary, true, -686879367), 3);
      ShipmentInfo shipmentInfo = this.shipment;
      // The shipment block is added only when shipment info was supplied; with null, the header
      // section follows the summary directly.
      if (shipmentInfo != null) {
         AssistantActionContent shipmentContent = new AssistantActionContent(27, shipmentInfo);
         NavigationBarHost.addItem(scope, null, new oy0(shipmentContent, true, 2103449170), 3);
      }

      // The header section needs the view model and the order id, in addition to the order info.
      OrderHeaderLambda header = new OrderHeaderLambda(this.orderInfo, this.viewModel, this.orderId, 1);
      NavigationBarHost.addItem(scope, null, new oy0(header, true, -1634829200), 3);
      // The sales page gets the loading flag, the attachments, the context and the dialog and
      // selection states.
      SalesPageContentLambda salesPage = new SalesPageContentLambda(this.isLoading, this.attachments, this.context, this.salesOrder, this.orderInfo, this.dialogState, this.selectionState);
      NavigationBarHost.addItem(scope, null, new oy0(salesPage, true, 164996785), 3);
      // Quick notes are added only when the order has at least one quick-note source.
      // ProductDetailContent7 is reused further down with 5 for returns, 6 for refunds and 7 for
      // the closing block; 8 selects quick notes here.
      if (!this.orderInfo.getCurrentOrderQuickNoteSources().isEmpty()) {
         ProductDetailContent7 quickNotes = new ProductDetailContent7(this.orderInfo, 8);
         NavigationBarHost.addItem(scope, null, new oy0(quickNotes, true, 1761089428), 3);
      }

      // This factory-made entry sits between the optional quick notes and the order details.
      NavigationBarHost.addItem(scope, null, SectionFactory.createHeaderSection(), 3);
      OrderDetailsLambda details = new OrderDetailsLambda(this.salesOrder, this.orderInfo, this.isEditable, this.requiresShipping, this.onClick, this.onDismiss, this.addressState);
      NavigationBarHost.addItem(scope, null, new oy0(details, true, -530318541), 3);
      // The extra factory shipping section is added only when requiresShipping is false; when
      // shipping is required, the keyed entry below comes straight after the details.
      if (!this.requiresShipping) {
         NavigationBarHost.addItem(scope, null, SectionFactory.createShippingSection(), 3);
      }

      PageContentLambda5 shipping = new PageContentLambda5(9, this.paymentState);
      // This is the only entry that passes a key, "section_shipping", and 2 as its last argument
      // instead of null and 3.
      NavigationBarHost.addItem(scope, "section_shipping", new oy0(shipping, true, 1269507444), 2);
      // The items section gets the edit, loading, refund and display flags, the zoom holder, both
      // selection callbacks, the address state and the states for sections A to F.
      OrderItemsLambda orderItems = new OrderItemsLambda(this.orderInfo, this.showNotes, this.isRefundable, this.showAttachments, this.isEditable, this.isLoading, this.zoomScale, this.expandedState, this.sectionAState, this.onSelectItem, this.onSelectAddress, this.sectionBState, this.sectionCState, this.sectionDState, this.addressState, this.sectionEState, this.sectionFState);
      NavigationBarHost.addItem(scope, null, new oy0(orderItems, true, -1225633867), 3);
      NavigationBarHost.addItem(scope, null, SectionFactory.createItemsSection(), 3);
      // The scan stops at the first shipment whose reason isReshipOrExchange accepts. An empty
      // list skips the scan and adds no reshipment section. For example, if the first shipment is
      // rejected and the second accepted, the loop breaks on the second and the section is added
      // once.
      List shipments = this.orderInfo.getCurrentOrderShipments();
      if (!shipments.isEmpty()) {
         Iterator iterator = shipments.iterator();
         boolean hasReshipment = false;
         while (iterator.hasNext()) {
            if (OrderHelper.isReshipOrExchange(((OrderShipment) iterator.next()).getReason())) {
               hasReshipment = true;
               break;
            }
         }

         if (hasReshipment) {
            // This OrderTotalsLambda overload takes the order info and the item-section states;
            // the overload below takes flags and states G to L and is added whether or not this
            // one is.
            OrderTotalsLambda reshipment = new OrderTotalsLambda(this.orderInfo, this.isRefundable, this.isEditable, this.isLoading, this.onSelectItem, this.zoomScale, this.onSelectAddress, this.sectionBState, this.sectionCState, this.sectionDState, this.sectionEState);
            NavigationBarHost.addItem(scope, null, new oy0(reshipment, true, -1674384754), 3);
         }
      }

      OrderTotalsLambda totals = new OrderTotalsLambda(this.showAttachments, this.showShipping, this.isRefundable, this.sectionGState, this.sectionHState, this.sectionIState, this.sectionJState, this.sectionKState, this.onRetry, this.sectionFState, this.sectionLState);
      NavigationBarHost.addItem(scope, null, new oy0(totals, true, -1920949193), 3);
      // The returns block (variant 5) appears only when the order has at least one return.
      if (!this.orderInfo.getCurrentOrderReturns().isEmpty()) {
         ProductDetailContent7 returns = new ProductDetailContent7(this.orderInfo, 5);
         NavigationBarHost.addItem(scope, null, new oy0(returns, true, 125441231), 3);
      }

      OrderDetailCapabilities capabilities = this.accessPolicy;
      // Supplies are looked at only when the policy allows fulfilment and the supply list in
      // orderInfo belongs to this same order id; a list loaded for another order id is ignored.
      if (capabilities.getCanFulfill() && this.orderInfo.getAfterSalesSupplyOrderId() == this.orderId) {
         List supplies = this.orderInfo.getCurrentOrderAfterSalesSupplies();
         if (!supplies.isEmpty()) {
            Iterator iterator = supplies.iterator();
            boolean hasActiveSupply = false;
            while (iterator.hasNext()) {
               // A supply counts as active when qx2.a reports its status as not equal to
               // "cancelled"; one active supply is enough to add the section.
               if (!qx2.a(((AfterSalesSupply) iterator.next()).getStatus(), "cancelled")) {
                  hasActiveSupply = true;
                  break;
               }
            }

            if (hasActiveSupply) {
               ScreenContentLambda3 supplyContent = new ScreenContentLambda3(7, this.orderInfo, this.onDismiss, this.onSelectItem, this.onRetry, this.isEditable);
               NavigationBarHost.addItem(scope, null, new oy0(supplyContent, true, 1925267216), 3);
            }
         }
      }

      // Payment section only when there are no returns, refunds or active after-sales supplies
      if (this.orderInfo.getCurrentOrderReturns().isEmpty() && this.orderInfo.getCurrentOrderRefunds().isEmpty()) {
         // The active-supply test repeats the one above, because that flag only exists inside the
         // earlier block. With unchanged order data, the supply section above and the payment
         // section here never both appear.
         boolean hasActiveSupply = false;
         if (capabilities.getCanFulfill() && this.orderInfo.getAfterSalesSupplyOrderId() == this.orderId) {
            List supplies = this.orderInfo.getCurrentOrderAfterSalesSupplies();
            if (!supplies.isEmpty()) {
               Iterator iterator = supplies.iterator();
               while (iterator.hasNext()) {
                  if (!qx2.a(((AfterSalesSupply) iterator.next()).getStatus(), "cancelled")) {
                     hasActiveSupply = true;
                     break;
                  }
               }
            }
         }

         if (!hasActiveSupply) {
            NavigationBarHost.addItem(scope, null, SectionFactory.createPaymentSection(), 3);
         }
      }

      // The refunds block (variant 6) is added only when at least one refund exists, after the
      // payment section has been considered.
      if (!this.orderInfo.getCurrentOrderRefunds().isEmpty()) {
         ProductDetailContent7 refunds = new ProductDetailContent7(this.orderInfo, 6);
         NavigationBarHost.addItem(scope, null, new oy0(refunds, true, -1265189421), 3);
      }

      // The footer factory section and the variant-7 block are added unconditionally, so every
      // build ends with these two entries.
      NavigationBarHost.addItem(scope, null, SectionFactory.createFooterSection(), 3);
      ProductDetailContent7 footer = new ProductDetailContent7(this.orderInfo, 7);
      NavigationBarHost.addItem(scope, null, new oy0(footer, true, -2095196622), 3);
      return UnitValue.INSTANCE;
   }
}
