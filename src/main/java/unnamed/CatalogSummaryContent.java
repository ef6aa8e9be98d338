/*
 * Renders a product catalog's summary row. The row is padded and vertically centred, and holds a
 * rounded background box with a bookmark icon, a weighted column with the catalog name and product
 * count, and a trailing chevron. Each of the three layout nodes is emitted by the same sequence:
 * read the key hash and local map, materialise the modifier, start a reusable node, create or
 * reuse it, then set measure policy, local map, key hash and modifier. The node factory and setter
 * keys are fetched once for the row and reused for the box and the column.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

final public class CatalogSummaryContent implements BinaryOperation {
    final ProductCatalog catalog;

    public CatalogSummaryContent(ProductCatalog productCatalog) {
        this.catalog = productCatalog;
    }

    @Override final public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = ((Number) arg2).intValue();
        // Emission is skipped when the composer reports, from the low bits of changed, that
        // nothing needs redrawing; the else branch then jumps to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Combinable rowPadding = ModifierUtils4.paddingAll(modifier, 14.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            ProductCatalog productCatalog = this.catalog;
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // The 64-bit compound key hash is folded to an int by Long.hashCode, which XORs the
            // high half with the low half, and it is read before the node starts.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Combinable rowModifier = ComposeHelpers2.materializeModifier(composer, rowPadding);
            NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
            composer.startReusableNode();
            // While inserting there is no node to reuse, so one is built from nodeFactory; on
            // recomposition the existing node is taken instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeSetterKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setCompositeKeyHash = ComposeSetterKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedRowKeyHash);
            NodeUpdate updateNode = ComposeSetterKeys.updateNode;
            NodeUpdater.update(composer, updateNode);
            NodeSetter setModifier = ComposeSetterKeys.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);

            // 图标底框
            Combinable iconBackground = BackgroundModifiers.background(SizeModifiers.padding(modifier, 42.0F), ColorFactory.of(4294963430L), CornerShapes.allCorners(13.0F));
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Combinable boxModifier = ComposeHelpers2.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            // setKeyHash receives the same key-hash setter and update step that the row applied
            // one by one.
            NodeHelpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            NodeUpdater.set(setModifier, composer, boxModifier);
            IconComposable.drawIcon(QuoteSheetUtils.getCollectionsBookmarkIcon(), null, null, ColorFactory.of(4293481519L), composer, 3120, 4);

            // 名称与商品数量
            Combinable textPadding = ModifierUtils4.paddingSymmetricModifier(RowWeights.weight(composer, true, 1.0F, true), 12.0F, 0.0F, 2);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The textPadding materialised here gives the column weight 1.0 inside the row, so it
            // takes the width left beside the icon box and the chevron.
            Combinable columnModifier = ComposeHelpers2.materializeModifier(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            TextComposable.text(productCatalog.getName(), null, 0L, 0L, FontWeights.extraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String countText = StringConcat.surround(productCatalog.getProductCount(), "现有 ", " 件商品");
            // The count line reads bodySmall from the typography currently provided through the
            // composer rather than from a fixed style.
            TextStyleSpec bodySmall = ((Typography2) composer.consume(TypographyLocals.localTypography)).bodySmall;
            // The muted colour is read once and shared by the count text and the chevron icon, so
            // the two stay matched.
            long secondaryColor = AppColors2.getMuted();
            TextComposable.text(countText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            composer.endGroup(true);
            IconComposable.drawIcon(ChevronIcons.getChevronRight(), null, null, secondaryColor, composer, 3120, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
