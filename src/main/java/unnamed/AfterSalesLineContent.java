/*
 * Builds the composed content for one order line of an after-sales shipment form. It shows an
 * optional specification text, a summary text, a quantity field and, for lines sourced from a
 * supplier that have no supply yet, a unit-cost field. The six constructor values are fixed. The
 * form holder $form$delegate is read through getValue on each call for source type, quantities and
 * unit costs, so the output follows whatever form value it holds at that moment. Both input
 * handlers are cached with composer.P and composer.l0 and rebuilt only when their captured objects
 * change.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderLine;

import java.util.Map;

public final class AfterSalesLineContent implements ih2 {
    final OrderLine $line;
    final AfterSalesSupply $supply;
    final double $available;
    final hm3 $form$delegate;
    final boolean $selectable;
    final String $actualReason;

    public AfterSalesLineContent(OrderLine line, AfterSalesSupply supply, double available, hm3 formDelegate, boolean selectable, String actualReason) {
        $line = line;
        $supply = supply;
        $available = available;
        $form$delegate = formDelegate;
        $selectable = selectable;
        $actualReason = actualReason;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        nv0 scope = (nv0) o;
        oi2 composer = (oi2) o1;
        int i = ((Number) o2).intValue();
        scope.getClass();
        // The second argument is (i & 17) != 16: it is false for i = 16 and true for i = 0 or i =
        // 17. When composer.S returns false, only composer.V runs, and zd7.a is still returned.
        if (composer.S(i & 1, (i & 17) != 16)) {
            // Both paths open a group with their own key through composer.b0 and reach the same
            // composer.q(false) below, so the calls stay paired whichever branch runs.
            if (mp6.C($line.getSpecification())) {
                composer.b0(-1694207318);
            } else {
                composer.b0(1053723987);
                h57.b($line.getSpecification(), null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            }
            composer.q(false);
            AfterSalesSupply supply = $supply;
            // A missing supply counts as product id 0, which selects the original-sale wording.
            long productId = supply != null ? supply.getProductId() : 0L;
            // Example: with product id 0, quantity 2 and a unit for which mp6.C returns true, the
            // text is "原销售 ", the formatted 2 and " 套". Any product id above 0 replaces the whole
            // text with the fixed label.
            String afterSalesLineSummary = productId > 0L ? "售后另选商品" : "原销售 " + AfterSalesComposables.formatMoneyPlain($line.getQuantity()) + " " + (mp6.C($line.getUnit()) ? "套" : $line.getUnit());
            AfterSalesSupply supply1 = $supply;
            // The three cases are checked in order. A supply shows its own quantity. Otherwise, a
            // source type for which qx2.a against "warehouse" is false shows the supplier note.
            // Otherwise $available is shown, with the same "套" unit fallback.
            String supplyLineSummary = supply1 != null ? "已备好 " + AfterSalesComposables.formatMoneyPlain(supply1.getQuantity()) + " " + (mp6.C($line.getUnit()) ? "套" : $line.getUnit()) : !qx2.a(((AfterSalesShipmentForm) $form$delegate.getValue()).getSourceType(), "warehouse") ? "本次由供应商另行寄出" : "当前可用 " + AfterSalesComposables.formatMoneyPlain($available) + " " + (mp6.C($line.getUnit()) ? "套" : $line.getUnit());
            h57.b(StringFormatter.join(afterSalesLineSummary, " · ", supplyLineSummary), null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 384, 0, 131066);
            Map map = ((AfterSalesShipmentForm) $form$delegate.getValue()).getQuantities();
            // A line with no entry in the quantities map gets an empty string, so the field never
            // receives null.
            String str2 = (String) Utils.getFromLineMap($line, map);
            String costText = "";
            if (str2 == null) {
                str2 = "";
            }
            // The non-short-circuit | makes all three composer.g calls run on every pass. A true
            // from any of them, or a cached value equal to i81.a, rebuilds the handler.
            boolean quantityChanged = composer.g($supply) | composer.g($form$delegate) | composer.g($line);
            AfterSalesSupply supply2 = $supply;
            OrderLine line = $line;
            hm3 form = $form$delegate;
            Object quantityHandler = composer.P();
            eu0 empty = i81.a;
            if (quantityChanged || quantityHandler == empty) {
                // The three-argument CostLambda captures the supply, the line and the form holder.
                quantityHandler = new CostLambda(supply2, line, form);
                composer.l0(quantityHandler);
            }
            tg2 onQuantityChange = (tg2) quantityHandler;
            cj3 modifierCompanion = cj3.S;
            fj3 fullWidth = hh6.d(modifierCompanion, 1.0F);
            // The fourth argument is true only for a selectable line with no supply. The test tag
            // is "after_sales_quantity_" followed by the line id.
            OutlinedTextFieldCalls.a(str2, onQuantityChange, TagOutlines.prefixedTag("after_sales_quantity_", $line.getId(), fullWidth), $selectable && $supply == null, false,
                    null, n29.d(1288501822, new ActionReasonLambda($actualReason), composer), n29.d(1296277759, new SelectableLambda($selectable), composer),
                    null, null, null, n29.d(565666832, new LineLambda($line), composer), null, false, null, new KeyboardOptionsHolder(9, 0, 123), null,
                    true, 0, 0, hf5.a(15.0F), null, composer, 14155776, 12779568, 6125360);

            // When a supply exists, the else branch opens an empty group under another key.
            if (qx2.a(((AfterSalesShipmentForm) $form$delegate.getValue()).getSourceType(), "supplier") && $supply == null) {
                composer.b0(1053763918);
                Map map1 = ((AfterSalesShipmentForm) $form$delegate.getValue()).getUnitCosts();
                // A missing unit-cost entry leaves costText at its initial empty string.
                String str3 = (String) Utils.getFromLineMap($line, map1);
                if (str3 != null) {
                    costText = str3;
                }
                // The cost handler depends on the form and the line only, so a change of supply
                // alone does not rebuild it.
                boolean costChanged = composer.g($form$delegate) | composer.g($line);
                OrderLine line1 = $line;
                hm3 form1 = $form$delegate;
                Object costHandler = composer.P();
                if (costChanged || costHandler == empty) {
                    costHandler = new CostLambda(line1, form1);
                    composer.l0(costHandler);
                }
                tg2 onCostChange = (tg2) costHandler;
                fj3 fullWidth1 = hh6.d(modifierCompanion, 1.0F);
                fj3 costModifier = TagOutlines.prefixedTag("after_sales_cost_", $line.getId(), fullWidth1);
                Composables.INSTANCE.getClass();
                OutlinedTextFieldCalls.a(costText, onCostChange, costModifier, false, false, null, Composables.getCostLabel(), null, null, null,
                        Composables.getCostPrefix(), null, Composables.getCostSupportingText(), false, null,
                        new KeyboardOptionsHolder(9, 0, 123), null, true, 0, 0, hf5.a(15.0F), null, composer, 1572864, 12779910, 6122424);
            } else {
                composer.b0(-1692635990);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
