/*
 * Draws one of two composable bodies chosen by caseIndex, sharing a navigation callback and a
 * draft state. Case 0 emits a scrolling layout node holding the "发布商品" (publish product) title and
 * two action cards, photo or album publishing and batch import, each bound to a remembered
 * CustomerFormAction. Any other case renders one album row: it reads the album's number from the
 * map in the draft state and remembers three callbacks for the row. Both cases derive a change bit
 * for their first argument and skip the body when shouldExecute returns false.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.Map;

public final class PublishPageContent implements ComposableContent {
    /**
     * 0 selects the publish-page body; any other value selects the album row.
     */
    public final int caseIndex;
    public final UnaryCallback navigateAction;
    public final MutableValueState draftState;

    public PublishPageContent(UnaryCallback customerFormAction, MutableValueState mutableValueState, int i) {
        this.caseIndex = i;
        this.navigateAction = customerFormAction;
        this.draftState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = 4;
        boolean z = false;
        // This marks an empty remembered slot. Each remember step below creates its value only
        // when it sees this marker or when its keys changed.
        eu0 emptyMarker = SharedPoolHolder.pool;
        final MutableValueState mutableValueState = this.draftState;
        final UnaryCallback customerFormAction = this.navigateAction;

        switch (i) {
            case 0:
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The scope is compared only when the caller left its slot empty, giving 4 if it
                // changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changed(rowScope) ? 2 : i2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 fillWidth = ModifierComposables.fillWidth(ModifierCompanion.medium, 1.0f);
                    // The row scope's weight 1.0 without fill is applied first, then vertical
                    // scroll with a remembered scroll state, then padding. Because padding comes
                    // after the scroll, it sits inside the scrolled content.
                    Modifier2 paddedModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingAxes(ScrollModifiers.verticalScroll(((ModifierContext) rowScope).weight(fillWidth, 1.0f, false), ScrollModifiers.rememberScroll(composer2), true), 18.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
                    RowPolicy rowPolicy = ChipFactory.rememberState(new BorderSpec(12, true, new SpacingAlignment(5)), UpdateMetadata.defaults, composer2, 6);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node exists, then written into it below.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Density2 density2 = composer2.currentLocalMap();
                    Modifier2 materialized = ComposeHelpers2.materialize(composer2, paddedModifier);
                    ThemeHolder.instance.getClass();
                    NodeConstructor nodeFactory = ComposeIds.factory;
                    // On recomposition the existing node is reused; a new one is created only
                    // while inserting. The setters must follow so they write into that node, and
                    // end(true) further down closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeIds.measurePolicySetter, composer2, rowPolicy);
                    ComposerSetter.set(ComposeIds.localsSetter, composer2, density2);
                    Integer valueOf = hashCode;
                    ComposerSetter.set(ComposeIds.keyHashSetter, composer2, valueOf);
                    ComposerSetter.update(composer2, ComposeIds.nodeInitializer);
                    ComposerSetter.set(ComposeIds.modifierSetter, composer2, materialized);
                    // The title style comes from the theme value consumed through
                    // ScrollKey.current.
                    TextAppearance titleStyle = ((ScreenTheme) composer2.consume(ScrollKey.current)).titleStyle;
                    WeightStyle weight = WeightStyle.titleWeight;
                    TextComposable.text("发布商品", null, ColorFactory.fromArgb(4282727477L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1573254, 0, 131002);
                    // The icon is built once and kept in the static AddPhotoIcon.cached, so later
                    // passes reuse it instead of rebuilding the paths.
                    StyledLabel addAPhoto = AddPhotoIcon.cached;
                    if (addAPhoto == null) {
                        // The vector uses a 24 by 24 viewport, and all three paths are filled with
                        // a SolidColorBrush of Color2.defaultValue.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ColorDefaults.fillType;
                        long j = Color2.defaultValue;
                        SolidColorBrush fill = new SolidColorBrush(j);
                        VectorPathBuilder path = PathFactory.startPath(3.0f, 8.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(1.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(j);
                        ArrayList vectorNodes = new ArrayList(32);
                        vectorNodes.add(new MoveToCommand(13.0f, 14.0f));
                        vectorNodes.add(new RelLineCommand(-3.0f, 0.0f));
                        // The move to (13, 14) and the relative line to (10, 14) are followed by
                        // two arcs of radius 3, going +6 then −6. Together they close a full
                        // circle of radius 3 centred on (13, 14).
                        vectorNodes.add(new ArcCommand(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        vectorNodes.add(new ArcCommand(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, vectorNodes, 0, fill2);
                        SolidColorBrush fill3 = new SolidColorBrush(j);
                        VectorPathBuilder path2 = new VectorPathBuilder();
                        path2.moveTo(21.0f, 6.0f);
                        path2.horizontalLineToRelative(-3.17f);
                        path2.lineToRelative(-1.24f, -1.35f);
                        path2.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        path2.horizontalLineToRelative(-6.4f);
                        path2.curveToRelative(0.17f, 0.3f, 0.28f, 0.63f, 0.28f, 1.0f);
                        path2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.lineTo(6.0f, 7.0f);
                        path2.verticalLineToRelative(1.0f);
                        path2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path2.curveToRelative(-0.37f, 0.0f, -0.7f, -0.11f, -1.0f, -0.28f);
                        path2.lineTo(3.0f, 20.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.lineTo(23.0f, 8.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        // This second subpath is a circle of radius 5 around (13, 14), traced from
                        // its bottom point (13, 19).
                        path2.moveTo(13.0f, 19.0f);
                        path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, 0, fill3);
                        addAPhoto = imageVectorBuilder.build();
                        AddPhotoIcon.cached = addAPhoto;
                    }
                    long times = ColorFactory.fromArgb(4294961627L);
                    // The photo-publish callback is rebuilt only when navigateAction changes. Case
                    // 9 of CustomerFormAction receives both navigateAction and the draft state.
                    boolean g = composer2.changed(customerFormAction);
                    Object listItem2 = composer2.rememberedValue();
                    if (g || listItem2 == emptyMarker) {
                        listItem2 = new CustomerFormAction(customerFormAction, mutableValueState, 9);
                        composer2.updateRememberedValue(listItem2);
                    }
                    ValueSupplier onPhotoPublish = (ValueSupplier) listItem2;
                    // The card texts read "publish by photo or album" and "up to 9 images and 2
                    // videos".
                    ProductListScreens.actionCard(3504, times, onPhotoPublish, composer2, addAPhoto, "拍照或相册发布", "最多 9 张图片与 2 个视频");
                    StyledLabel importIcon = AudienceScreenKt.importIcon();
                    long createDecayAnimation = ColorFactory.fromArgb(4294964182L);
                    boolean g2 = composer2.changed(customerFormAction);
                    Object listItem3 = composer2.rememberedValue();
                    if (g2 || listItem3 == emptyMarker) {
                        // This follows the same pattern with case 10 for the batch-import card
                        // ("Excel, PPT or several images, sorted automatically").
                        listItem3 = new CustomerFormAction(customerFormAction, mutableValueState, 10);
                        composer2.updateRememberedValue(listItem3);
                    }
                    ValueSupplier onBatchImport = (ValueSupplier) listItem3;
                    ProductListScreens.actionCard(3504, createDecayAnimation, onBatchImport, composer2, importIcon, "批量导入商品", "Excel、PPT 或多张图片智能整理");
                    // Closes the node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                Album animationSpecProvider = (Album) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animationSpecProvider.getClass();
                // When bit 8 is set, the album is compared by instance; otherwise it is compared
                // with changed. Either way the slot ends as 4 (changed) or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer22.changed(animationSpecProvider) : composer22.changedInstance(animationSpecProvider)) ? 4 : 2;
                }
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The draft state holds a map keyed by album id, and num is null when the
                    // album has no entry.
                    Integer num = (Integer) ((Map) mutableValueState.getValue()).get(animationSpecProvider.getId());
                    boolean g3 = composer22.changed(customerFormAction);
                    int i5 = intValue2 & 14;
                    // i5 == 4 means the album slot read changed, and with bit 8 set
                    // changedInstance is asked as well. Any of these, or a new navigateAction,
                    // rebuilds the click callback.
                    boolean z2 = g3 | (i5 == 4 || ((intValue2 & 8) != 0 && composer22.changedInstance(animationSpecProvider)));
                    Object listItem4 = composer22.rememberedValue();
                    if (z2 || listItem4 == emptyMarker) {
                        listItem4 = new AlbumAction(customerFormAction, animationSpecProvider, 2);
                        composer22.updateRememberedValue(listItem4);
                    }
                    ValueSupplier onAlbumClick = (ValueSupplier) listItem4;
                    // The select and value callbacks capture the album and the draft state, so
                    // they are keyed on those two instead of navigateAction.
                    boolean z3 = composer22.changed(mutableValueState) | (i5 == 4 || ((intValue2 & 8) != 0 && composer22.changedInstance(animationSpecProvider)));
                    Object listItem5 = composer22.rememberedValue();
                    if (z3 || listItem5 == emptyMarker) {
                        listItem5 = new AlbumSelectionUpdater(animationSpecProvider, mutableValueState, 2);
                        composer22.updateRememberedValue(listItem5);
                    }
                    ValueSupplier onAlbumSelect = (ValueSupplier) listItem5;
                    boolean z4 = composer22.changed(mutableValueState) | (i5 == 4 || (intValue2 & 8) != 0 && composer22.changedInstance(animationSpecProvider) ? true : z);
                    Object listItem6 = composer22.rememberedValue();
                    if (z4 || listItem6 == emptyMarker) {
                        listItem6 = new AlbumValueHandler(animationSpecProvider, mutableValueState, 1);
                        composer22.updateRememberedValue(listItem6);
                    }
                    // Album.$stable | i5 forwards the album's change bits to albumRow.
                    AfterSalesComposables.albumRow(animationSpecProvider, num, onAlbumClick, onAlbumSelect, (UnaryCallback) listItem6, composer22, Album.$stable | i5);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
