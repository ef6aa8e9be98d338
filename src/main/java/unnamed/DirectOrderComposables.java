/*
 * Draws the supplier direct-order detail screen: a summary card with supplier, recipient, shipping
 * status and payment progress, a delivery card with recipient details, and a products-and-cost
 * card with item rows and cost totals. DeliveryCard and ProductsAndCost each pass a remembered
 * lambda built from the order to DirectOrderSection, which wraps it in an outlined full-width
 * card; DirectOrderSummaryCard builds its own card the same way. Every restartable function stores
 * a block on its restart scope so it can be re-run alone with the same arguments. Every layout
 * node is emitted with the same start, create-or-reuse, set-values, end sequence, so groups and
 * nodes must close in the order they opened. DirectInk and DirectOrange are shared by all of these
 * functions, and isShippable decides whether the header shows the ready-quantity hint.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.SupplierDirectOrderItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and two shared colours; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class DirectOrderComposables {

    /**
     * Primary text colour, built once from a packed value and reused for supplier and recipient
     * names, titles, item names, line totals and non-total cost amounts.
     */
    private static final long DirectInk = ColorFactory.create(4282134570L);

    /**
     * Accent colour shared by section icons, the expected-ship line, the status text, the
     * payable-total amount and the header's ship icon.
     */
    private static final long DirectOrange = ColorFactory.create(4292044091L);

    // Outlined card that hosts a titled section of the direct order screen.
    public static final void DirectOrderSection(int changed, ComposableLambdaImpl content, Composer composer, ImageVector icon, String text) {
        // The group key must stay unique and unchanged; the composer uses it to match this call's
        // stored slot data between passes.
        composer.startRestartGroup(1019537730);
        // Adds 32 when the icon differs from the last pass and 16 when it is the same, then ORs in
        // the caller's bits. Only the icon is compared here, so change bits for text and content
        // come solely from changed.
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        // The second argument is false only when the masked bits equal 146. For example
        // DeliveryCard passes 390 (0x186); an unchanged icon adds 16, giving 0x196, and 0x196 &
        // 0x93 is 0x92, which is 146, so the check receives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Combinable fj = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            // Full-width card with 20-unit corners, the shared card background and a 1-unit
            // border; the body lambda is remembered under its own key and captures content, icon
            // and text.
            Card.card(fj, Dp.allCorners(20.0F), Color2.cardBackground, 0L, 0.0F, 0.0F,
                    BorderFactory.createBorder(1.0F, ColorFactory.create(4293978077L)),
                    ComposableLambda.rememberLambda(-1191698275, new ItemHandler(content, icon, text), composer), composer,
                    14156166, 56);
        } else {
            // Skipping leaves the card's earlier nodes and slot data in place instead of
            // rebuilding them.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run by itself; the block captures the same
        // text, icon, content and changed bits so a rerun rebuilds the same section.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemHandler(text, icon, content, changed);
        }
    }

    /**
     * Has no restart group, so it runs again only as part of its caller; i supplies the change
     * bits for the skip check. Builds a padded outer node, an inner node with the icon and title,
     * then hands the remaining space to the caller's content.
     */
    public static final void SectionTitle(int i, ComposableLambdaImpl content, Composer composer, ImageVector icon, String text) {
        // The check receives false only when i & 3 equals 2; for example i = 2 gives false and i =
        // 0 gives true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable fj = ModifierUtils4.paddingAll(modifier, 16.0F);
            // Outer node layout: 10-unit spacing with SCALE_MIN alignment, applied to the node
            // started below.
            BorderResult mv = CustomerStyles.rememberKey(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
            // Key hash and density are read before the node starts so the values set on it
            // describe this position in the composition.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeState m = composer.currentDensity();
            Combinable fj1 = ComposeHelpers2.rememberGroup(composer, fj);
            ComposeNodeConstants.COMPANION.getClass();
            Applier b = ComposeSetterKeys.applier;
            // createNode runs only while the composer is inserting, on the first pass; on later
            // passes useNode attaches the node that already exists, and the setValue calls then
            // update its properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeSetter f = ComposeSetterKeys.borderKey;
            // Properties are set in a fixed order: layout, density, key hash, local callback, then
            // modifier; the same keys from ComposeSetterKeys are used for every node in this
            // class.
            NodeUpdater.setValue(f, composer, mv);
            NodeSetter e = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(e, composer, m);
            Integer integer = hashCode;
            NodeSetter g = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(g, composer, integer);
            NodeCallback h = ComposeSetterKeys.callbackKey;
            NodeUpdater.setLocal(composer, h);
            NodeSetter d = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(d, composer, fj1);
            VerticalBias e0 = CoreAlignments.ALIGN_CENTER;
            // Inner node: 8-unit spacing with centre alignment, holding the icon and the title
            // text side by side.
            BoxState nf = Boxes.rememberBox(new BorderSpec(8.0F, true, new SpacingAlignment(5)), e0, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m1 = composer.currentDensity();
            Combinable fj2 = ComposeHelpers2.rememberGroup(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(f, composer, nf);
            NodeUpdater.setValue(e, composer, m1);
            NodeHelpers.updateNode(hashCode1, composer, g, composer, h);
            NodeUpdater.setValue(d, composer, fj2);
            // Icon drawn at 20 units in the accent colour, with no content description.
            IconComposable.drawIcon(icon, null, SizeModifiers.paddingAllRtl(modifier, 20.0F), DirectOrange, composer, 3504, 0);
            FontWeight df = FontWeight.HEAVY;
            // Title reads titleStyle from the TYPOGRAPHY local at composition time and draws in
            // heavy weight with the ink colour.
            TextStyle h1 = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).titleStyle;
            TextComposable.text(text, null, DirectInk, 0L, df, 0L, null, 0L, 0, false, 0, 0, h1, composer, 1573248, 0, 131002);
            // Closes only the inner node; the outer node stays open so the section body is placed
            // beneath the title.
            composer.endDefaultGroup(true);
            // Renders the section body inside the column and closes it.
            cd1.t(6, content, ColumnContentScope.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Restartable card for recipient and delivery data. The order must be non-null: getClass on
     * null throws NullPointerException before any group starts.
     */
    public static final void DeliveryCard(SupplierDirectOrder order, Composer composer, int i) {
        order.getClass();
        composer.startRestartGroup(-1293196552);
        // Adds 4 when order is a different instance from the last pass, else 2. With i = 0 and the
        // same order dirty is 2, so (dirty & 3) is 2 and the check receives false; a new instance
        // gives 4 and the check receives true.
        int dirty = (composer.changedInstance(order) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = MaterialDefaults.typography;
            // The location icon is built on first use and stored in
            // MaterialDefaults.typography (the first commit's dr2 cache field). Later calls reuse the stored vector.
            if (icon == null) {
                // Builds a 24 by 24 viewport icon from two separately closed subpaths filled with
                // Color2.iconColor, then stores it for later calls.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ColorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color2.iconColor);
                PathBuilder pathData = Utils.createOffset(12.0F, 2.0F);
                pathData.relativeCubicTo(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                pathData.relativeCubicTo(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                pathData.relativeCubicTo(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                pathData.cubicTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                pathData.cubicTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                pathData.close();
                pathData.moveTo(12.0F, 12.0F);
                pathData.relativeCubicTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathData.relativeCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathData.relativeCubicTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathData.cubicTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                pathData.close();
                ImageVectorBuilder.addPath(builder, pathData.nodes, 0, solidColor);
                icon = builder.build();
                MaterialDefaults.typography = (dr2) icon;
            }
            // Passes 390 as the section's change bits and a lambda remembered under key 1527777382
            // over SupplierOrderLambda(order, 0); ProductsAndCost uses the same constructor with
            // 1. The title reads 收件与交付.
            DirectOrderSection(390, ComposableLambda.rememberLambda(1527777382, new SupplierOrderLambda(order, 0), composer), composer, icon, "收件与交付");
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures order and the original i, not dirty, so a rerun
            // recomputes the change bits; its third argument is 0 here, 3 in ProductsAndCost and 2
            // in DirectOrderSummaryCard.
            scope.block = new DirectOrderContent(order, i, 0);
        }
    }

    /**
     * Not restartable; runs inside the ColumnScope passed in and lists recipient name, phone,
     * address, expected ship time, courier line and note. Each optional row sits in its own
     * replaceable group; a null scope throws NullPointerException at getClass.
     */
    public static final void RecipientDetails(SupplierDirectOrder order, ColumnScope scope, Composer composer, int i) {
        scope.getClass();
        // Mask 0x11 means the check receives false only when bit 4 is set and bit 0 is clear, for
        // example i = 16.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String recipientName = order.getRecipientName();
            // An empty name shows the placeholder 未填写收件人 instead, still bold and in the ink
            // colour.
            String s = StringUtils.isEmpty(recipientName) ? "未填写收件人" : recipientName;
            FontWeight df = FontWeight.BOLD;
            TextComposable.text(s, null, DirectInk, 0L, df, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // Each branch opens a group with its own key so the composer can tell which branch ran
            // on the last pass; both branches close through the shared endDefaultGroup below,
            // keeping one end for each start.
            if (!StringUtils.isEmpty(order.getRecipientPhone())) {
                composer.startReplaceableGroup(-684746181);
                TextComposable.text(order.getRecipientPhone(), null, ColorFactory.create(4286868828L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138);
            } else {
                composer.startReplaceableGroup(247755804);
            }
            composer.endDefaultGroup(false);
            String recipientAddress = order.getRecipientAddress();
            // An empty address falls back to 未填写地址, drawn in the same secondary colour as the
            // phone.
            TextComposable.text(StringUtils.isEmpty(recipientAddress) ? "未填写地址" : recipientAddress, null,
                    ColorFactory.create(4286868828L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            String expectedAt = order.getExpectedAt();
            // Null and empty are both turned into null so one test below picks the branch.
            if (expectedAt == null || StringUtils.isEmpty(expectedAt)) {
                expectedAt = null;
            }
            if (expectedAt == null) {
                // The empty group keeps a group in place for this position even when no time is
                // shown.
                composer.startReplaceableGroup(247897256);
                composer.endDefaultGroup(false);
            } else {
                composer.startReplaceableGroup(247897257);
                // Prefix 计划发货 and a middle dot, then the time from formatCreateTime, in caption
                // style and the accent colour.
                TextComposable.text(StringConcat.concat("计划发货 · ", FormatUtils.formatCreateTime(expectedAt)), null, DirectOrange, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle, composer, 384, 0, 131066);
                composer.endDefaultGroup(false);
            }
            // The courier line appears only with a tracking number; company and number are joined
            // with a middle dot in bold.
            if (!StringUtils.isEmpty(order.getExpressNumber())) {
                composer.startReplaceableGroup(248060410);
                HorizontalDividers.a(null, 0.0F, ColorFactory.create(4294043870L), composer, 384, 3);
                TextComposable.text(StringFormatter.concat(order.getExpressCompany(), " · ", order.getExpressNumber()), null, ColorFactory.create(4281632116L),
                        0L, df, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                composer.endDefaultGroup(false);
            } else {
                composer.startReplaceableGroup(248246844);
                composer.endDefaultGroup(false);
            }
            if (!StringUtils.isEmpty(order.getNote())) {
                composer.startReplaceableGroup(-684727380);
                // The note starts with the label 给供应商的备注 on its own line, followed by the note
                // text in body style.
                TextComposable.text(StringConcat.concat("给供应商的备注\n", order.getNote()), null, ColorFactory.create(4286868828L),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodyStyle, composer, 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(248385724);
            }
            composer.endDefaultGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same null check, restart group and change-bit arithmetic as DeliveryCard, with the ship icon
     * and the title 代发商品与成本.
     */
    public static final void ProductsAndCost(SupplierDirectOrder order, Composer composer, int i) {
        order.getClass();
        composer.startRestartGroup(289226364);
        int dirty = (composer.changedInstance(order) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ImageVector icon = ShipIcon.get();
            DirectOrderSection(390, ComposableLambda.rememberLambda(-1919795250, new SupplierOrderLambda(order, 1), composer), composer, icon, "代发商品与成本");
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block captures order and i with 3 as its third argument.
            scope.block = new DirectOrderContent(order, i, 3);
        }
    }

    /**
     * Runs inside a caller's ColumnScope with the same 0x11 skip mask as RecipientDetails; lists
     * one row per order item, then five cost rows and an optional payment-terms line.
     */
    public static final void DirectOrderItems(SupplierDirectOrder order, ColumnScope scope, Composer composer, int i) {
        VerticalBias d0 = CoreAlignments.ALIGN_START;
        scope.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // One replaceable group wraps the whole item loop, so item rows are matched by their
            // position inside it; it is closed after the loop.
            composer.startReplaceableGroup(1912703640);
            Iterator<SupplierDirectOrderItem> iterator = order.getItems().iterator();
            EmptyModifier modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every iteration, including the last check that breaks, so modifier
                // is set for the cost rows after the loop even when the order has no items.
                modifier = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                SupplierDirectOrderItem item = iterator.next();
                // Each item row fills the width, with 10-unit spacing and start alignment.
                Combinable fj = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                BoxState nf = Boxes.rememberBox(new BorderSpec(10.0F, true, new SpacingAlignment(5)), d0, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeState m = composer.currentDensity();
                Combinable fj1 = ComposeHelpers2.rememberGroup(composer, fj);
                ComposeNodeConstants.COMPANION.getClass();
                Applier b = ComposeSetterKeys.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                NodeSetter f = ComposeSetterKeys.borderKey;
                NodeUpdater.setValue(f, composer, nf);
                NodeSetter e = ComposeSetterKeys.densityKey;
                NodeUpdater.setValue(e, composer, m);
                Integer integer = hashCode;
                NodeSetter g = ComposeSetterKeys.hashKey;
                NodeUpdater.setValue(g, composer, integer);
                NodeCallback h = ComposeSetterKeys.callbackKey;
                NodeUpdater.setLocal(composer, h);
                NodeSetter d = ComposeSetterKeys.modifierKey;
                // Weight 1 with fill true lets the item info node take the row's leftover width,
                // leaving the line total that follows at its natural width.
                WeightElement h1 = ClassRefs.modifier(composer, fj1, d, 1.0F, true);
                BorderResult mv = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                ComposeState m1 = composer.currentDensity();
                Combinable fj2 = ComposeHelpers2.rememberGroup(composer, h1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(f, composer, mv);
                NodeUpdater.setValue(e, composer, m1);
                NodeHelpers.updateNode(hashCode1, composer, g, composer, h);
                NodeUpdater.setValue(d, composer, fj2);
                String productName = item.getProductName();
                FontWeight df = FontWeight.BOLD;
                long textColor = DirectInk;
                TextComposable.text(productName, null, textColor, 0L, df, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                // The specification line appears only when non-empty, in caption style and the
                // secondary colour.
                if (!StringUtils.isEmpty(item.getSpecification())) {
                    composer.startReplaceableGroup(871977286);
                    String specification = item.getSpecification();
                    TextStyle l1 = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle;
                    TextComposable.text(specification, null, ColorFactory.create(4287330410L), 0L, null, 0L, null, 0L, 0, false, 0, 0, l1, composer, 384,
                            0, 131066);
                } else {
                    composer.startReplaceableGroup(872068581);
                }
                composer.endDefaultGroup(false);
                // Reads as quantity, unit, a multiplication sign and unit cost; the quantity goes
                // through formatMoneyPlain and the cost through formatCurrency.
                TextComposable.text(AfterSalesComposables.formatMoneyPlain(item.getQuantity()) + " " + item.getUnit() + " × " + FormatUtils.formatCurrency(item.getUnitCost()), null,
                        ColorFactory.create(4287330410L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle, composer, 384, 0,
                        131066);
                // Closes the info node; the row stays open for the line total. That total
                // multiplies through BigDecimal.valueOf, which uses the decimal string form of
                // each value; quantity 2.5 and unit cost 199 give 497.5, which HALF_UP rounds to
                // 498.
                composer.endDefaultGroup(true);
                // Line total: quantity × unit cost, rounded half-up to whole units.
                TextComposable.text(FormatUtils.formatCurrency(BigDecimal.valueOf(item.getQuantity()).multiply(BigDecimal.valueOf(item.getUnitCost()))
                        .setScale(0, RoundingMode.HALF_UP).longValue()), null, textColor, 0L, df, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1573248, 0, 262074);
                // Closes the item row, so the next item starts a fresh row node.
                composer.endDefaultGroup(true);
            }
            // Ends the loop group opened before the first item; the divider and cost rows follow
            // outside it.
            composer.endDefaultGroup(false);
            HorizontalDividers.a(null, 0.0F, ColorFactory.create(4294043870L), composer, 384, 3);
            // The cost rows get their own replaceable group, separate from the item loop.
            composer.startReplaceableGroup(1912738808);
            // Cost breakdown rows: label and amount.
            Pair2[] pairs = new Pair2[5];
            // Each amount is read as a boxed Long and unboxed later through Number.longValue.
            Long goodsAmount = order.getGoodsAmount();
            pairs[0] = new Pair2("商品成本", goodsAmount);
            Long freightAmount = order.getFreightAmount();
            pairs[1] = new Pair2("运费", freightAmount);
            Long taxAmount = order.getTaxAmount();
            pairs[2] = new Pair2("税费", taxAmount);
            Long otherAmount = order.getOtherAmount();
            pairs[3] = new Pair2("其他费用", otherAmount);
            Long totalAmount = order.getTotalAmount();
            pairs[4] = new Pair2("应付合计", totalAmount);
            // Iterates a list of the five pairs in array order, so the payable total is always the
            // last cost row.
            for (Pair2 pair : (List<Pair2>) CollectionUtils.listOf(pairs)) {
                String label = (String) pair.first;
                long amount = ((Number) pair.second).longValue();
                Combinable fj = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                BoxState nf = Boxes.rememberBox(ColorScheme.colors, d0, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeState m = composer.currentDensity();
                Combinable fj1 = ComposeHelpers2.rememberGroup(composer, fj);
                ComposeNodeConstants.COMPANION.getClass();
                Applier b = ComposeSetterKeys.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(b);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer, nf);
                NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, m);
                Integer integer = hashCode;
                NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, integer);
                NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                // The label takes weight 1, so the amount that follows sits at its natural width.
                TextComposable.text(label, ClassRefs.modifier(composer, fj1, ComposeSetterKeys.modifierKey, 1.0F, true), ColorFactory.create(4287330410L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262136);
                String amountStr = FormatUtils.formatCurrency(amount);
                // Styling is chosen by comparing the label text with 应付合计, making the total row
                // heavy and in the accent colour; renaming the label in pairs[4] without changing
                // both comparisons would drop that emphasis.
                FontWeight fontWeight = Equality.areEqual(label, "应付合计") ? FontWeight.HEAVY : FontWeight.MEDIUM;
                TextComposable.text(amountStr, null, Equality.areEqual(label, "应付合计") ? DirectOrange : DirectInk, 0L, fontWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262074);
                // Closes the cost row node before the next pair.
                composer.endDefaultGroup(true);
            }
            composer.endDefaultGroup(false);
            // The payment terms line is optional and is prefixed with 付款约定 and a middle dot.
            if (!StringUtils.isEmpty(order.getPaymentTerms())) {
                composer.startReplaceableGroup(-834242263);
                String text = StringConcat.concat("付款约定 · ", order.getPaymentTerms());
                TextStyle l = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle;
                TextComposable.text(text, null, ColorFactory.create(4287330410L), 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(-834139436);
            }
            composer.endDefaultGroup(false);
            // Returns here so the skipToGroupEnd below runs only when the body was skipped.
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Restartable summary card with the same null check and change-bit arithmetic as DeliveryCard;
     * its body is a lambda remembered over DirectOrderContent built from the order alone.
     */
    public static final void DirectOrderSummaryCard(SupplierDirectOrder order, Composer composer, int i) {
        order.getClass();
        composer.startRestartGroup(1462926818);
        int dirty = (composer.changedInstance(order) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Combinable fj = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), "direct_order_summary");
            // 24-unit corners and a 1-unit border, with the shared card background.
            Card.card(fj, Dp.allCorners(24.0F), Color2.cardBackground, 0L, 0.0F, 0.0F,
                    BorderFactory.createBorder(1.0F, ColorFactory.create(4293779924L)),
                    ComposableLambda.rememberLambda(1536733373, new DirectOrderContent(order), composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block captures order and i with 2 as its third argument.
            scope.block = new DirectOrderContent(order, i, 2);
        }
    }

    /**
     * Not restartable; builds the summary body as nested nodes: a padded outer node holding a top
     * row with the name block and ship icon, the recipient and item-count sentence, and a status
     * row split into shipping and payment halves.
     */
    public static final void DirectOrderHeader(SupplierDirectOrder order, Composer composer, int i) {
        VerticalBias d0 = CoreAlignments.ALIGN_START;
        HorizontalBias g0 = CoreAlignments.SCALE_MIN;
        // Same two-bit skip check as SectionTitle: false only when i & 3 equals 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Outer node: 18-unit padding on all sides and 12-unit spacing between its children.
            Combinable fj = ModifierUtils4.paddingAll(modifier, 18.0F);
            BorderResult mv = CustomerStyles.rememberKey(new BorderSpec(12.0F, true, new SpacingAlignment(5)), g0, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeState m = composer.currentDensity();
            Combinable fj1 = ComposeHelpers2.rememberGroup(composer, fj);
            ComposeNodeConstants.COMPANION.getClass();
            Applier b = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeSetter f = ComposeSetterKeys.borderKey;
            NodeUpdater.setValue(f, composer, mv);
            NodeSetter e = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(e, composer, m);
            Integer integer = hashCode;
            NodeSetter g = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(g, composer, integer);
            NodeCallback h = ComposeSetterKeys.callbackKey;
            NodeUpdater.setLocal(composer, h);
            NodeSetter d = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(d, composer, fj1);
            // Top row: 10-unit spacing with start alignment, holding the name block and the icon.
            BoxState nf = Boxes.rememberBox(new BorderSpec(10.0F, true, new SpacingAlignment(5)), d0, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m1 = composer.currentDensity();
            Combinable fj2 = ComposeHelpers2.rememberGroup(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(f, composer, nf);
            NodeUpdater.setValue(e, composer, m1);
            NodeHelpers.updateNode(hashCode1, composer, g, composer, h);
            // The name block takes weight 1, leaving the ship icon at its natural width.
            WeightElement h1 = ClassRefs.modifier(composer, fj2, d, 1.0F, true);
            BorderResult mv1 = CustomerStyles.rememberKey(ColorScheme.typography, g0, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m2 = composer.currentDensity();
            Combinable fj4 = ComposeHelpers2.rememberGroup(composer, h1);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(f, composer, mv1);
            NodeUpdater.setValue(e, composer, m2);
            NodeHelpers.updateNode(hashCode2, composer, g, composer, h);
            NodeUpdater.setValue(d, composer, fj4);
            String supplierName = order.getSupplierName();
            // An empty supplier name shows the placeholder 待填写供应商 in the heavy title style.
            String s = StringUtils.isEmpty(supplierName) ? "待填写供应商" : supplierName;
            CompositionLocalKey typographyKey = ScreenStateKey.TYPOGRAPHY;
            TextStyle g1 = ((Typography2) composer.consume(typographyKey)).titleStyle;
            FontWeight df = FontWeight.HEAVY;
            TextComposable.text(s, null, DirectInk, 0L, df, 0L, null, 0L, 0, false, 0, 0, g1, composer, 1573248, 0, 131002);
            String directNumber = order.getDirectNumber();
            TextStyle l = ((Typography2) composer.consume(typographyKey)).captionStyle;
            TextComposable.text(directNumber, null, ColorFactory.create(4288250737L), 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 384, 0, 131066);
            // Closes the name block after the supplier name and direct number.
            composer.endDefaultGroup(true);

            ImageVector dr = ShipIcon.get();
            long l1 = DirectOrange;
            // Ship icon drawn at 28 units in the accent colour.
            IconComposable.drawIcon(dr, null, SizeModifiers.paddingAllRtl(modifier, 28.0F), l1, composer, 3504, 0);
            // Closes the top row, returning to the outer node for the sentence and status row.
            composer.endDefaultGroup(true);

            String recipientName = order.getRecipientName();
            // An empty recipient name falls back to 客户 in the sentence below.
            if (StringUtils.isEmpty(recipientName)) {
                recipientName = "客户";
            }
            // Sums item quantities as doubles; an order with no items gives 0.0. Quantities 2 and
            // 1.5 give 3.5, which formatMoneyPlain turns into the count.
            Iterator<SupplierDirectOrderItem> iterator = order.getItems().iterator();
            double quantity = 0.0;
            while (iterator.hasNext()) {
                quantity += iterator.next().getQuantity();
            }
            String s1 = AfterSalesComposables.formatMoneyPlain(quantity);
            // The sentence joins 直接发给, the recipient, a middle dot, 共, the count and 件.
            String s2 = "直接发给 " + recipientName + " · 共 " + s1 + " 件";
            long l2 = ColorFactory.create(4286868828L);
            CompositionLocalKey typographyKey2 = ScreenStateKey.TYPOGRAPHY;
            TextComposable.text(s2, null, l2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey2)).bodyStyle, composer, 384, 0, 131066);
            HorizontalDividers.a(null, 0.0F, ColorFactory.create(4294043870L), composer, 384, 3);
            // Status row with 12-unit spacing and start alignment, holding the shipping half and
            // the payment half.
            BoxState nf1 = Boxes.rememberBox(new BorderSpec(12.0F, true, new SpacingAlignment(5)), d0, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m3 = composer.currentDensity();
            Combinable fj5 = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.COMPANION.getClass();
            Applier b1 = ComposeSetterKeys.applier;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            NodeSetter f1 = ComposeSetterKeys.borderKey;
            NodeUpdater.setValue(f1, composer, nf1);
            NodeSetter e1 = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(e1, composer, m3);
            Integer integer1 = hashCode3;
            NodeSetter g2 = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(g2, composer, integer1);
            NodeCallback h2 = ComposeSetterKeys.callbackKey;
            NodeUpdater.setLocal(composer, h2);
            NodeSetter d2 = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(d2, composer, fj5);
            // The constant weight 1.0 always passes this positive check.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // 1.0 is below Float.MAX_VALUE, so the holder gets weight 1.0 with fill true; the
            // payment half uses the same weight, so both halves share the row equally.
            FloatHolder h3 = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BorderResult mv2 = CustomerStyles.rememberKey(new BorderSpec(5.0F, true, new SpacingAlignment(5)), g0, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m4 = composer.currentDensity();
            Combinable fj6 = ComposeHelpers2.rememberGroup(composer, h3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(f1, composer, mv2);
            NodeUpdater.setValue(e1, composer, m4);
            NodeHelpers.updateNode(hashCode4, composer, g2, composer, h2);
            NodeUpdater.setValue(d2, composer, fj6);
            TextStyle style = ((Typography2) composer.consume(typographyKey2)).labelStyle;
            // Label 发货 in labelStyle and the muted colour.
            TextComposable.text("发货", null, ColorFactory.create(4288250737L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
            String status = order.getStatus();
            // A null status throws NullPointerException here, before the switch.
            status.getClass();

            // Maps status codes to display text: cancelled and superseded share one label,
            // supplier_confirmed and ready share one, supplier_shipped and shipped share one,
            // completed has its own, and any other code falls to 等待供应商备货.
            String ready = switch (status) {
                case "cancelled", "superseded" -> "已撤销";
                case "completed" -> "已完成";
                case "supplier_confirmed", "ready" -> "已备好货";
                case "supplier_shipped", "shipped" -> "供应商已发货";
                default -> "等待供应商备货";
            };
            FontWeight df1 = FontWeight.BOLD;
            TextComposable.text(ready, null, DirectOrange, 0L, df1, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // The hint 可发, the formatted ready quantity and 件 appear only when isShippable holds;
            // a supplier_shipped order with ready quantity 3 and order id 7 still shows it.
            if (isShippable(order)) {
                composer.startReplaceableGroup(920637037);
                String quantityText = StringFormatter.concat("可发 ", AfterSalesComposables.formatMoneyPlain(order.getReadyQuantity()), " 件");
                TextStyle l3 = ((Typography2) composer.consume(typographyKey2)).captionStyle;
                TextComposable.text(quantityText, null, ColorFactory.create(4280517224L), 0L, null, 0L, null, 0L, 0, false, 0, 0, l3, composer, 384, 0, 131066);
            } else {
                composer.startReplaceableGroup(920759084);
            }
            composer.endDefaultGroup(false);
            // Closes the shipping half; the status row stays open for the payment half.
            composer.endDefaultGroup(true);

            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            FloatHolder h4 = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BorderResult mv3 = CustomerStyles.rememberKey(new BorderSpec(5.0F, true, new SpacingAlignment(5)), g0, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            ComposeState m5 = composer.currentDensity();
            Combinable fj7 = ComposeHelpers2.rememberGroup(composer, h4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(f1, composer, mv3);
            NodeUpdater.setValue(e1, composer, m5);
            NodeHelpers.updateNode(hashCode5, composer, g2, composer, h2);
            NodeUpdater.setValue(d2, composer, fj7);
            TextStyle style2 = ((Typography2) composer.consume(typographyKey2)).labelStyle;
            TextComposable.text("供应商付款", null, ColorFactory.create(4288250737L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 390, 0, 131066);
            // Paid and total amounts both go through formatCurrency and are joined with a slash in
            // bold ink.
            String money = FormatUtils.formatCurrency(order.getPaidAmount());
            String total = FormatUtils.formatCurrency(order.getTotalAmount());
            TextComposable.text(StringFormatter.concat(money, " / ", total), null, DirectInk, 0L, df1, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);

            // Payment progress supplier, recreated when the order changes.
            boolean orderChanged = composer.changedInstance(order);
            // A new OrderLambda is stored when the order instance changed or the slot holds
            // SharedPoolHolder.pool, which the check treats as nothing stored yet; otherwise the
            // stored one is reused and passed on as a ValueSupplier.
            Object obj = composer.getRememberedValue();
            if (orderChanged || obj == SharedPoolHolder.pool) {
                obj = new OrderLambda(11, order);
                composer.updateRememberedValue(obj);
            }

            Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(modifier, 1.0F);
            // Full width and 5 units tall.
            Combinable progressModifier = SizeModifiers.height(fillWidthFraction, 5.0F);
            ProgressIndicatorBridge.b((ValueSupplier) obj, progressModifier, ColorFactory.create(4281632116L), ColorFactory.create(4293521901L), 0, 0.0F, null, composer, 3504, 112);

            long money2 = order.getTotalAmount();
            String text;
            // Paid in full needs a positive total: total 1000 and paid 1200 show 已付清; total 1000
            // and paid 400 leave 600 due; total 0 always takes the else branch.
            if (money2 > 0 && order.getPaidAmount() >= order.getTotalAmount()) {
                text = "已付清";
            } else {
                long remain = order.getTotalAmount() - order.getPaidAmount();
                // The clamp keeps overpayment from showing a negative amount: total 0 and paid 50
                // give -50, which becomes 0.
                if (remain < 0) remain = 0;
                String formatCurrency = FormatUtils.formatCurrency(remain);
                text = "待付 " + formatCurrency;
            }
            TextStyle l5 = ((Typography2) composer.consume(typographyKey2)).captionStyle;
            TextComposable.text(text, null, ColorFactory.create(4286868828L), 0L, null, 0L, null, 0L, 0, false, 0, 0, l5, composer, 384, 0, 131066);
            // Three closes match the three nodes still open: the payment half, the status row and
            // the outer node started first.
            GroupEnds.close(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    // An order can ship when stock is ready, it is linked to an order and it is not closed.
    public static final boolean isShippable(SupplierDirectOrder order) {
        // A null order throws NullPointerException here.
        order.getClass();
        // Ready quantity must exceed 1e-06 rather than 0, so a value such as 0.0000005 counts as
        // none; order id must be positive, and cancelled, superseded and completed are excluded.
        // Ready 1, id 12 and status ready give true.
        return order.getReadyQuantity() > 1e-06 && order.getOrderId() > 0L
                && !ListFactory.listOf(new String[]{"cancelled", "superseded", "completed"}).contains(order.getStatus());
    }
}
