/*
 * Renders a sales order card through the composer: a padded column that holds a clickable row and,
 * after it, an optional divider and footer. The row contains an icon, a text column with the
 * customer name and an order summary, and a trailing link label. invoke opens a node for the
 * column, the row and the text column in turn and closes them in reverse with endGroup. The order,
 * item count and showTotal flag only shape the text; scope is passed into the row's modifier
 * wrapper.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

public final class SalesOrderCardContent implements BinaryOperation {
   public final ValueSupplier scope;
   /**
    * Optional; when null, neither the divider nor any footer content is drawn.
    */
   public final BinaryOperation footer;
   public final SalesOrder salesOrder;
   /**
    * Formatted with formatMoneyPlain for the summary line.
    */
   public final double itemCount;
   /**
    * Controls whether the order total is appended to the summary.
    */
   public final boolean showTotal;

   public SalesOrderCardContent(ValueSupplier scope, BinaryOperation footer, SalesOrder salesOrder, double itemCount, boolean showTotal) {
      this.scope = scope;
      this.footer = footer;
      this.salesOrder = salesOrder;
      this.itemCount = itemCount;
      this.showTotal = showTotal;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bits of changed tell the composer whether this call may be skipped; when the body
      // does not run, skipRemaining keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Combinable paddedModifier = ModifierUtils4.paddingAll(modifier, 14.0F);
         BorderSpec columnArrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
         HorizontalBias alignStart = CoreAlignments.SCALE_MIN;
         BorderResult columnPolicy = CustomerStyles.rememberKey(columnArrangement, alignStart, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compositionKey);
         ComposeState columnLocals = composer.currentLocals();
         Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
         NodeSetter applier = ComposeSetterKeys.applier;
         composer.startNode();
         // A new node is created through the applier only while inserting; on recomposition the
         // existing node is kept.
         if (composer.inserting) {
            composer.useApplier(applier);
         } else {
            composer.skipToGroupEnd();
         }

         // Each node is set up in the same order: layout policy, current locals, key hash, the
         // click setter, then the materialized modifier.
         NodeSetter modelSetter = ComposeSetterKeys.modelSetter;
         NodeUpdater.setValue(modelSetter, composer, columnPolicy);
         NodeSetter densitySetter = ComposeSetterKeys.densitySetter;
         NodeUpdater.setValue(densitySetter, composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter keySetter = ComposeSetterKeys.keySetter;
         NodeUpdater.setValue(keySetter, composer, columnKeyHashValue);
         NodeCallback clickSetter = ComposeSetterKeys.clickSetter;
         NodeUpdater.setLocal(composer, clickSetter);
         NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
         NodeUpdater.setValue(modifierSetter, composer, columnModifier);
         // The row fills the full width, is wrapped with scope, and carries the tag
         // flow_order_navigation.
         Combinable rowModifier = NotificationLinkResolver.withTag(MediaUtils.wrapDefault(SizeModifiers.fillWidthFraction(modifier, 1.0F), false, null, this.scope, 15), "flow_order_navigation");
         VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
         BoxState rowPolicy = Boxes.rememberBox(new BorderSpec(10.0F, true, new SpacingAlignment(5)), alignCenter, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compositionKey);
         ComposeState rowLocals = composer.currentLocals();
         Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.useApplier(applier);
         } else {
            composer.skipToGroupEnd();
         }

         NodeUpdater.setValue(modelSetter, composer, rowPolicy);
         NodeUpdater.setValue(densitySetter, composer, rowLocals);
         // Applies the key hash and click setter from the same sequence the column used, bundled
         // into one call.
         StringFormatter.updateFields(rowKeyHash, composer, keySetter, composer, clickSetter);
         NodeUpdater.setValue(modifierSetter, composer, rowMaterialized);
         VectorIcon icon = Tone.getIcon();
         long iconTint = ColorFactory.create(4291388210L);
         IconComposable.drawIcon(icon, null, SizeModifiers.paddingAllRtl(modifier, 26.0F), iconTint, composer, 3504, 0);
         FloatHolder weight = new FloatHolder(1.0F, true);
         BorderResult textColumnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, alignStart, composer, 0);
         int textKeyHash = Long.hashCode(composer.compositionKey);
         ComposeState textLocals = composer.currentLocals();
         Combinable textModifier = ComposeHelpers2.rememberGroup(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.useApplier(applier);
         } else {
            composer.skipToGroupEnd();
         }

         NodeUpdater.setValue(modelSetter, composer, textColumnPolicy);
         NodeUpdater.setValue(densitySetter, composer, textLocals);
         StringFormatter.updateFields(textKeyHash, composer, keySetter, composer, clickSetter);
         NodeUpdater.setValue(modifierSetter, composer, textModifier);
         // A null order gives an empty name and order number, and a total of 0.
         SalesOrder order = this.salesOrder;
         String customerName;
         if (order != null) {
            customerName = order.getCustomerName();
         } else {
            customerName = null;
         }

         String emptySuffix = "";
         if (customerName == null) {
            customerName = "";
         }

         // A blank or missing customer name is replaced by a fixed label, so the bold line is
         // never empty.
         TextComposable.render(StringUtils.isNullOrBlank(customerName) ? "\u5ba2\u6237" : customerName, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         String orderNumber;
         if (order != null) {
            orderNumber = order.getOrderNumber();
         } else {
            orderNumber = null;
         }

         // Joins the order number, the formatted item count between fixed words, and, when
         // showTotal is set, a separator plus the formatted total; e.g. a null order with
         // showTotal true yields an empty number and a total formatted from 0.
         String summary = RegexUtils.concat(orderNumber == null ? "" : orderNumber, " \u00b7 \u5171 ", AfterSalesComposables.formatMoneyPlain(this.itemCount), " \u4ef6",
               this.showTotal ? " \u00b7 ".concat(FormatUtils.formatCurrency(order != null ? order.getTotalAmount() : 0L)) : emptySuffix);
         LocalKey typographyKey = ScreenStateKey.LocalTypography;
         TextStyle summaryStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
         TextComposable.render(summary, null, ColorFactory.create(4287261782L), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 131066);
         // Closes the text column; the endGroup after the link label closes the row.
         composer.endGroup(true);
         TextStyle linkStyle = ((Typography2) composer.consume(typographyKey)).labelSmall;
         TextComposable.render("\u67e5\u770b\u9500\u552e\u5355 \u203a", null, ColorFactory.create(4291388210L), 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 131066);
         composer.endGroup(true);
         BinaryOperation footerContent = this.footer;
         // The two branches use distinct group keys so the composer can tell the with-footer and
         // without-footer structures apart.
         if (footerContent == null) {
            composer.startGroup(706303320);
            composer.endGroup(false);
         } else {
            composer.startGroup(706303321);
            // Draws a divider surface above the footer content.
            DividerComposable.drawSurface(null, 0.0F, ColorFactory.create(4293712587L), composer, 384, 3);
            Utils.invokeAndSet(0, footerContent, composer, false);
            composer.endGroup(false);
         }

         // Closes the outer column.
         composer.endGroup(true);
      } else {
         composer.skipRemaining();
      }

      // Always returns the unit value; all output goes through the composer.
      return UnitValue.INSTANCE;
   }
}
