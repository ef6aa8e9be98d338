/*
 * Renders one of two parts of a price-editing form, chosen by the constructor that set `mode`.
 * Mode 0 draws the sale-price section: a text field, an error hint, the historical low and high
 * lines and, when the tier has a formula, a default price with a button to apply it. Mode 1 draws
 * one tier row: the tier name with edit and cancel buttons and, while that tier's id is in the
 * edited set, an amount field plus either the stored manual amount or the formula price with a
 * reset button. Both modes share the three MutableValueState holders and pass them into the
 * callbacks they create, so edits flow back through those holders. Each callback is rebuilt only
 * when one of its checked inputs reports a change or the remembered slot holds
 * SharedPoolHolder.pool; otherwise the remembered one is reused.
 */
package unnamed;

import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductPrice;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PriceEditorContent implements ComposableContent {
   /**
    * 1 from the tier-row constructor, 0 from the sale-section constructor; invoke treats every
    * value other than 0 as the tier row.
    */
   public final int mode;
   public final PriceTier priceTier;
   /**
    * The stored type differs by mode: mode 0 reads it as the raw sale-price String, while mode 1
    * reads it as a Map from tier id to input text.
    */
   public final MutableValueState priceInputs;
   /**
    * Mode 0 reads this as a Boolean (the whole sale price is manual), while mode 1 reads it as a
    * Set of Long tier ids that were adjusted by hand.
    */
   public final MutableValueState manualTierIds;
   public final ProductDetail productDetail;
   /**
    * In mode 0, null is treated as invalid sale input and shows the error hint. In mode 1, a
    * non-null value replaces the product price as the base for the formula.
    */
   public final Long overridePrice;
   public final boolean useFormula;
   public final long textColor;
   /**
    * Set of tier ids whose rows are open for editing; membership decides whether the amount field
    * or the "not set" label is drawn.
    */
   public final MutableValueState editedTierIds;

   /**
    * Builds the per-tier row (mode 1). invoke dereferences priceTier without a null check in this
    * mode.
    */
   public PriceEditorContent(PriceTier priceTier, MutableValueState priceInputs, MutableValueState manualTierIds, ProductDetail productDetail, Long overridePrice, boolean useFormula, long textColor, MutableValueState editedTierIds) {
      this.mode = 1;
      this.priceTier = priceTier;
      this.priceInputs = priceInputs;
      this.manualTierIds = manualTierIds;
      this.productDetail = productDetail;
      this.overridePrice = overridePrice;
      this.useFormula = useFormula;
      this.textColor = textColor;
      this.editedTierIds = editedTierIds;
   }

   /**
    * Builds the sale-price section (mode 0); here priceTier may be null, which only hides the
    * formula block.
    */
   public PriceEditorContent(MutableValueState priceInputs, MutableValueState manualTierIds, MutableValueState editedTierIds, Long overridePrice, PriceTier priceTier, ProductDetail productDetail, boolean useFormula, long textColor) {
      this.mode = 0;
      this.priceInputs = priceInputs;
      this.manualTierIds = manualTierIds;
      this.editedTierIds = editedTierIds;
      this.overridePrice = overridePrice;
      this.priceTier = priceTier;
      this.productDetail = productDetail;
      this.useFormula = useFormula;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            // The low bit of the changed flags and the (changed & 17) != 16 test go to composer.S;
            // a false result ends the call after composer.V without drawing anything.
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
               return UnitValue.INSTANCE;
            }

            // In this mode the holder carries the sale text exactly as typed.
            String saleInput = (String)this.priceInputs.getValue();
            boolean inputsChanged = composer.g(this.priceInputs);
            boolean manualChanged = composer.g(this.manualTierIds);
            boolean editedChanged = composer.g(this.editedTierIds);
            Object onValueChange = composer.P();
            // All three state checks have already run, so the callback is replaced whenever any
            // holder differs or the slot holds the pool marker.
            if (inputsChanged | manualChanged | editedChanged || onValueChange == SharedPoolHolder.pool) {
               onValueChange = new UiStateUpdater(this.priceInputs, this.manualTierIds, this.editedTierIds, 1);
               composer.l0(onValueChange);
            }

            InputDefaults.INSTANCE.getClass();
            // Full-width field tagged "product_sale_amount". The argument that is true when
            // overridePrice is null uses the same condition as the error text below, so the field
            // and the message always agree.
            OutlinedTextFieldCalls.a(saleInput, (ValueConsumer)onValueChange, NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), "product_sale_amount"), false, false, null, n29.d(1002179059, new PriceTierContent(this.priceTier, 3), composer), null, null, null, InputDefaults.salePricePrefix(), null, null, this.overridePrice == null, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, CornerShapes.allCorners(14.0F), null, composer, 1573248, 12779526, 6118328);
            // The message reads "please enter a price not below 0, with at most two decimal
            // places". Each branch makes exactly one composer.b0 call with its own key, which
            // matches the single composer.q(false) after the if.
            if (this.overridePrice == null) {
               composer.b0(1521833719);
               TextComposable.text("请填写不小于 0 的价格，最多两位小数", null, ((PriceState)composer.k(LocalTimeHolder.LOCAL)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall, composer, 6, 0, 131066);
            } else {
               composer.b0(-67693099);
            }

            composer.q(false);
            // Start-aligned, full-width column that holds the historical low and high lines; it
            // ends at the composer.q(true) after the high-price text.
            Combinable columnModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            VerticalBias alignment = CoreAlignments.ALIGN_START;
            BoxState measurePolicy = Boxes.measurePolicy(kt.f, alignment, composer, 6);
            int compoundHash = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
            c81.i.getClass();
            v81 factory = ComposeSetterKeys.applier;
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            ky7.e(ComposeSetterKeys.boxStateKey, composer, measurePolicy);
            ky7.e(ComposeSetterKeys.densityKey, composer, localMap);
            ky7.e(ComposeSetterKeys.hashKey, composer, compoundHash);
            ky7.d(composer, ComposeSetterKeys.callbackKey);
            ky7.e(ComposeSetterKeys.modifierKey, composer, materialized);
            // A non-positive minimum counts as having no history, so the label falls back to the
            // product's current price. For example, a minimum of 0 with a price of 1999 formats
            // 1999.
            long minSalePrice = this.productDetail.getMinSalePrice();
            Long lowestPrice = minSalePrice;
            if (minSalePrice <= 0L) {
               lowestPrice = null;
            }

            String priceText = "历史最低 ¥" + ProductPriceUtils.formatCents(lowestPrice != null ? lowestPrice : this.productDetail.getPrice());
            TextComposable.text(priceText, null, ColorFactory.fromArgb(4287133547L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelSmall, composer, 384, 0, 131066);
            // Same rule for the maximum: a value of 0 or below falls back to getPrice().
            long maxSalePrice = this.productDetail.getMaxSalePrice();
            Long highestPrice = maxSalePrice;
            if (maxSalePrice <= 0L) {
               highestPrice = null;
            }

            priceText = "历史最高 ¥" + ProductPriceUtils.formatCents(highestPrice != null ? highestPrice : this.productDetail.getPrice());
            TextComposable.text(priceText, null, ColorFactory.fromArgb(4287133547L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelSmall, composer, 384, 0, 131066);
            composer.q(true);
            // The formula block is drawn only for a non-null tier with formula enabled; any other
            // case opens and closes an empty group.
            if (this.priceTier != null && this.priceTier.getFormulaEnabled()) {
               composer.b0(-67166502);
               // The base price here is always the product's getPrice(); unlike the tier row,
               // overridePrice is not used as the base.
               priceText = "默认价格 ¥" + ProductPriceUtils.formatCents(ProductPriceUtils.resolvePrice(this.priceTier, this.productDetail, this.productDetail.getPrice(), this.useFormula));
               TextComposable.text(priceText, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelLarge, composer, 384, 0, 131066);
               String formulaText = ProductPriceUtils.describePriceFormula(this.priceTier, this.productDetail, this.productDetail.getPrice(), this.useFormula);
               TextComposable.text(formulaText, null, ColorFactory.fromArgb(4287258942L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall, composer, 384, 0, 131066);
               boolean inputsDirty = composer.g(this.priceInputs);
               boolean tierDirty = composer.g(this.priceTier);
               boolean detailDirty = composer.i(this.productDetail);
               boolean formulaDirty = composer.h(this.useFormula);
               boolean manualDirty = composer.g(this.manualTierIds);
               boolean editedDirty = composer.g(this.editedTierIds);
               Object onUseFormula = composer.P();
               // Six inputs are checked. PurchaseAction is built here with the tier first, unlike
               // the reset callback, which passes priceInputs first.
               if (inputsDirty | tierDirty | detailDirty | formulaDirty | manualDirty | editedDirty || onUseFormula == SharedPoolHolder.pool) {
                  onUseFormula = new PurchaseAction(this.priceTier, this.productDetail, this.useFormula, this.priceInputs, this.manualTierIds, this.editedTierIds);
                  composer.l0(onUseFormula);
               }

               ButtonBlock.textButton((ValueSupplier)onUseFormula, NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "product_sale_use_formula"), false, null, null, null, n29.d(1489388894, new ButtonLabelContent(3, this.textColor), composer), composer, 805306416, 508);
               String hintText;
               // The hint reads "currently a manual sale price; you can apply the default
               // calculated price and then edit" when true, and "calculated automatically by the
               // price system; you can still edit it manually" when false.
               if (((Boolean)this.manualTierIds.getValue()).booleanValue()) {
                  hintText = "当前为手动售价；可使用默认计算价后再修改。";
               } else {
                  hintText = "按价格体系自动计算；您仍可手动修改。";
               }

               TextComposable.text(hintText, null, Color2.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelSmall, composer, 384, 0, 131066);
               composer.q(false);
            } else {
               composer.b0(-66464011);
               composer.q(false);
            }

            return UnitValue.INSTANCE;
         }
         // Tier row: a center-aligned row with the name, an edit button and a cancel button,
         // followed by the editing block.
         default: {
            oi2 composer = (oi2)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
               composer.V();
               return UnitValue.INSTANCE;
            }

            VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
            BoxState rowPolicy = Boxes.measurePolicy(kt.a, alignment, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            ComposeState localMap = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
            c81.i.getClass();
            v81 factory = ComposeSetterKeys.applier;
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.o0();
            }

            ky7.e(ComposeSetterKeys.boxStateKey, composer, rowPolicy);
            ky7.e(ComposeSetterKeys.densityKey, composer, localMap);
            ky7.e(ComposeSetterKeys.hashKey, composer, compoundHash);
            ky7.d(composer, ComposeSetterKeys.callbackKey);
            ky7.e(ComposeSetterKeys.modifierKey, composer, materialized);
            String tierName = this.priceTier.getName();
            // The weight is the constant 1.0F, so this check always passes and the clamp leaves
            // 1.0F.
            if (!(1.0F > 0.0)) {
               ArgumentChecks.fail("invalid weight; must be greater than zero");
            }

            FloatHolder weight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextComposable.text(tierName, weight, 0L, 0L, df2.W, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            boolean editedDirty = composer.g(this.editedTierIds);
            boolean tierDirty = composer.g(this.priceTier);
            boolean detailDirty = composer.i(this.productDetail);
            boolean overrideDirty = composer.g(this.overridePrice);
            boolean formulaDirty = composer.h(this.useFormula);
            boolean inputsDirty = composer.g(this.priceInputs);
            boolean manualDirty = composer.g(this.manualTierIds);
            Object onEdit = composer.P();
            // The edit callback depends on seven values, including overridePrice and useFormula,
            // so all seven are checked before reuse.
            if (editedDirty | tierDirty | detailDirty | overrideDirty | formulaDirty | inputsDirty | manualDirty || onEdit == SharedPoolHolder.pool) {
               onEdit = new SelectTierTask(this.priceTier, this.editedTierIds, this.productDetail, this.overridePrice, this.useFormula, this.priceInputs, this.manualTierIds);
               composer.l0(onEdit);
            }

            // The test tag carries the tier id; for example, id 42 gives "product_price_edit_42".
            ButtonBlock.textButton((ValueSupplier)onEdit, NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "product_price_edit_" + this.priceTier.getId()), false, null, null, null, n29.d(645961792, new ButtonLabelContent(1, this.textColor), composer), composer, 805306368, 508);
            editedDirty = composer.g(this.editedTierIds);
            tierDirty = composer.g(this.priceTier);
            manualDirty = composer.g(this.manualTierIds);
            Object onCancel = composer.P();
            if (editedDirty | tierDirty | manualDirty || onCancel == SharedPoolHolder.pool) {
               // The trailing 22 is passed through as given; this callback is rebuilt only on
               // changes to the edited set, the tier or the manual set.
               onCancel = new OrderActionAppRunnable(this.priceTier, this.editedTierIds, this.manualTierIds, 22);
               composer.l0(onCancel);
            }

            Combinable cancelModifier = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "product_price_cancel_" + this.priceTier.getId());
            // Passed as the cancel button's third argument, which is true only while this tier is
            // being edited; the edit button always passes false there.
            boolean editing = ((Set)this.editedTierIds.getValue()).contains(this.priceTier.getId());
            InputDefaults.INSTANCE.getClass();
            ButtonBlock.textButton((ValueSupplier)onCancel, cancelModifier, editing, null, null, null, InputDefaults.cancelLabel(), composer, 805306368, 504);
            composer.q(true);
            // The set is read again after the row, so the editing block follows the current
            // membership; otherwise the "not set yet" label is drawn.
            if (((Set)this.editedTierIds.getValue()).contains(this.priceTier.getId())) {
               composer.b0(864197248);
               // A tier with no entry in the Map shows an empty field instead of null.
               String inputText = (String)((Map)this.priceInputs.getValue()).get(this.priceTier.getId());
               if (inputText == null) {
                  inputText = "";
               }

               boolean inputsChanged = composer.g(this.priceInputs);
               boolean tierChanged = composer.g(this.priceTier);
               boolean manualChanged = composer.g(this.manualTierIds);
               Object onPriceChange = composer.P();
               if (inputsChanged | tierChanged | manualChanged || onPriceChange == SharedPoolHolder.pool) {
                  onPriceChange = new LambdaTask(this.priceTier, this.priceInputs, this.manualTierIds, 29);
                  composer.l0(onPriceChange);
               }

               Combinable fieldModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
               // The same entry is looked up again for validation. A missing entry parses as "",
               // and a null result from parsePriceToCents sets the field's error flag.
               String currentInput = (String)((Map)this.priceInputs.getValue()).get(this.priceTier.getId());
               OutlinedTextFieldCalls.a(inputText, (ValueConsumer)onPriceChange, Utils.appendKeyedModifier("product_price_amount_", this.priceTier.getId(), fieldModifier), false, false, null, n29.d(-1402042708, new PriceTierContent(this.priceTier, 2), composer), null, null, null, InputDefaults.tierPricePrefix(), null, null, ProductPriceUtils.parsePriceToCents(currentInput != null ? currentInput : "") == null, null, new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, CornerShapes.allCorners(14.0F), null, composer, 1572864, 12779526, 6118328);
               // Without a formula, the tier's stored amount is shown, followed by "manual
               // setting, no formula configured".
               if (!this.priceTier.getFormulaEnabled()) {
                  composer.b0(865304599);
                  // Linear scan in which the first price with a matching tier id wins; if none
                  // matches, the amount shown is formatCents(0).
                  Iterator<ProductPrice> prices = this.productDetail.getPrices().iterator();
                  ProductPrice tierPrice = null;
                  while (prices.hasNext()) {
                     ProductPrice candidate = prices.next();
                     if (candidate.getPriceTierId() == this.priceTier.getId()) {
                        tierPrice = candidate;
                        break;
                     }
                  }

                  StringBuilder builder = new StringBuilder();
                  builder.append("默认价格 ¥");
                  String amountText;
                  if (tierPrice != null) {
                     amountText = ProductPriceUtils.formatCents(tierPrice.getAmount());
                  } else {
                     amountText = ProductPriceUtils.formatCents(0L);
                  }

                  builder.append(amountText);
                  builder.append(" · 手动设置，未配置计算公式");
                  String manualText = builder.toString();
                  TextComposable.text(manualText, null, ColorFactory.fromArgb(4287133547L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall, composer, 384, 0, 131066);
                  composer.q(false);
               } else {
                  // Formula branch. Both the price and its description use overridePrice as the
                  // base when present, otherwise getPrice(), so the two always describe the same
                  // base.
                  composer.b0(864631279);
                  String defaultPriceText = "默认价格 ¥" + ProductPriceUtils.formatCents(ProductPriceUtils.resolvePrice(this.priceTier, this.productDetail, this.overridePrice != null ? this.overridePrice : this.productDetail.getPrice(), this.useFormula));
                  TextComposable.text(defaultPriceText, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelLarge, composer, 384, 0, 131066);
                  String formulaText = ProductPriceUtils.describePriceFormula(this.priceTier, this.productDetail, this.overridePrice != null ? this.overridePrice : this.productDetail.getPrice(), this.useFormula);
                  Combinable formulaModifier = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "product_price_formula_" + this.priceTier.getId());
                  TextComposable.text(formulaText, formulaModifier, ColorFactory.fromArgb(4287258942L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodySmall, composer, 384, 0, 131064);
                  // A nested row that reuses the outer center alignment and factory, and runs the
                  // same node-setup sequence as the outer row.
                  BoxState statusRowPolicy = Boxes.measurePolicy(kt.a, alignment, composer, 48);
                  int statusRowHash = Long.hashCode(composer.T);
                  ComposeState statusRowLocals = composer.m();
                  Combinable statusRowModifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                  composer.f0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.o0();
                  }

                  ky7.e(ComposeSetterKeys.boxStateKey, composer, statusRowPolicy);
                  ky7.e(ComposeSetterKeys.densityKey, composer, statusRowLocals);
                  ky7.e(ComposeSetterKeys.hashKey, composer, statusRowHash);
                  ky7.d(composer, ComposeSetterKeys.callbackKey);
                  ky7.e(ComposeSetterKeys.modifierKey, composer, statusRowModifier);
                  String statusText;
                  // Membership uses a boxed Long id. A tier in the set shows "manually adjusted";
                  // any other shows "default calculated price".
                  if (((Set)this.manualTierIds.getValue()).contains(Long.valueOf(this.priceTier.getId()))) {
                     statusText = "已手动调整";
                  } else {
                     statusText = "默认计算价";
                  }

                  if (!(1.0F > 0.0)) {
                     ArgumentChecks.fail("invalid weight; must be greater than zero");
                  }

                  weight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  TextComposable.text(statusText, weight, Color2.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).labelSmall, composer, 384, 0, 131064);
                  boolean detailChanged = composer.i(this.productDetail);
                  boolean overrideChanged = composer.g(this.overridePrice);
                  boolean formulaChanged = composer.h(this.useFormula);
                  boolean priceInputsChanged = composer.g(this.priceInputs);
                  boolean manualIdsChanged = composer.g(this.manualTierIds);
                  boolean priceTierChanged = composer.g(this.priceTier);
                  Object onReset = composer.P();
                  if (detailChanged | overrideChanged | formulaChanged | priceInputsChanged | manualIdsChanged | priceTierChanged || onReset == SharedPoolHolder.pool) {
                     // The reset callback rebuilds from the same six values that drive the default
                     // price shown above.
                     onReset = new PurchaseAction(this.priceInputs, this.manualTierIds, this.priceTier, this.productDetail, this.overridePrice, this.useFormula);
                     composer.l0(onReset);
                  }

                  ButtonBlock.textButton((ValueSupplier)onReset, null, false, null, null, null, n29.d(-237165174, new ButtonLabelContent(2, this.textColor), composer), composer, 805306368, 510);
                  // composer.q(true) follows the status row's setup, and composer.q(false) pairs
                  // with composer.b0(864631279).
                  composer.q(true);
                  composer.q(false);
               }

               composer.q(false);
            } else {
               composer.b0(-526270014);
               // "not set yet" label, tagged with the tier id, for rows that are not being edited.
               TextComposable.text("暂未设置", NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "product_price_unset_" + this.priceTier.getId()), ColorFactory.fromArgb(4288318336L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.k(ScreenStateKey.KEY)).bodyMedium, composer, 390, 0, 131064);
               composer.q(false);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
