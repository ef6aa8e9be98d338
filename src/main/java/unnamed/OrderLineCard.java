/*
 * Renders one order line as a padded outer node holding three rows and an optional issue text. The
 * three rows are a header with the line header beside a column of product name and stock status, a
 * row of two quantity fields, and a footer with batch progress and reference cost. Every value
 * comes from the constructor fields, and each field is given its text together with its
 * ValueConsumer, so the card keeps no text of its own. Each node is opened through the same call
 * sequence and matched later by a q(true) in reverse order of opening, so adding or moving a node
 * means keeping that nesting balanced.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

/**
 * Card for one order line: header, supply and purchase quantity inputs,
 * batch progress, reference cost and an optional issue text.
 */
public final class OrderLineCard implements BinaryOperation {

    /**
     * When non-null, the issue switches the progress text to the error value of priceState and
     * adds a tagged text under the footer; null shows neither.
     */
    public final String issue;
    public final OrderLine orderLine;
    public final boolean afterSales;
    public final double pendingQuantity;
    /**
     * Warehouse stock. Any value up to 1.0E-6 counts as empty: the supply field then shows "0" and
     * gets hasStock false, while the typed supply amount is still compared against this value for
     * overStock.
     */
    public final double available;
    public final String supplyQuantity;
    public final ValueConsumer onSupplyQuantityChange;
    public final String purchaseQuantity;
    public final ValueConsumer onPurchaseQuantityChange;
    public final double batchQuantity;
    /**
     * Only a value above zero is formatted with formatCurrency; zero or negative shows the label
     * alone, or "尚未记录" through orDefault.
     */
    public final long referenceCost;
    public final String referenceCostLabel;
    public final String referenceCostNote;

