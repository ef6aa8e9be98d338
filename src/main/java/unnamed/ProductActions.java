/*
 * A callback whose action is chosen by variant, which the constructors set: 0, 1, 3 and 5 are
 * fixed, and the nine-argument constructor takes the value from its caller. The generic fields
 * hold different types for each variant, and get casts them back according to the layout its
 * constructor used. The variants cover applying a filter, publishing, building a product JSON,
 * building a quick purchase draft, opening a purchase-order panel by stage, and loading a supplier
 * page.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PurchaseOrder;
import kotlinx.coroutines.CoroutineScope;

public final class ProductActions implements ValueSupplier {
   /**
    * Any value other than 0 to 4 takes the default branch of get, which expects the variant-5
    * field types.
    */
   public final int variant;
   /**
    * This field holds an IntStateHolder for variants 1 and 5 and a MutableValueState for the
    * others; get casts it to match.
    */
   public final Object costState;
   public final Object stockValue;
   /**
    * Depending on the variant, this holds a CoroutineScope, a JsonObject, a ValueConsumer or a
    * PurchaseOrder.
    */
   public final Object receiver;
   public final MutableValueState nameState;
   public final MutableValueState codeState;
   /**
    * Depending on the variant, this holds a Context, a ValueConsumer, the image state, a
    * PermissionState or a WorkspaceViewModel.
    */
   public final Object host;
   public final Object detailValue;
   public final Object priceValue;

   /**
    * Variant 1: the payload and label go into detailValue and priceValue, and onDone goes into
    * stockValue.
    */
   public ProductActions(final CoroutineScope scope, final MutableValueState nameState, final MutableValueState codeState, final com.google.gson.JsonArray payload, final String label, final IntStateHolder counter, final Context context, final ValueSupplier onDone) {
      this.variant = 1;
      this.receiver = scope;
      this.nameState = nameState;
      this.codeState = codeState;
      this.detailValue = payload;
      this.priceValue = label;
      this.costState = counter;
      this.host = context;
      this.stockValue = onDone;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0: {
            ResourceScreens.launchApplyFilter((CoroutineScope)this.receiver, (hm3)this.nameState, (Context)this.host, (hm3)this.codeState, (hm3)this.detailValue, (hm3)this.priceValue, (hm3)this.costState, (hm3)this.stockValue, false);
            return UnitValue.INSTANCE;
         }
         case 1: {
            // Variant 1 packs its captured values into a PublishContinuation and hands it to
            // createLazyDeferred on the captured scope.
            PurchaseOrderUi2.createLazyDeferred((CoroutineScope)this.receiver, null, null, new PublishContinuation(this.nameState, this.codeState, (com.google.gson.JsonArray)this.detailValue, (String)this.priceValue, (IntStateHolder)this.costState, (Context)this.host, (ValueSupplier)this.stockValue, null), 3);
            return UnitValue.INSTANCE;
         }
         case 2: {
            com.google.gson.JsonObject source = (com.google.gson.JsonObject)this.receiver;
            ValueConsumer consumer = (ValueConsumer)this.host;
            MutableValueState description = (MutableValueState)this.detailValue;
            MutableValueState price = (MutableValueState)this.priceValue;
            MutableValueState stock = (MutableValueState)this.stockValue;
            // Edits a deep copy, so the source JsonObject is left untouched while its name, code,
            // description, price, cost and stock are overwritten.
            com.google.gson.JsonObject fields = source.deepCopy();
            fields.addProperty("name", StringUtils.trim((String)this.nameState.getValue()).toString());
            fields.addProperty("product_code", StringUtils.trim((String)this.codeState.getValue()).toString());
            fields.addProperty("description", StringUtils.trim((String)description.getValue()).toString());
            // Price and cost text are converted with FormatUtils.parseNumber; unlike name, code
            // and description, these are not trimmed first.
            fields.addProperty("price", FormatUtils.parseNumber((String)price.getValue()));
            fields.addProperty("cost", FormatUtils.parseNumber((String)((MutableValueState)this.costState).getValue()));
            final Integer stockCount = StringUtils2.toIntOrNull((String)stock.getValue());
            // Stock becomes 0 when toIntOrNull returns null, for example for empty text.
            fields.addProperty("stock", stockCount != null ? stockCount.intValue() : 0);
            consumer.accept(fields);
            return UnitValue.INSTANCE;
         }
         case 3: {
            ValueConsumer consumer = (ValueConsumer)this.receiver;
            MutableValueState quantity = (MutableValueState)this.detailValue;
            MutableValueState unit = (MutableValueState)this.priceValue;
            MutableValueState extra = (MutableValueState)this.stockValue;
            MutableValueState image = (MutableValueState)this.host;
            final String name = StringUtils.trim((String)this.nameState.getValue()).toString();
            final String code = StringUtils.trim((String)this.codeState.getValue()).toString();
            // Quantities below one fall back to one.
            int count = 1;
            // Parsed text "3" gives 3, while "0", "-2" or text that does not parse all keep the
            // default of 1.
            final Integer parsed = StringUtils2.toIntOrNull((String)quantity.getValue());
            if (parsed != null) {
               int value = parsed;
               if (value >= 1) {
                  count = value;
               }
            }
            final String unitText = StringUtils.trim((String)unit.getValue()).toString();
            // A blank unit is replaced by a fixed default label.
            final String unitLabel = StringUtils.isBlank(unitText) ? "\u5957" : unitText;
            // Cost and the extra value are passed as raw, untrimmed text, and the image bytes are
            // passed exactly as the state holds them.
            final String cost = (String)((MutableValueState)this.costState).getValue();
            final String extraValue = (String)extra.getValue();
            final byte[] imageBytes = (byte[])image.getValue();
            consumer.accept(new QuickPurchaseDraft(name, code, count, unitLabel, cost, extraValue, imageBytes));
            return UnitValue.INSTANCE;
         }
         case 4: {
            final PurchaseOrder order = (PurchaseOrder) this.receiver;
            final PermissionState permissionState = (PermissionState)this.host;
            MutableValueState confirmState = (MutableValueState)this.detailValue;
            MutableValueState paymentState = (MutableValueState)this.priceValue;
            MutableValueState selection = (MutableValueState)this.stockValue;
            // A null order makes this variant do nothing.
            if (order != null) {
               PurchaseOrderStage stage = PurchaseOrderUtils.stageOf(order);
               // SUPPLIER and DRAFT open the editor; TRANSIT and RECEIPT set codeState; CONFIRM
               // and SHIPPING set the confirm state; PAYMENT opens the payment panel; every other
               // stage selects the order.
               switch (stage) {
                  case SUPPLIER:
                  case DRAFT: {
                     PurchaseOrderScreenKt.setEditorOpen(this.nameState, true);
                     break;
                  }
                  case TRANSIT:
                  case RECEIPT: {
                     this.codeState.setValue(Boolean.TRUE);
                     break;
                  }
                  case CONFIRM:
                  case SHIPPING: {
                     confirmState.setValue(Boolean.TRUE);
                     break;
                  }
                  case PAYMENT: {
                     // Without pay or request-payment permission, a PAYMENT-stage order opens
                     // nothing.
                     if (permissionState.getCanPay() || permissionState.getCanRequestPayment()) {
                        PurchaseOrderScreenKt.setPaymentOpen(paymentState, true);
                        break;
                     }
                     break;
                  }
                  default: {
                     PurchaseOrderScreenKt.selectOrder(order, (MutableValueState)this.costState, selection);
                     break;
                  }
               }
            }

            return UnitValue.INSTANCE;
         }
         default: {
            IntStateHolder counter = (IntStateHolder)this.costState;
            SupplierAccess access = (SupplierAccess)this.stockValue;
            CoroutineScope scope = (CoroutineScope)this.receiver;
            WorkspaceViewModel workspace = (WorkspaceViewModel)this.host;
            MutableValueState firstState = (MutableValueState)this.detailValue;
            MutableValueState secondState = (MutableValueState)this.priceValue;
            IntStateHolder intState = counter;
            // The page is always the counter plus one, since the zero case also yields 1; for
            // example, 0 gives 1 and 2 gives 3.
            int page = intState.getIntValue() != 0 ? 1 + intState.getIntValue() : 1;
            SupplierDetailScreen.triggerInitialLoad(access, scope, this.nameState, this.codeState, workspace, firstState, counter, secondState, page);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Variant 0: the context goes into host, and the detail, price, cost and stock states go into
    * the slots of the same names.
    */
   public ProductActions(final CoroutineScope scope, final MutableValueState nameState, final MutableValueState codeState, final MutableValueState detail, final MutableValueState price, final MutableValueState cost, final MutableValueState stock, final Context context) {
      this.variant = 0;
      this.receiver = scope;
      this.nameState = nameState;
      this.host = context;
      this.codeState = codeState;
      this.detailValue = detail;
      this.priceValue = price;
      this.costState = cost;
      this.stockValue = stock;
   }

   /**
    * Variant 3: the consumer goes into receiver, the quantity and unit into detailValue and
    * priceValue, the extra state into stockValue, and the image state into host.
    */
   public ProductActions(final ValueConsumer consumer, final MutableValueState nameState, final MutableValueState codeState, final MutableValueState quantity, final MutableValueState unit, final MutableValueState cost, final MutableValueState extra, final MutableValueState image) {
      this.variant = 3;
      this.receiver = consumer;
      this.nameState = nameState;
      this.codeState = codeState;
      this.detailValue = quantity;
      this.priceValue = unit;
      this.costState = cost;
      this.stockValue = extra;
      this.host = image;
   }

   /**
    * Variant 5: the counter goes into costState, the access object into stockValue, and the
    * workspace into host.
    */
   public ProductActions(final IntStateHolder counter, final SupplierAccess access, final CoroutineScope scope, final MutableValueState nameState, final MutableValueState codeState, final WorkspaceViewModel workspace, final MutableValueState firstState, final MutableValueState secondState) {
      this.variant = 5;
      this.costState = counter;
      this.stockValue = access;
      this.receiver = scope;
      this.nameState = nameState;
      this.codeState = codeState;
      this.host = workspace;
      this.detailValue = firstState;
      this.priceValue = secondState;
   }

   /**
    * The caller picks the variant. Variant 2 needs a JsonObject receiver and a ValueConsumer host;
    * variant 4 needs a PurchaseOrder receiver, which may be null, and a PermissionState host.
    */
   public ProductActions(final Object receiver, final Object host, final MutableValueState nameState, final MutableValueState codeState, final MutableValueState detail, final MutableValueState price, final MutableValueState cost, final MutableValueState stock, final int variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.host = host;
      this.nameState = nameState;
      this.codeState = codeState;
      this.detailValue = detail;
      this.priceValue = price;
      this.costState = cost;
      this.stockValue = stock;
   }
}
