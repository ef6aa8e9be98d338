/*
 * Draws one album row as a composable lambda: an outer padded box holds a rounded thumbnail, an
 * inner node with the album name and product code, and a trailing icon showing whether the album
 * is picked. Each call either skips the group or rebuilds it, and returns Unit. The two nodes are
 * strictly nested, so the inner one closes before the icon goes into the outer one.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumItemContent2 implements BinaryOperation {
    final Album album;
    final boolean checked;

    public AlbumItemContent2(Album album, boolean checked) {
        this.album = album;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // If shouldExecute reports nothing to redo for these changed bits, the earlier output is
        // kept by skipping to the group end, and none of the node code below runs.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Combinable modifierPadding = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 11.0F);
        VerticalBias center = CoreAlignments.ALIGN_CENTER;
        Album album = this.album;
        boolean checked = this.checked;
        BoxState boxStateCreateBoxState = Boxes.createBoxState(ColorScheme.colors, center, composer, 48);
        int iHashCode = Long.hashCode(composer.key);
        ComposeState compositionLocalMap5 = composer.getCompositionState();
        Combinable modifierRememberGroup = ComposeHelpers2.rememberGroup(composer, modifierPadding);
        Applier applier = Update4.nodeFactory;
        // Opens the outer node. On first composition a node is created from the shared factory;
        // otherwise the existing one is reused. It stays open until the final endNode.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        // Measure state, composition locals, key hash and modifier are written into the open node;
        // the inner node below repeats this sequence with the text style.
        NodeUpdater.setValue(Update4.stateSetter, composer, boxStateCreateBoxState);
        NodeUpdater.setValue(Update4.measureSetter, composer, compositionLocalMap5);
        NodeUpdater.setValue(Update4.countSetter, composer, Integer.valueOf(iHashCode));
        NodeUpdater.setLocal(composer, Update4.callbackSetter);
        NodeUpdater.setValue(Update4.modifierSetter, composer, modifierRememberGroup);
        String thumbnailUrl = album.getThumbnailUrl();
        // When no thumbnail URL is set, the cover image URL is used instead.
        // The thumbnail is Coil's AsyncImage through ImageBridge (Crop), as the other album thumbnails load it.
        ImageBridge.asyncImage(FormatUtils.resolveImageUrl(thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl), album.getName(), SizeModifier.withBackground(ModifierBuilder.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 54.0F), CornerShapes.allCorners(12.0F)), ColorFactory.of(4294963685L), RectShapes.RECTANGLE), w09.U, 0, composer.real, 0);
        Modifier2 modifierWeight = ModifierUtils4.paddingSymmetricModifier(new TextSpan(1.0f, true), 11.0F, 0.0F, 2);
        BorderResult currentTextStyle = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
        int iHashCode2 = Long.hashCode(composer.key);
        ComposeState compositionLocalMap6 = composer.getCompositionState();
        Combinable modifierRememberGroup2 = ComposeHelpers2.rememberGroup(composer, modifierWeight);
        // The inner node, nested in the outer one, holds both text lines and is closed by the
        // first endNode.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        NodeUpdater.setValue(Update4.stateSetter, composer, currentTextStyle);
        NodeUpdater.setValue(Update4.measureSetter, composer, compositionLocalMap6);
        NodeHelpers.updateNode(iHashCode2, composer, Update4.countSetter, composer, Update4.callbackSetter);
        NodeUpdater.setValue(Update4.modifierSetter, composer, modifierRememberGroup2);
        TextComposable.render(album.getName(), null, 0L, 0L, FontWeight.ExtraBold, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960, 241598);
        String productCode = album.getProductCode();
        // A missing product code is shown as a fixed placeholder label instead, so the second text
        // line is never null.
        if (productCode == null) {
            productCode = "未设置货号";
        }
        String str = productCode;
        TextStyle textStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
        TextComposable.render(str, null, Color2.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
        // Closing the inner node here makes the icon below its sibling inside the outer node.
        composer.endNode(true);
        // The checked flag chooses the icon, the label and the colour together, so the three
        // always match.
        // The marks are the core CheckCircle / Add, as the other pickers draw them (StockAdjustmentItemContent).
        VectorIcon iconModel = checked ? AppStrings.selectedIcon() : AddIcons.icon();
        String str2 = checked ? "已选择" : "加入";
        long color2 = checked ? 4293481519L : 4288453271L;
        IconComposable.drawIcon(iconModel, str2, null, ColorFactory.of(color2), composer, 0, 4);
        // Matches the first startReusableNode and closes the outer row node.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
