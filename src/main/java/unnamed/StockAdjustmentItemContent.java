/*
 * Compose lambda that renders one stock-adjustment product row. The row is padded and vertically
 * centred, and holds a thumbnail, a weighted column of text and a trailing icon. The column shows
 * the product name, then a muted line made of the formatted current stock followed by the product
 * code. The icon depends on the `picked` flag captured by the constructor. When the check at the
 * start rejects the call, only the else branch runs.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class StockAdjustmentItemContent implements BinaryOperation {
    /**
     * Product and picked flag are captured once, when the lambda is built, and read on every
     * invocation.
     */
    final StockAdjustmentProduct $product;
    final boolean $picked;

    public StockAdjustmentItemContent(StockAdjustmentProduct stockAdjustmentProduct, boolean picked) {
        this.$product = stockAdjustmentProduct;
        this.$picked = picked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is whether the low two bits of `changed` differ from 2. With
        // `changed` = 2 both arguments are false-like: 2 & 1 is 0 and (2 & 3) != 2 is false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Row padding of 11 on every side.
            Combinable rowModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 11.0f);
            VerticalBias verticalAlignment = CoreAlignments.ALIGN_CENTER;
            StockAdjustmentProduct stockAdjustmentProduct = this.$product;
            boolean picked = this.$picked;
            // Row measure policy with centred vertical alignment.
            nf5 rowMeasurePolicy = Boxes.rememberBox(kt.a, verticalAlignment, composer, 48);
            // The group key is `Long.hashCode` of a long, which XORs its upper and lower 32 bits;
            // for example 5L hashes to 5.
            int rowKeyHash = Long.hashCode(composer.T);
            ComposeState rowLocals = composer.m();
            Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
            v81 applier = ComposeSetterKeys.applier;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, callback, then
            // modifier. The column below repeats the same order.
            NodeSetter boxSetter = ComposeSetterKeys.boxSetter;
            NodeUpdater.setValue(boxSetter, composer, rowMeasurePolicy);
            NodeSetter stateSetter = ComposeSetterKeys.stateSetter;
            NodeUpdater.setValue(stateSetter, composer, rowLocals);
            Integer rowKey = Integer.valueOf(rowKeyHash);
            NodeSetter hashSetter = ComposeSetterKeys.hashSetter;
            NodeUpdater.setValue(hashSetter, composer, rowKey);
            NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
            NodeUpdater.setLocal(composer, callbackSetter);
            NodeSetter modifierSetter = ComposeSetterKeys.modifierSetter;
            NodeUpdater.setValue(modifierSetter, composer, rowMaterialized);
            // The product thumbnail: Coil's AsyncImage through ImageBridge, as the other product images load it.
            ImageBridge.asyncImage(FormatUtils.resolveImageUrl(stockAdjustmentProduct.getImageUrl()), stockAdjustmentProduct.getName(),
                    ClipModifiers.clipTo(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 48.0f), CornerShapes.allCorners(12.0f)),
                    w09.U, 0, composer.real, 0);
            // The column gets a weight holder of 1.0 and a leading padding of 10, with the other
            // three paddings at 0.
            Combinable columnModifier = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
            BorderResult columnMeasurePolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeState columnLocals = composer.m();
            Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            NodeUpdater.setValue(boxSetter, composer, columnMeasurePolicy);
            NodeUpdater.setValue(stateSetter, composer, columnLocals);
            // Hash and callback are set here through one helper, whereas the row sets them with
            // two separate calls.
            NodeHelpers.updateNode(columnKeyHash, composer, hashSetter, composer, callbackSetter);
            NodeUpdater.setValue(modifierSetter, composer, columnMaterialized);
            TextComposable.Text(stockAdjustmentProduct.getName(), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
            StringBuilder sb = new StringBuilder();
            // The stock value is formatted first, so the muted line reads stock then code.
            sb.append(StockAdjustUiKt.formatDecimal(StockAdjustUiKt.currentStock(stockAdjustmentProduct)));
            sb.append("");
            String productCode = stockAdjustmentProduct.getProductCode();
            // When this check on the code returns true, an empty string is appended instead, so
            // the line shows the stock alone.
            if (mp6.C(productCode)) {
                productCode = "";
            }
            sb.append(productCode);
            // The muted line takes its colour from `getStockMuted` and its text style from
            // `labelLarge` of the composition-local typography.
            TextComposable.Text(sb.toString(), null, StockAdjustUiKt.getStockMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).labelLarge, composer, 384, 0, 131066);
            composer.q(true);
            // DECISION: the picked / unpicked marks are lost; the nearest core icons, CheckCircle (AppStrings) and Add (AddIcons).
            IconComposable.drawIcon(picked ? AppStrings.selectedIcon() : AddIcons.icon(), null, null, StockAdjustUiKt.getStockOrange(), composer, 3120, 4);
            composer.q(true);
        } else {
            composer.V();
        }
        // The same unit value is returned on both branches.
        return UnitValue.INSTANCE;
    }
}
