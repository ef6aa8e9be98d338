/*
 * Renders one of four composable pieces of a product detail screen, picked by variant, when the
 * slot is invoked with a scope, a NodeComposer and an int of change flags. Every branch first asks
 * the composer whether to run and otherwise skips to the group end. Running branches read only the
 * captured ProductDetail and draw through TextComposable, SectionWidgets or AudienceModeLabel, and
 * every call returns UnitValue.
 */
package unnamed;

import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.Tag;

import java.util.Iterator;
import java.util.List;

public final class ProductDetailContent6 implements ComposableContent {
    public final ProductDetail $detail;

    /**
     * 0 draws the status chip plus tag chips, 1 the three-figure stats row, 2 every tag, and any
     * other value the audience label; each expects a different scope type as the first argument.
     */
    public final int variant;

    public ProductDetailContent6(ProductDetail productDetail, int i) {
        this.variant = i;
        this.$detail = productDetail;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never set to true, so the ternaries below reduce to their comparison and the audience
        // label receives 0.
        boolean z = false;
        ProductDetail productDetail = this.$detail;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
                NodeComposer composer = (NodeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                // The second argument is false only when the flags masked with 17 equal 16: flags
                // 16 gives false, flags 17 or 0 give true; the first argument is the low bit
                // alone.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The label is one of two fixed strings, chosen by whether getSaleStatus
                    // equals "onsale"; every other status gets the second string.
                    String status = EqualityChecks.areEqual(productDetail.getSaleStatus(), "onsale") ? "上架中" : "已下架";
                    // Chip modifier: pill-shaped background first, then symmetric padding of 9 and
                    // 5, the same recipe the tag chips below use.
                    UiModifier statusModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifier.backgroundOf(modifier, ColorFactory.color(4293457902L), CornerShapes.PILL_CORNERS), 9.0f, 5.0f);
                    TextStyleSpec statusStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
                    TextComposable.text(status, statusModifier, ColorFactory.color(4279732049L), 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 384, 0, 131064);
                    List<Tag> tags = productDetail.getTags();
                    // A null tag list is replaced with EmptyItems.EMPTY, and only what
                    // ListUtils.take returns for a limit of 4 is drawn.
                    Iterator iterator = ListUtils.take(tags == null ? EmptyItems.EMPTY : tags, 4).iterator();
                    while (iterator.hasNext()) {
                        String name = ((Tag) iterator.next()).getName();
                        UiModifier tagModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifier.backgroundOf(modifier, ColorFactory.color(4294962920L), CornerShapes.PILL_CORNERS), 9.0f, 5.0f);
                        // The style is read from the composer on each pass, so every chip takes
                        // the current labelSmall.
                        TextStyleSpec tagStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
                        TextComposable.text(name, tagModifier, ColorFactory.color(4293479214L), 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 384, 0, 131064);
                    }
                }
                break;
            case 1:
                RowContentScope rowScope = (RowContentScope) obj;
                NodeComposer composer2 = (NodeComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The row fills the full width and is emitted as a node: startNode, then
                    // createNode while the composer is inserting or useNode otherwise, then the
                    // state, density, key hash, local and modifier setters, the children, and
                    // endGroup(true).
                    UiModifier modifier4 = SizeModifiers.fillWidthFraction(modifier, 1.0f);
                    BoxState boxState = Boxes.rememberState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer2, 6);
                    // The key hash is the composer's compositionKey folded to an int by
                    // Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer2.compositionKey);
                    ComposeState density = composer2.density();
                    UiModifier materializedModifier = ComposeHelpers2.rememberGroup(composer2, modifier4);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.APPLIER;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.STATE, composer2, boxState);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer2, density);
                    Integer num = compositeKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.KEY, composer2, num);
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.LOCAL);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer2, materializedModifier);
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    // Three stat items get weight 1.0 each: the first shows a fixed dash, the
                    // others the product's sales and stock turned to text with String.valueOf.
                    SectionWidgets.statItem("—", "累计访问", weightModifier.adjustSize(modifier, 1.0F, true), composer2, 54);
                    SectionWidgets.statItem(String.valueOf(productDetail.getSales()), "累计销量", weightModifier.adjustSize(modifier, 1.0F, true), composer2, 48);
                    SectionWidgets.statItem(String.valueOf(productDetail.getStock()), "当前库存", weightModifier.adjustSize(modifier, 1.0F, true), composer2, 48);
                    composer2.endGroup(true);
                }
                break;
            case 2:
                LazyItemScope2 itemScope = (LazyItemScope2) obj;
                NodeComposer composer3 = (NodeComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Unlike variant 0, every tag is drawn, with no limit.
                    Iterator<Tag> it = productDetail.getTags().iterator();
                    while (it.hasNext()) {
                        String name = it.next().getName();
                        UiModifier tagModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifier.backgroundOf(modifier, ColorFactory.color(4294962920L), CornerShapes.PILL_CORNERS), 9.0f, 5.0f);
                        TextStyleSpec tagStyle = ((Typography2) composer3.consume(ScreenStateKey.KEY)).labelSmall;
                        TextComposable.text(name, tagModifier, ColorFactory.color(4293479214L), 0L, null, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer3, 384, 0, 131064);
                    }
                }
                break;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                NodeComposer composer4 = (NodeComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Passes 0, the audience mode and the public flag to AudienceModeLabel.render.
                    AudienceModeLabel.render(z ? 1 : 0, composer4, productDetail.getAudienceMode(), productDetail.isPublic());
                }
                break;
        }
        return unitValue;
    }
}