    public OrderLineCard(String issue, OrderLine orderLine, String ignoredText, ValueConsumer ignoredCallback, boolean afterSales, double pendingQuantity, double available, String supplyQuantity, ValueConsumer onSupplyQuantityChange, String purchaseQuantity, ValueConsumer onPurchaseQuantityChange, double batchQuantity, long referenceCost, String referenceCostLabel, String referenceCostNote) {
        this.issue = issue;
        this.orderLine = orderLine;
        this.afterSales = afterSales;
        this.pendingQuantity = pendingQuantity;
        this.available = available;
        this.supplyQuantity = supplyQuantity;
        this.onSupplyQuantityChange = onSupplyQuantityChange;
        this.purchaseQuantity = purchaseQuantity;
        this.onPurchaseQuantityChange = onPurchaseQuantityChange;
        this.batchQuantity = batchQuantity;
        this.referenceCost = referenceCost;
        this.referenceCostLabel = referenceCostLabel;
        this.referenceCostNote = referenceCostNote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when composer.S, given the low bit of intValue and whether its two
        // low bits differ from 2, returns true. For example, intValue 2 passes (0, false) and
        // intValue 3 passes (1, true); otherwise composer.V is called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Outer node with padding 15 on every side, its children spaced 12 apart through the
            // BorderSpec given to rememberKey.
            Combinable padded = ModifierUtils4.paddingAll(cj3.S, 15.0f);
            BorderResult rememberKey = CustomerStyles.rememberKey(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            // Sequence shared by every node below: hash composer.T, read composer.m(), pass the
            // modifier to rememberGroup, call f0, then l with the shared applier when composer.S
            // is set or o0 otherwise, and finally write the alignment, density, hash, callback and
            // modifier setters in this order.
            int hashCode = Long.hashCode(composer.T);
            ComposeState densityState = composer.m();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, padded);
            ComposeNodeConstants.Node.getClass();
            v81 applier = ComposeSetterKeys.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, rememberKey);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState);
            NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, Integer.valueOf(hashCode));
            NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
            // Header row with spacing 10: OrderLineHeader at the start, then a column weighted 1
            // that takes the remaining width.
            BoxState headerRow = Boxes.box(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_CENTER, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            ComposeState densityState2 = composer.m();
            Combinable materialized2 = ComposeHelpers2.rememberGroup(composer, cj3.S);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, headerRow);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState2);
            // updateGroup receives the same hash and callback setter keys that the outer node
            // writes one at a time through setValue and setLocal.
            StringFormatter.updateGroup(hashCode2, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized2);
            OrderLine orderLine = this.orderLine;
            OrderLineHeader.render(orderLine, null, composer, 0, 2);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            Combinable weighted = weightModifier.adjustSize(cj3.S, 1.0f, true);
            BorderResult rememberKey2 = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            ComposeState densityState3 = composer.m();
            Combinable materialized3 = ComposeHelpers2.rememberGroup(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, rememberKey2);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState3);
            StringFormatter.updateGroup(hashCode3, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized3);
            TextComposable.text(orderLine.getProductName(), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            boolean afterSales = this.afterSales;
            double pending = this.pendingQuantity;
            String statusText;
            // After-sales lines show the fixed "售后备货". Other lines show "待安排 ", the formatted
            // pending quantity, a space and the unit, with the unit replaced by "件" whenever
            // mp6.C(unit) returns true.
            if (afterSales) {
                statusText = "售后备货";
            } else {
                String formattedPending = AfterSalesComposables.formatMoneyPlain(pending);
                String unit = orderLine.getUnit();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("待安排 ");
                sb2.append(formattedPending);
                sb2.append(" ");
                Object shownUnit = unit;
                if (mp6.C(unit)) {
                    shownUnit = "件";
                }
                sb2.append(shownUnit);
                statusText = sb2.toString();
            }
            double stock = this.available;
            TextComposable.text(StringFormatter.join(statusText, " · 仓库可用 ", AfterSalesComposables.formatMoneyPlain(stock)), null, ColorFactory.of(4287133803L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).labelSmall, composer, 384, 0, 131066);
            // These two q(true) calls pair first with the f0 of the text column, then with that of
            // the header row.
            composer.q(true);
            composer.q(true);
            // Quantity row: both fields are weighted 1, so they share its width equally.
            BoxState quantityRow = Boxes.box(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            ComposeState densityState4 = composer.m();
            Combinable materialized4 = ComposeHelpers2.rememberGroup(composer, cj3.S);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, quantityRow);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState4);
            StringFormatter.updateGroup(hashCode4, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized4);
            String supplyQuantity = this.supplyQuantity;
            // Without stock in the warehouse the supply field shows 0
            String shownSupplyQuantity = stock <= 1.0E-6d ? "0" : supplyQuantity;
            Combinable weighted2 = weightModifier.adjustSize(cj3.S, 1.0f, true);
            ValueConsumer onSupplyQuantityChange = this.onSupplyQuantityChange;
            // The focus callback is rebuilt only when composer.g reports a change in the text or
            // the callback, or nothing is stored yet (i81.a); otherwise the stored one is reused.
            // Kind 3 is used here and kind 4 for the purchase field.
            boolean changed = composer.g(supplyQuantity) | composer.g(onSupplyQuantityChange);
            Object rememberedValue = composer.P();
            Object empty = i81.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SheetNavigationCallback(supplyQuantity, onSupplyQuantityChange, 3);
                composer.l0(rememberedValue);
            }
            Combinable withCallback = FocusChangedModifier.d(weighted2, (ValueConsumer) rememberedValue);
            // The key is built from a prefix and the order line id, so the fields of different
            // cards get distinct keys.
            Combinable supplyModifier = Utils.appendKeyedModifier("supply_quantity_", orderLine.getId(), withCallback);
            // This test is the exact complement of the one that blanks the field. For example, a
            // stock of 0.0000005 both shows "0" and passes hasStock false.
            boolean hasStock = stock > 1.0E-6d;
            // Text that does not parse, including an empty field, counts as 0. overStock reads the
            // typed text, not the shown one: with stock 0 and "3" typed, the field shows "0" yet 3
            // > 0 sets the flag; with stock 10 and "12", 12 > 10 sets it as well.
            Double parsed = NumberParser.toDoubleOrNull(supplyQuantity);
            boolean overStock = (parsed != null ? parsed.doubleValue() : 0.0d) > stock;
            KeyboardOptionsHolder fieldLayout = new KeyboardOptionsHolder(9, 0, 123);
            gf5 allCorners = CornerShapes.allCorners(14.0f);
            OrderLineCardSingletons.INSTANCE.getClass();
            // The field gets the shown text but the raw change callback, with hasStock and
            // overStock in the two flag positions; the purchase field below passes false in both.
            OutlinedTextField.render(shownSupplyQuantity, onSupplyQuantityChange, supplyModifier, hasStock, false, null, OrderLineCardSingletons.f(), OrderLineCardSingletons.a(), OrderLineCardSingletons.b(), null, null, null, null, overStock, null, fieldLayout, null, true, 0, 0, allCorners, null, composer, 114819072, 12779520, 6118960);
            Combinable weighted3 = weightModifier.adjustSize(cj3.S, 1.0f, true);
            String purchaseQuantity = this.purchaseQuantity;
            ValueConsumer onPurchaseQuantityChange = this.onPurchaseQuantityChange;
            boolean changed2 = composer.g(purchaseQuantity) | composer.g(onPurchaseQuantityChange);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new SheetNavigationCallback(purchaseQuantity, onPurchaseQuantityChange, 4);
                composer.l0(rememberedValue2);
            }
            Combinable withCallback2 = FocusChangedModifier.d(weighted3, (ValueConsumer) rememberedValue2);
            Combinable purchaseModifier = Utils.appendKeyedModifier("supply_purchase_quantity_", orderLine.getId(), withCallback2);
            KeyboardOptionsHolder fieldLayout2 = new KeyboardOptionsHolder(9, 0, 123);
            gf5 allCorners2 = CornerShapes.allCorners(14.0f);
            OutlinedTextField.render(purchaseQuantity, onPurchaseQuantityChange, purchaseModifier, false, false, null, OrderLineCardSingletons.d(), OrderLineCardSingletons.e(), OrderLineCardSingletons.c(), null, null, null, null, false, null, fieldLayout2, null, true, 0, 0, allCorners2, null, composer, 114819072, 12779520, 6127160);
            // Pairs with the f0 of the quantity row.
            composer.q(true);
            // Footer across the full width: progress text, a spacer of 10, then the cost text
            // weighted 1 in the rest.
            Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(cj3.S, 1.0f);
            BoxState footerRow = Boxes.box(kt.a, CoreAlignments.ALIGN_CENTER, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            ComposeState densityState5 = composer.m();
            Combinable materialized5 = ComposeHelpers2.rememberGroup(composer, fillWidthFraction);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(ComposeSetterKeys.alignmentSetter, composer, footerRow);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, densityState5);
            StringFormatter.updateGroup(hashCode5, composer, ComposeSetterKeys.hashSetter, composer, ComposeSetterKeys.callbackSetter);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized5);
            // The progress text is built from "本批 " and the formatted batch quantity. After-sales
            // lines end with " 件"; other lines end with the formatted pending quantity passed to
            // prefixWith with " / ".
            String progressText = StringFormatter.join("本批 ", AfterSalesComposables.formatMoneyPlain(this.batchQuantity), afterSales ? " 件" : StringConcat.prefixWith(" / ", AfterSalesComposables.formatMoneyPlain(pending)));
            Combinable progressModifier = NotificationLinkResolver.withTag(cj3.S, "mixed_supply_progress_" + orderLine.getId());
            c67 textStyle = ((Typography2) composer.k(ScreenStateKey.typography)).labelMedium;
            String issue = this.issue;
            long progressColor;
            // Each branch calls b0 with its own key and then q(false), so both paths make the same
            // pair of calls while choosing between priceState's error value and a fixed
            // ColorFactory value.
            if (issue != null) {
                composer.b0(-1319740903);
                progressColor = ((PriceState) composer.k(LocalTimeHolder.priceState)).error;
                composer.q(false);
            } else {
                composer.b0(-1319740539);
                composer.q(false);
                progressColor = ColorFactory.of(4288438838L);
            }
            TextComposable.text(progressText, progressModifier, progressColor, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
            Spacers.spacer(composer, SizeModifiers.paddingHorizontalRtl(cj3.S, 10.0f));
            long referenceCost = this.referenceCost;
            String referenceCostLabel = this.referenceCostLabel;
            String costText;
            // With a positive cost the text is the label, a space, the formatCurrency result and,
            // when a note exists, the note joined between full-width brackets; a null note adds
            // nothing.
            if (referenceCost > 0) {
                String formatCurrency = FormatUtils.formatCurrency(referenceCost);
                String referenceCostNote = this.referenceCostNote;
                String note;
                if (referenceCostNote != null) {
                    note = StringFormatter.join("（", referenceCostNote, "）");
                } else {
                    note = null;
                }
                costText = referenceCostLabel + " " + formatCurrency + (note != null ? note : "");
            } else {
                // Zero and negative costs both land here; a null label falls back to "尚未记录".
                costText = StringConcat.orDefault(referenceCostLabel, "尚未记录");
            }
            Combinable weighted4 = weightModifier.adjustSize(cj3.S, 1.0f, true);
            Combinable costModifier = Utils.appendKeyedModifier("stock_reference_cost_", orderLine.getId(), weighted4);
            TextComposable.text(costText, costModifier, ColorFactory.of(4287328347L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).labelSmall, composer, 384, 0, 131064);
            // Pairs with the f0 of the footer row, so the issue text below is a child of the outer
            // node, not of the footer.
            composer.q(true);
            // The issue text is tagged with the order line id and drawn in labelSmall with
            // priceState's error value. Without an issue only b0 with another key runs, so either
            // path makes one b0 call before the shared q(false).
            if (issue != null) {
                composer.b0(251370749);
                Combinable issueModifier = NotificationLinkResolver.withTag(cj3.S, "mixed_supply_issue_" + orderLine.getId());
                c67 textStyle2 = ((Typography2) composer.k(ScreenStateKey.typography)).labelSmall;
                TextComposable.text(issue, issueModifier, ((PriceState) composer.k(LocalTimeHolder.priceState)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
            } else {
                composer.b0(251506250);
            }
            composer.q(false);
            // An empty b0 and q(false) pair that both paths run after the issue section.
            composer.b0(251752266);
            composer.q(false);
            // Pairs with the f0 of the outer node, ending the card.
            composer.q(true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
