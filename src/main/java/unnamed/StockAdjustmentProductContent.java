/*
 * Draws one product line of the stock adjustment list as a Compose row: a thumbnail or fallback
 * icon, a weighted middle column with name, optional code and stock figures, and a right column
 * with the available quantity. Each container is emitted by hand: fetch a measure policy, start a
 * reusable node, create it or reuse it, then set policy, locals, key hash, attach callback and
 * modifier. Each container is closed with composer.end(true). The product and the available amount
 * are fixed for each instance.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class StockAdjustmentProductContent implements BinaryOperation {
    final StockAdjustmentProduct row;
    /**
     * available comes from the caller rather than from row, and it alone drives the right column's
     * number, color and label.
     */
    final double available;

    public StockAdjustmentProductContent(StockAdjustmentProduct row, double available) {
        this.row = row;
        this.available = available;
    }

    @Override
    public final Object invoke(Object p0, Object flags) {
        Composer composer = (Composer)p0;
        int i = ((Number)flags).intValue();

        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd leaves the
        // earlier output of this group in place.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer row: 10dp padding all round, children centered vertically, and a 9f spaced
            // arrangement between them.
            Combinable combinable = ModifierUtils4.paddingAll(modifier, 10f);
            VerticalBias verticalbias = CoreAlignments.ALIGN_CENTER;
            SpacingAlignment node = new SpacingAlignment(5);
            BorderSpec spacedarrangement = new BorderSpec(9f, true, node);
            StockAdjustmentProduct row = this.row;
            double d = this.available;
            BoxState state = Boxes.measurePolicy(spacedarrangement, verticalbias, composer, 54);
            int m = Long.hashCode(composer.compoundKeyHash);
            ComposeState composestate = composer.currentLocals();
            Combinable combinable1 = ComposeHelpers2.rememberGroup(composer, combinable);
            ComposeNodeConstants.Node.getClass();
            Applier applier = ComposeSetterKeys.CONSTRUCTOR;
            // createNode runs only on first insertion and useNode on recomposition; the setters
            // that follow then apply to whichever node is current.
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            NodeSetter node_setter = ComposeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.setValue(node_setter, composer, state);
            NodeSetter node_setter1 = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(node_setter1, composer, composestate);
            Integer integer = m;
            NodeSetter node_setter2 = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(node_setter2, composer, integer);
            NodeCallback nodecallback = ComposeSetterKeys.ON_ATTACH;
            NodeUpdater.setLocal(composer, nodecallback);
            NodeSetter node_setter3 = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(node_setter3, composer, combinable1);

            // Each branch has its own replace group with a distinct key, so switching between
            // image and icon replaces the other branch's content rather than reusing its slots.
            if (StringUtils.isNullOrBlank(row.getImageUrl())) {
                composer.startReplaceGroup(-443958010);
                ImageVector label = SupplyIcon.getIcon();
                StockScreens.IconTile(label, ColorFactory.fromArgb(4280513094L), ColorFactory.fromArgb(4293457389L), composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-443954695);
                String image_url = row.getImageUrl();
                String resolved_url = FormatUtils.resolveImageUrl(image_url);
                // The URL is resolved through FormatUtils first; the image is sized 36 and clipped
                // to 9f rounded corners.
                AsyncImageCalls.a(resolved_url, null, ModifierBuilder.clip(SizeModifiers.paddingAllRtl(modifier, 36f), CornerShapes.allCorners(9f)), w09.U, composer, 1572912, 4024);
                composer.end(false);
            }

            // The middle column gets weight 1f with fill, so it takes the width left between the
            // image and the right column.
            Combinable combinable2 = new FloatHolder(1f, true);
            HorizontalBias colorkey = CoreAlignments.SCALE_MIN;
            BorderSpec arrangementplacer = ColorScheme.typography;
            BorderResult borderresult = CustomerStyles.rememberKey(arrangementplacer, colorkey, composer, 0);
            int m1 = Long.hashCode(composer.compoundKeyHash);
            ComposeState composestate1 = composer.currentLocals();
            Combinable combinable3 = ComposeHelpers2.rememberGroup(composer, combinable2);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            NodeUpdater.setValue(node_setter, composer, borderresult);
            NodeUpdater.setValue(node_setter1, composer, composestate1);
            NodeHelpers.updateKeyHash(m1, composer, node_setter2, composer, nodecallback);
            NodeUpdater.setValue(node_setter3, composer, combinable3);
            String product_name = row.getName();
            FontWeight fontweight = FontWeight.Bold;
            TextComposable.text(product_name, null, 0L, 0L, fontweight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);

            // Both branches start a replace group, the blank one empty, and the single end(false)
            // after the if closes whichever was opened; dropping either start would unbalance the
            // groups.
            if (StringUtils.isNullOrBlank(row.getProductCode())) {
                composer.startReplaceGroup(382090073);
            } else {
                composer.startReplaceGroup(381966104);
                String product_code1 = row.getProductCode();
                TextStyle text_style = ((Typography2)composer.consume(ScreenStateKey.TYPOGRAPHY)).labelSmall;
                TextComposable.text(product_code1, null, ColorFactory.fromArgb(4284572524L), 0L, null, 0L, null, 0L, 2, false, 1, 0, text_style, composer, 384, 24960, 110586);
            }

            composer.end(false);
            
            // The stock line joins the formatted on-hand and reserved stock from row; the
            // typography key is kept for the right column's labels.
            String stock_text = StringConcat.concat4("在库 ", InboundComposablesKt.formatQuantity(row.getStock()), " · 占用 ", InboundComposablesKt.formatQuantity(row.getReservedStock()));
            CompositionLocalKey key = ScreenStateKey.TYPOGRAPHY;
            TextStyle text_style1 = ((Typography2)composer.consume(key)).labelSmall;
            TextComposable.text(stock_text, null, ColorFactory.fromArgb(4284572524L), 0L, null, 0L, null, 0L, 0, false, 0, 0, text_style1, composer, 384, 0, 131066);
            // Closes the middle column node.
            composer.end(true);
            BorderResult borderresult1 = CustomerStyles.rememberKey(arrangementplacer, CoreAlignments.SCALE_MAX, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState composestate2 = composer.currentLocals();
            Combinable combinable7 = ComposeHelpers2.rememberGroup(composer, modifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            NodeUpdater.setValue(node_setter, composer, borderresult1);
            NodeUpdater.setValue(node_setter1, composer, composestate2);
            NodeHelpers.updateKeyHash(i2, composer, node_setter2, composer, nodecallback);
            NodeUpdater.setValue(node_setter3, composer, combinable7);
            // Formatted available amount, a space, then the product's unit.
            String quantity_text = Utils.concat3(InboundComposablesKt.formatQuantity(d), " ", row.getUnit());
            FontWeight fontweight1 = FontWeight.ExtraBold;
            // Color and label both switch on d > 0: d = 0 or below takes the second color and the
            // no-stock label, while d = 2 takes the same color as the fallback icon tile and the
            // available label.
            TextComposable.text(quantity_text, null, d > 0.0 ? ColorFactory.fromArgb(4280513094L) : ColorFactory.fromArgb(4288953396L), 0L, fontweight1, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String str1 = d > 0.0 ? "可用" : "无可用库存";
            TextStyle text_style2 = ((Typography2)composer.consume(key)).labelSmall;
            TextComposable.text(str1, null, ColorFactory.fromArgb(4284572524L), 0L, null, 0L, null, 0L, 0, false, 0, 0, text_style2, composer, 384, 0, 131066);
            // The first end(true) closes the right column and the second the outer row; dropping
            // one would leave the row open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
