package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * Holds every argument so that orderSupplySection can be called again with exactly the same
 * values.
 */
public final class SalesOrderSection implements BinaryOperation {
   public final SalesOrder order;
   public final List dropshipLines;
   public final List afterSalesSupplies;
   public final boolean showDropship;
   public final boolean showAfterSales;
   public final ValueSupplier onOpenOrder;
   public final ValueSupplier onEdit;
   public final ValueConsumer onSelect;
   public final ValueSupplier onRefresh;
   public final ValueSupplier onCancel;
   public final ValueSupplier onRetry;
   public final int changed;

   public SalesOrderSection(SalesOrder order, List dropshipLines, List afterSalesSupplies, boolean showDropship, boolean showAfterSales, ValueSupplier onOpenOrder, ValueSupplier onEdit, ValueConsumer onSelect, ValueSupplier onRefresh, ValueSupplier onCancel, ValueSupplier onRetry, int changed) {
      this.order = order;
      this.dropshipLines = dropshipLines;
      this.afterSalesSupplies = afterSalesSupplies;
      this.showDropship = showDropship;
      this.showAfterSales = showAfterSales;
      this.onOpenOrder = onOpenOrder;
      this.onEdit = onEdit;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerImpl composer = (ComposerImpl)p1;
      ((Integer)p2).getClass();
      // The low bit of changed is forced on before the flags are rearranged, so the call below
      // always sees that bit set, whatever the caller passed.
      int flags = ChangedFlags.update(this.changed | 1);
      AfterSalesComposables.orderSupplySection(this.order, this.dropshipLines, this.afterSalesSupplies, this.showDropship, this.showAfterSales, this.onOpenOrder, this.onEdit, this.onSelect, this.onRefresh, this.onCancel, this.onRetry, composer, flags);
      return UnitValue.INSTANCE;
   }

   /**
    * The sales order card's owner line (SalesUiComponents.salesOrderDetails): in a workspace shared by several
    * business owners, the order's owner. DECISION: the first commit's section is lost; the plainest form, one info
    * row of the owner's name (nothing for an own workspace or an order without a name).
    */
   public static void render(SalesOrder order, boolean sharingWorkspace, oi2 composer, int changed) {
      String owner = order.getBusinessOwnerName();
      if (sharingWorkspace && owner != null && !owner.isEmpty()) {
         LabelValueBridge.row("\u5f52\u5c5e", owner, composer.real, 0); // the card's info row (SalesUiComponents.infoRow's look)
         composer.out();
      }
   }
}
