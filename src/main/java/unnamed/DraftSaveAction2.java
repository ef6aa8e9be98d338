/*
 * Deferred save for a quote draft. When get() runs, it assembles a QuoteDraft from the edit flag,
 * the document type, the draft key, the selection sheet and the title through extraStateH holders.
 * It then asks the navigator to save that draft under the draft key, with a DeferredAction2 as
 * completion. The constructor only stores its arguments, and the draft is built only when get() is
 * called, from the holders as they are at that moment. Handling after the save belongs to the
 * completion, which receives the document type, onSave, the options list, the callback and the
 * last two holders.
 */
package unnamed;

import com.cynetra.app.data.model.QuoteDraft;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;

public final class DraftSaveAction2 implements ValueSupplier {
   public final WorkspaceViewModel navigator;
   public final String draftKey;
   public final SelectionSheet sheet;
   public final boolean editing;
   /**
    * Used twice: as the builder's second argument and as the completion's first, so both see the
    * same document type.
    */
   public final DocumentType owner;
   public final MutableValueState titleState;
   public final MutableValueState priceState;
   public final MutableValueState quantityState;
   public final MutableValueState descriptionState;
   public final MutableValueState skuState;
   public final MutableValueState weightState;
   public final MutableValueState colorState;
   public final MutableValueState sizeState;
   public final MutableValueState brandState;
   public final MutableValueState categoryState;
   public final MutableValueState tagsState;
   public final MutableValueState stockState;
   public final MutableValueState discountState;
   public final MutableValueState shippingState;
   public final MutableValueState taxState;
   public final MutableValueState visibilityState;
   public final MutableValueState localeState;
   public final MutableValueState warrantyState;
   public final MutableValueState originState;
   public final MutableValueState materialState;
   public final MutableValueState seasonState;
   public final MutableValueState styleState;
   public final MutableValueState ageState;
   public final MutableValueState extraStateD;
   public final MutableValueState extraStateE;
   public final MutableValueState extraStateF;
   public final MutableValueState extraStateG;
   public final MutableValueState extraStateH;
   /**
    * get() never reads onSave, options, callback, extraStateI or extraStateJ itself; they are only
    * forwarded to the DeferredAction2 completion.
    */
   public final ValueSupplier onSave;
   public final List options;
   public final ExitPolicy callback;
   public final MutableValueState extraStateI;
   public final MutableValueState extraStateJ;

   /**
    * Stores every argument unchanged and reads no holder, so constructing the action has no effect
    * on any draft.
    */
   public DraftSaveAction2(
      WorkspaceViewModel navigator,
      String draftKey,
      SelectionSheet sheet,
      boolean editing,
      DocumentType owner,
      MutableValueState titleState,
      MutableValueState priceState,
      MutableValueState quantityState,
      MutableValueState descriptionState,
      MutableValueState skuState,
      MutableValueState weightState,
      MutableValueState colorState,
      MutableValueState sizeState,
      MutableValueState brandState,
      MutableValueState categoryState,
      MutableValueState tagsState,
      MutableValueState stockState,
      MutableValueState discountState,
      MutableValueState shippingState,
      MutableValueState taxState,
      MutableValueState visibilityState,
      MutableValueState localeState,
      MutableValueState warrantyState,
      MutableValueState originState,
      MutableValueState materialState,
      MutableValueState seasonState,
      MutableValueState styleState,
      MutableValueState ageState,
      MutableValueState extraStateD,
      MutableValueState extraStateE,
      MutableValueState extraStateF,
      MutableValueState extraStateG,
      MutableValueState extraStateH,
      ValueSupplier onSave,
      List options,
      ExitPolicy callback,
      MutableValueState extraStateI,
      MutableValueState extraStateJ
   ) {
      this.navigator = navigator;
      this.draftKey = draftKey;
      this.sheet = sheet;
      this.editing = editing;
      this.owner = owner;
      this.titleState = titleState;
      this.priceState = priceState;
      this.quantityState = quantityState;
      this.descriptionState = descriptionState;
      this.skuState = skuState;
      this.weightState = weightState;
      this.colorState = colorState;
      this.sizeState = sizeState;
      this.brandState = brandState;
      this.categoryState = categoryState;
      this.tagsState = tagsState;
      this.stockState = stockState;
      this.discountState = discountState;
      this.shippingState = shippingState;
      this.taxState = taxState;
      this.visibilityState = visibilityState;
      this.localeState = localeState;
      this.warrantyState = warrantyState;
      this.originState = originState;
      this.materialState = materialState;
      this.seasonState = seasonState;
      this.styleState = styleState;
      this.ageState = ageState;
      this.extraStateD = extraStateD;
      this.extraStateE = extraStateE;
      this.extraStateF = extraStateF;
      this.extraStateG = extraStateG;
      this.extraStateH = extraStateH;
      this.onSave = onSave;
      this.options = options;
      this.callback = callback;
      this.extraStateI = extraStateI;
      this.extraStateJ = extraStateJ;
   }

   @Override
   public final Object get() {
      boolean editing = this.editing;
      DocumentType owner = this.owner;
      MutableValueState title = this.titleState;
      MutableValueState price = this.priceState;
      MutableValueState quantity = this.quantityState;
      MutableValueState description = this.descriptionState;
      MutableValueState sku = this.skuState;
      MutableValueState weight = this.weightState;
      MutableValueState color = this.colorState;
      MutableValueState size = this.sizeState;
      MutableValueState brand = this.brandState;
      MutableValueState category = this.categoryState;
      MutableValueState tags = this.tagsState;
      MutableValueState stock = this.stockState;
      MutableValueState discount = this.discountState;
      MutableValueState shipping = this.shippingState;
      String draftKey = this.draftKey;
      MutableValueState tax = this.taxState;
      MutableValueState visibility = this.visibilityState;
      MutableValueState locale = this.localeState;
      MutableValueState warranty = this.warrantyState;
      MutableValueState origin = this.originState;
      MutableValueState material = this.materialState;
      MutableValueState season = this.seasonState;
      MutableValueState style = this.styleState;
      MutableValueState age = this.ageState;
      MutableValueState extraD = this.extraStateD;
      MutableValueState extraE = this.extraStateE;
      MutableValueState extraF = this.extraStateF;
      MutableValueState extraG = this.extraStateG;
      // The builder's parameters are positional. draftKey sits between the shipping and tax
      // holders, extraStateH and the sheet come last, and the rest follow the field order from
      // title to extraStateG. Because most share the MutableValueState type, moving an argument
      // hands a different holder to that slot without a compile error.
      QuoteDraft draft = AfterSalesComposables.buildQuoteDraft(
         editing,
         owner,
         title,
         price,
         quantity,
         description,
         sku,
         weight,
         color,
         size,
         brand,
         category,
         tags,
         stock,
         discount,
         shipping,
         draftKey,
         tax,
         visibility,
         locale,
         warranty,
         origin,
         material,
         season,
         style,
         age,
         extraD,
         extraE,
         extraF,
         extraG,
         this.extraStateH,
         this.sheet
      );
      DeferredAction2 onDone = new DeferredAction2(
         this.owner, this.onSave, this.options, this.callback, this.extraStateI, this.extraStateJ
      );
      // The same draftKey names the save target and was already given to the builder, so the draft
      // and the save agree on one key.
      this.navigator.saveQuote(this.draftKey, draft, onDone);
      return UnitValue.INSTANCE;
   }
}
