/*
 * Composable lambda that renders one selectable trade-source product card. A padded outer
 * container stacks three parts: an inner row, then the description and optional time, then a
 * full-width footer. The inner row holds the image or a placeholder, a weighted name-and-subtitle
 * column, and a selection or chevron icon. The footer holds status, an optional amount and an open
 * button. Taps on the image and on the button both use a ProductClickAction built from the
 * captured ValueConsumer and row. Every startReplaceGroup and startReusableNode is paired with an
 * end call in a fixed nesting order, which the composer uses to match slots across recompositions.
 */
package unnamed;

import java.util.Set;

public final class ProductSelectionRow implements BinaryOperation {
    final TradeSourceRow $row;
    final ValueConsumer $onProduct;
    /**
     * Only tested for null here. Null shows a chevron; non-null shows a picked or unpicked icon
     * chosen by $picked. Its contents are never read.
     */
    final Set<String> $selected;
    final boolean $picked;
    /**
     * Prefix of the test tag put on the open button.
     */
    final String $tag;

    public ProductSelectionRow(TradeSourceRow tradeSourceRow, ValueConsumer valueConsumer, Set set, boolean picked, String str) {
        this.$row = tradeSourceRow;
        this.$onProduct = valueConsumer;
        this.$selected = set;
        this.$picked = picked;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output and none of the
        // nodes are touched.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.medium;
            Combinable basePadding = ModifierUtils4.padding(base, 14.0F);
            // Outer container: 14 padding on every side, with children placed 9 apart and
            // start-aligned.
            Spacing columnSpacing = new Spacing(9.0F, true, new SpacingAlignment(5));
            TradeSourceRow rowData = this.$row;
            ValueConsumer valueConsumer = this.$onProduct;
            Set<String> selected = this.$selected;
            boolean isPicked = this.$picked;
            String tag = this.$tag;
            HorizontalAlignment startAlignment = CoreAlignments.SCALE_MIN;
            BorderResult rowPolicy = CustomerStyles.rememberKey(columnSpacing, startAlignment, composer, 6);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            ComposeState measureScope = composer.currentLocalMap();
            Combinable processedModifier = ComposeHelpers2.rememberGroup(composer, basePadding);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor node = ComposeSetterKeys.CONSTRUCTOR;
            // The outer node opened here stays open until the final end(true), so everything after
            // it is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeSetterKeys.SET_MEASURE_POLICY;
            NodeUpdater.setValue(nodeSetter, composer, rowPolicy);
            NodeSetter nodeSetter2 = ComposeSetterKeys.SET_LOCALS;
            NodeUpdater.setValue(nodeSetter2, composer, measureScope);
            Integer hashKeyObj = hashKey;
            NodeSetter nodeSetter3 = ComposeSetterKeys.SET_KEY_HASH;
            NodeUpdater.setValue(nodeSetter3, composer, hashKeyObj);
            NodeCallback nodeCallback = ComposeSetterKeys.ON_NODE_CHECK;
            NodeUpdater.setLocal(composer, nodeCallback);
            NodeSetter nodeSetter4 = ComposeSetterKeys.SET_MODIFIER;
            NodeUpdater.setValue(nodeSetter4, composer, processedModifier);
            VerticalAlignment centerAlignment = CoreAlignments.ALIGN_CENTER;
            // Inner row with children placed 11 apart and centred vertically; it is closed by the
            // end(true) after the icon group.
            BoxState boxState = Boxes.rememberRow(new Spacing(11.0F, true, new SpacingAlignment(5)), centerAlignment, composer, 54);
            int hashKey2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState measureScope2 = composer.currentLocalMap();
            Combinable processedModifier2 = ComposeHelpers2.rememberGroup(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(nodeSetter, composer, boxState);
            NodeUpdater.setValue(nodeSetter2, composer, measureScope2);
            // Passes the key hash along with the same key-hash setter and node callback that the
            // outer node applied one by one.
            NodeHelpers.updateNode(hashKey2, composer, nodeSetter3, composer, nodeCallback);
            NodeUpdater.setValue(nodeSetter4, composer, processedModifier2);
            boolean imageBlank = TextChecks.isBlank(rowData.getImageUrl());
            // Sentinel the composer returns for a slot never filled, so comparing against it
            // detects first composition.
            eu0 empty = SharedPoolHolder.pool;
            // The placeholder surface appears only when there is neither an image URL nor a
            // positive product id. A blank URL with a positive id still takes the clickable
            // branch.
            if (imageBlank && rowData.getProductId() <= 0L) {
                // Each branch uses a different group key, so when the condition flips, the
                // composer drops the slots of the branch no longer taken.
                composer.startReplaceGroup(-458992815);
                CornerShape roundedShape = CornerShapes.allCorners(14.0F);
                long colorVal = ColorFactory.of(4294962655L);
                ProductPickerSlots.INSTANCE.getClass();
                Card.surface(null, roundedShape, colorVal, 0L, 0.0F, 0.0F, null, ProductPickerSlots.placeholderContent(), composer, 12583296, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-458997686);
                // The image box is drawn for any row that skips the placeholder, but it is
                // clickable only for a positive product id.
                boolean clickable = rowData.getProductId() > 0L;
                // Uses | rather than || so both changed calls run on every composition and keep
                // their slot positions fixed.
                boolean valueConsumerChanged = composer.changed(valueConsumer) | composer.changed(rowData);
                Object cachedLambda = composer.rememberedValue();
                // The click action is rebuilt only when the callback or row changed or nothing was
                // remembered yet; otherwise the same instance is reused.
                if (valueConsumerChanged || cachedLambda == empty) {
                    cachedLambda = new ProductClickAction(valueConsumer, rowData);
                    composer.updateRememberedValue(cachedLambda);
                }
                Combinable clickModifier = MediaUtils.wrapDefault(base, clickable, null, (ValueSupplier) cachedLambda, 14);
                LayoutPolicy anchorProvider = BoxPolicies.lookupProvider(CoreAlignments.TOP_START, false);
                int hashKey3 = Long.hashCode(composer.compoundKeyHash);
                ComposeState measureScope3 = composer.currentLocalMap();
                Combinable processedModifier3 = ComposeHelpers2.rememberGroup(composer, clickModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(nodeSetter, composer, anchorProvider);
                NodeUpdater.setValue(nodeSetter2, composer, measureScope3);
                NodeHelpers.updateNode(hashKey3, composer, nodeSetter3, composer, nodeCallback);
                NodeUpdater.setValue(nodeSetter4, composer, processedModifier3);
                PurchaseContent.PurchaseLabelRow(50, 384, composer, rowData.getImageUrl(), rowData.getName());
                // Closes the image box node first, then its replace group, mirroring the order
                // they were opened.
                composer.end(true);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Gives the text column a weight of 1 (clamped to Float.MAX_VALUE) with the fill flag
            // set; the check above rejects non-positive weights.
            FloatHolder weightModifier = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Text column with children placed 4 apart and start-aligned; it is closed by the
            // end(true) after the subtitle.
            BorderResult rowPolicy3 = CustomerStyles.rememberKey(new Spacing(4.0F, true, new SpacingAlignment(5)), startAlignment, composer, 6);
            int hashKey4 = Long.hashCode(composer.compoundKeyHash);
            ComposeState measureScope4 = composer.currentLocalMap();
            Combinable processedModifier4 = ComposeHelpers2.rememberGroup(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(nodeSetter, composer, rowPolicy3);
            NodeUpdater.setValue(nodeSetter2, composer, measureScope4);
            NodeHelpers.updateNode(hashKey4, composer, nodeSetter3, composer, nodeCallback);
            NodeUpdater.setValue(nodeSetter4, composer, processedModifier4);
            String text = rowData.getName();
            TextWeight boldStyleParam = TextWeight.Bold;
            long colorVal3 = ColorFactory.of(4281936676L);
            CompositionLocalKey localTypography = ScreenStateKey.LOCAL_TYPOGRAPHY;
            // The name is shown in bold titleSmall; the subtitle uses bodyMedium in the muted
            // purchase color.
            TextComposable.text(text, null, colorVal3, 0L, boldStyleParam, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(localTypography)).titleSmall, composer, 1573248, 0, 131002);
            String text2 = rowData.getSubtitle();
            TextStyle bodyMediumOverride = ((Typography2) composer.consume(localTypography)).bodyMedium;
            TextComposable.text(text2, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumOverride, composer, 384, 0, 131066);
            composer.end(true);
            // A non-null set switches to picking mode. A picked row shows the checked icon in
            // orange with the 已选择 description; an unpicked row shows an unchecked radio icon in a
            // fixed color. A null set gives an orange chevron.
            if (selected != null) {
                composer.startReplaceGroup(-458972424);
                IconComposable.drawIcon(isPicked ? AppStrings.icon() : RadioButtonUncheckedIcon.radioButtonUncheckedIcon(), isPicked ? "已选择" : "选择", null,
                        isPicked ? PurchaseOrderComposables.getPurchaseOrange() : ColorFactory.of(4291277990L), composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-458966253);
                IconComposable.drawIcon(ChevronIcons.getChevronRight(), "选择", null, PurchaseOrderComposables.getPurchaseOrange(), composer, 3120, 4);
                composer.end(false);
            }
            // Closes the inner row, so the description and time are stacked in the outer
            // container.
            composer.end(true);
            String text3 = rowData.getDescription();
            TextStyle bodyMediumOverride2 = ((Typography2) composer.consume(localTypography)).bodyMedium;
            TextComposable.text(text3, null, ColorFactory.of(4285685584L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumOverride2, composer, 384, 0, 131066);
            // The time text appears only for a non-blank time. The else branch opens an empty
            // group so the shared end(false) stays balanced.
            if (!TextChecks.isBlank(rowData.getTime())) {
                composer.startReplaceGroup(2003588429);
                String formatDateTime = FormatUtils.formatDateTime(rowData.getTime(), false);
                TextStyle bodySmall = ((Typography2) composer.consume(localTypography)).bodySmall;
                TextComposable.text(formatDateTime, null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(2003679724);
            }
            composer.end(false);
            Combinable fillModifier = SizeModifiers.fillWidthFraction(base, 1.0F);
            // Footer row filling the full width, centred vertically and arranged by
            // Arrangements.colors.
            BoxState boxState2 = Boxes.rememberRow(Arrangements.colors, centerAlignment, composer, 48);
            int hashKey5 = Long.hashCode(composer.compoundKeyHash);
            ComposeState measureScope5 = composer.currentLocalMap();
            Combinable processedFillModifier = ComposeHelpers2.rememberGroup(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(nodeSetter, composer, boxState2);
            NodeUpdater.setValue(nodeSetter2, composer, measureScope5);
            NodeHelpers.updateNode(hashKey5, composer, nodeSetter3, composer, nodeCallback);
            NodeUpdater.setValue(nodeSetter4, composer, processedFillModifier);
            String text4 = rowData.getStatus();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The status text carries a weight of 1 inside the footer row.
            FloatHolder flexModifier = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle bodySmall2 = ((Typography2) composer.consume(localTypography)).bodySmall;
            TextComposable.text(text4, flexModifier, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 384, 0, 131064);
            Number value = rowData.getAmount();
            // A null amount still opens and closes a group, so the slot layout matches the case
            // where an amount is shown.
            if (value == null) {
                composer.startReplaceGroup(1521219977);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1521219978);
                // longValue drops any fraction, so an amount of 12.9 reaches formatCurrency as 12.
                TextComposable.text(FormatUtils.formatCurrency(value.longValue()), null, ColorFactory.of(4282987818L), 0L, boldStyleParam, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1573248, 0, 262074);
                composer.end(false);
            }
            // The open button appears only for a positive product id; it reuses the same
            // remembered-action check as the image click.
            if (rowData.getProductId() > 0L) {
                composer.startReplaceGroup(-89471736);
                boolean valueConsumerChanged2 = composer.changed(valueConsumer) | composer.changed(rowData);
                Object cachedLambda2 = composer.rememberedValue();
                if (valueConsumerChanged2 || cachedLambda2 == empty) {
                    cachedLambda2 = new ProductClickAction(valueConsumer, rowData);
                    composer.updateRememberedValue(cachedLambda2);
                }
                ValueSupplier onTap = (ValueSupplier) cachedLambda2;
                // The test tag is the caller's tag, then _product_, then the row key; for example,
                // tag list and key 42 give list_product_42.
                Combinable buttonModifier = NotificationLinkResolver.withTag(base, tag + "_product_" + rowData.getKey());
                ProductPickerSlots.INSTANCE.getClass();
                ButtonBlock.renderButton(onTap, buttonModifier, false, null, null, null, ProductPickerSlots.openButtonContent(), composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(1521457841);
            }
            // This shared end(false) closes whichever button group was opened; the two end(true)
            // calls after it close the footer row and then the outer container.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
