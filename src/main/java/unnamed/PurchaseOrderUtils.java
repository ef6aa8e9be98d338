/*
 * Derives purchase-order views for screens: copyToDraft rebuilds an order's items as CachedAlbum
 * rows and hands them to toDraft, which produces a PurchaseOrderDraft. resolveStatus classifies an
 * order into one PurchaseOrderStage, and canSettle, stageOf and getStatusDescription build on it.
 * hasAmount and resolveReceivedQuantity read amounts and quantities straight from the order, with
 * clamping. toBundle is a separate helper that packs key-value pairs into an Android Bundle by
 * runtime type.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderDraft;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.PurchaseOrderItemDraft;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PurchaseOrderUtils {
   /**
    * Tax mode, number, source, status, location and logistics come from order; supplier, operator,
    * date, remark, items, freight and tax rate come from the arguments, so a caller can change
    * them before saving.
    */
   public static final PurchaseOrderDraft toDraft(PurchaseOrder order, String supplierName, String operatorName, String purchaseDate, String remark, List items, long freightAmount, double taxRate) {
      String taxMode = order.getTaxMode();
      Long discountAmount = order.getDiscountAmount();
      String purchaseNumber = order.getPurchaseNumber();
      String sourceType = order.getSourceType();
      Long sourceOrderId = order.getSourceOrderId();
      String status = order.getStatus();
      String warehouseLocation = order.getWarehouseLocation();
      String confirmationStatus = order.getConfirmationStatus();
      String logisticsStatus = order.getLogisticsStatus();
      String expressCompany = order.getExpressCompany();
      String expressNumber = order.getExpressNumber();
      String nonBlankDate;
      // A blank date becomes null rather than being copied into the draft.
      if (!StringUtils.isBlank(purchaseDate)) {
         nonBlankDate = purchaseDate;
      } else {
         nonBlankDate = null;
      }

      String purchaseDateTime;
      if (nonBlankDate != null) {
         purchaseDateTime = nonBlankDate + "";
      } else {
         purchaseDateTime = null;
      }

      // Capacity comes from CollectionUtils.sizeOrDefault with fallback 10; each element must be a
      // CachedAlbum or the loop throws ClassCastException.
      ArrayList itemDrafts = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));

      for (CachedAlbum item : (List<CachedAlbum>) items) {
         // Only product, spec, unit, quantity, unit cost, remark and name carry into the item
         // draft; the other slots are null or an empty list.
         PurchaseOrderItemDraft itemDraft = new PurchaseOrderItemDraft(item.getProductId(), item.getSpecification(), item.getUnit(), item.getQuantity(), item.getUnitCost(), item.getRemark(), item.getProductName(), null, null, KotlinEmptyList.S);
         itemDrafts.add(itemDraft);
      }

      return new PurchaseOrderDraft(taxMode, discountAmount, purchaseNumber, sourceType, sourceOrderId, supplierName, operatorName, status, warehouseLocation, confirmationStatus, logisticsStatus, expressCompany, expressNumber, freightAmount, taxRate, "", "", "", remark, purchaseDateTime, itemDrafts, null);
   }

   public static PurchaseOrderDraft copyToDraft(PurchaseOrder order) {
      String supplierName = order.getSupplierName();
      String operatorName = order.getOperatorName();
      // The purchase date is shortened to at most 10 characters before toDraft sees it.
      String purchaseDate = StringUtils.limitLength(10, order.getPurchaseDate());
      String remark = order.getRemark();
      Iterable orderItems = order.getItems();
      ArrayList draftItems = new ArrayList(CollectionUtils.sizeOrDefault(orderItems, 10));

      for (PurchaseOrderItem item : (Iterable<PurchaseOrderItem>) orderItems) {
         // The item id is passed twice, raw and boxed as a Long; the order's own freight and tax
         // rate are forwarded below, so the draft reflects the stored order.
         CachedAlbum draftItem = new CachedAlbum(item.getProductId(), item.getProductName(), item.getProductCode(), item.getProductCoverUrl(), item.getUnit(), item.getSpecification(), item.getRemark(), item.getQuantity(), item.getUnitCost(), null, item.getId(), Long.valueOf(item.getId()), null, item.getTaxRate(), null, 20992);
         draftItems.add(draftItem);
      }

      return toDraft(order, supplierName, operatorName, purchaseDate, remark, draftItems, order.getFreightAmount(), order.getTaxRate());
   }

   /**
    * Whether the order can be settled now (ShipmentMetricContent case 22's payment summary): it has reached the
    * payment stage of resolveStatus, that is confirmed, received or held at the supplier, and not fully paid.
    */
   public static final boolean canSettle(PurchaseOrder order) {
      return resolveStatus(order) == PurchaseOrderStage.PAYMENT;
   }

   public static final boolean hasAmount(PurchaseOrder order) {
      // True when the total is positive; with a total of zero or less it is still true for a
      // non-draft order with a positive goods amount, e.g. total 0, status "confirmed", goods 500.
      // A draft with no positive total gives false.
      if (order.getTotalAmount() <= 0L) {
         if (StringEquality.areEqual(order.getStatus(), "draft") || order.getGoodsAmount() <= 0L) {
            return false;
         }
      }

      return true;
   }

   public static final String getStatusDescription(PurchaseOrder order) {
      PurchaseOrderStage bucket = resolveStatus(order);
      switch (bucket) {
         case SUPPLIER:
            return "";
         case DRAFT:
            return "";
         case CONFIRM:
            return "";
         case SHIPPING:
            return "记录供应商发货物流；实际到货后再确认入库。";
         case TRANSIT:
            return "货品正在运输，收到并核对商品后确认入库。";
         case RECEIPT:
            return "核对本次实收商品并登记到货，先到的一批可以先发给客户。";
         case HELD:
            return "商品存放在供应商处，后续在销售备货中安排发出。";
         case PAYMENT:
            // The outstanding amount is clamped at zero: total 1000 and paid 1200 give -200, shown
            // as 0.
            long dueAmount = order.getTotalAmount() - order.getPaidAmount();
            if (dueAmount < 0L) {
               dueAmount = 0L;
            }

            String formatYuan = FormatUtils.formatCurrency(dueAmount);
            return StringConcat.concat("", formatYuan, "");
         case COMPLETE:
            return "到货与付款均已完成，可随时查看商品和业务记录。";
         default:
            j.f();
            return null;
      }
   }

   /** The stage under the name the order screen's sections ask it by (PurchaseOrderEffect, ProductActions). */
   public static final PurchaseOrderStage stageOf(PurchaseOrder order) {
      return resolveStatus(order);
   }

   public static final PurchaseOrderStage resolveStatus(PurchaseOrder order) {
      // Checks run in a fixed order and the first match wins, so a blank supplier reports SUPPLIER
      // even for a draft with no items.
      if (StringUtils.isBlank(order.getSupplierName())) {
         return PurchaseOrderStage.SUPPLIER;
      } else {
         boolean isDraft = StringEquality.areEqual(order.getStatus(), "draft");
         // A draft status or an empty item list both fall through to the DRAFT branch at the end.
         if (!isDraft && !order.getItems().isEmpty()) {
            List<PurchaseOrderItem> items = order.getItems();
            // an item without a unit cost keeps the order in the draft stage
            boolean hasUnpricedItem = false;
            if (items != null && !items.isEmpty()) {
               Iterator<PurchaseOrderItem> iterator = items.iterator();

               while (iterator.hasNext()) {
                  if (iterator.next().getUnitCost() <= 0L) {
                     hasUnpricedItem = true;
                     break;
                  }
               }
            }

            if (hasUnpricedItem) {
               return PurchaseOrderStage.DRAFT;
            } else if (!StringEquality.areEqual(order.getConfirmationStatus(), "confirmed")) {
               return PurchaseOrderStage.CONFIRM;
            } else {
               // Goods held at the supplier must be paid before they count as HELD, so this unpaid
               // test comes first; a held order paid in full falls to HELD.
               if (StringEquality.areEqual(order.getWarehouseLocation(), "supplier") && order.getPaidAmount() < order.getTotalAmount()) {
                  return PurchaseOrderStage.PAYMENT;
               } else if (StringEquality.areEqual(order.getWarehouseLocation(), "supplier")) {
                  return PurchaseOrderStage.HELD;
               } else if (StringEquality.areEqual(order.getLogisticsStatus(), "pending")) {
                  return PurchaseOrderStage.SHIPPING;
               } else if (StringEquality.areEqual(order.getLogisticsStatus(), "in_transit")) {
                  return PurchaseOrderStage.TRANSIT;
               } else if (!order.getInventoryPosted()) {
                  return PurchaseOrderStage.RECEIPT;
               } else if (order.getPaidAmount() < order.getTotalAmount()) {
                  return PurchaseOrderStage.PAYMENT;
               } else {
                  return PurchaseOrderStage.COMPLETE;
               }
            }
         } else {
            return PurchaseOrderStage.DRAFT;
         }
      }
   }

   public static final double resolveReceivedQuantity(PurchaseOrder order) {
      // Once a non-draft order stored at "mine" has posted inventory, all of it counts as
      // received: the total quantity, floored at 0.
      if (!StringEquality.areEqual(order.getStatus(), "draft") && StringEquality.areEqual(order.getWarehouseLocation(), "mine") && order.getInventoryPosted()) {
         double totalQuantity = order.getTotalQuantity();
         return totalQuantity < 0.0D ? 0.0D : totalQuantity;
      } else {
         Double receivedQuantity = order.getReceivedQuantity();
         if (receivedQuantity != null) {
            double received = receivedQuantity;
            // only finite, non-negative quantities count
            if (Math.abs(received) <= Double.MAX_VALUE && received >= 0.0D) {
               double totalQuantity = order.getTotalQuantity();
               if (totalQuantity < 0.0D) {
                  totalQuantity = 0.0D;
               }

               // Received is capped at the floored total: received 12 of total 10 gives 10, and
               // received 4 gives 4.
               return received > totalQuantity ? totalQuantity : received;
            }
         }

         return 0.0D;
      }
   }

   public static final Bundle toBundle(Pair2... pairs) {
      // Capacity is the pair count; each first must be a String, and a repeated key keeps its last
      // value, since Bundle is a map.
      Bundle bundle = new Bundle(pairs.length);

      for (Pair2 pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         // A null value is stored as a null String under its key.
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            Class componentType = value.getClass().getComponentType();
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  StringBuilder message = new StringBuilder("Illegal value array type ");
                  message.append(componentType.getCanonicalName());
                  message.append(" for key \"");
                  message.append(key);
                  message.append('"');
                  throw new IllegalArgumentException(message.toString());
               }

               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            // A value that matches no branch, such as a plain Object, throws with its class name
            // and key.
            if (!(value instanceof SizeF)) {
               StringBuilder message = new StringBuilder("Illegal value type ");
               message.append(value.getClass().getCanonicalName());
               message.append(" for key \"");
               message.append(key);
               message.append('"');
               throw new IllegalArgumentException(message.toString());
            }

            bundle.putSizeF(key, (SizeF) value);
         }
      }

      return bundle;
   }
}
