/*
 * Draws one of many small fixed UI fragments, mostly button labels, through a single
 * three-argument callback, with the fragment chosen by an index fixed when the object is built.
 * Most branches cast the arguments to a receiver scope, a Composer and an int of change flags.
 * They then ask the composer whether to emit, and either emit text, icons or boxed nodes or skip
 * the current group. Branches that build nodes call startNode, create or reuse the node, apply the
 * setters, emit children and then call endGroup once for each node started. Two branches build an
 * icon path once and keep it in a static holder field that later calls reuse. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One instance stands for exactly one fragment: the switch in invoke reads only the final index,
 * so two instances with the same index draw the same thing.
 */
public final class ComposeContentLambda3 implements ComposableContent {
    /**
     * Selects the switch branch. It is final, so the branch never changes after construction.
     * Values 0 to 28 have their own cases, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected and simply
     * draws the default label.
     */
    public ComposeContentLambda3(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index; the three Object parameters are cast inside each branch, so an argument
     * of the wrong runtime type fails with ClassCastException only when that branch runs. The
     * result is always UnitValue.INSTANCE, never null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads its own copies of the arguments; no state is shared between calls except
        // the two static icon holders used by branches 1 and 12.
        switch (this.index) {
            case 0:
                // The third argument must be a boxed Integer holding the change flags; a null
                // there throws NullPointerException on unboxing.
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its effect: it throws NullPointerException when
                // the receiver scope is null, before anything is emitted.
                dimensionModifierFactory.getClass();
                // The flags are split into two inputs: bit 0 alone, and whether bits 0 and 4
                // together differ from the pattern 'bit 4 set, bit 0 clear'. Worked values: flags
                // 16 give (0, false), flags 17 give (1, true), flags 0 give (0, true) and flags 6
                // give (0, true). When shouldUpdate returns false, the else branch skips the whole
                // group instead of emitting it.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the available space with the brand gradient clipped to corners of
                    // radius 14. Branches 1 and 2 build the same background with radii 16 and 12.
                    Combinable background = SizeModifier.background(SizeModifiers.fillBoth, BrandColorTheme.getBrandGradient(), CornerShapes.allCorners(14.0f), 4);
                    // A centered box policy; it is later stored on the node through the colorKey
                    // setter.
                    LayoutPolicy lookupProvider = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves; for example, key 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState density = composer.getDensity();
                    // The background modifier goes through rememberGroup with this composer; the
                    // returned value is what the node receives under modifierKey, not the raw
                    // background.
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, background);
                    Node.Companion.getClass();
                    ApplyAdapter applyAdapter = NodeKeys.applier;
                    // Order matters here: the node is started first, then either created with the
                    // applier when the composer is inserting or reused otherwise, and only after
                    // that are the setters applied to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyAdapter);
                    } else {
                        composer.useNode();
                    }
                    // The four values (layout policy, density, hash and modifier) and the local
                    // callback are applied in a fixed sequence to the node just started or reused.
                    NodeSetter nodeSetter = NodeKeys.colorKey;
                    NodeUpdater.setValue(nodeSetter, composer, lookupProvider);
                    NodeSetter nodeSetter2 = NodeKeys.densityKey;
                    NodeUpdater.setValue(nodeSetter2, composer, density);
                    NodeSetter nodeSetter3 = NodeKeys.hashCodeKey;
                    // Autoboxes the folded key so that it can be passed to the generic setter.
                    Integer valueOf = hashCode;
                    NodeUpdater.setValue(nodeSetter3, composer, valueOf);
                    NodeCallback callback = NodeKeys.localKey;
                    NodeUpdater.setLocal(composer, callback);
                    NodeSetter nodeSetter4 = NodeKeys.modifierKey;
                    NodeUpdater.setValue(nodeSetter4, composer, rememberGroup);
                    // This is the node's single child. The trailing int literals are passed as
                    // given; calls that set text, color and weight use this trio, while plain-text
                    // calls elsewhere use (6, 0, 262142).
                    TextComposable.Text("微信客服咨询", null, Color2.textColor, 0L, FontWeight.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // Closes the one node started above; each startNode in a branch is matched by
                    // exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    // Taken when shouldUpdate says no change; nothing is emitted and no node is
                    // started, so no endGroup is needed on this path.
                    composer.skipCurrentGroup();
                }
                // Same unit value as every other branch, so callers can ignore the result.
                return UnitValue.INSTANCE;
            case 1:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dimensionModifierFactory2.getClass();
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same outer box as branch 0, but with a corner radius of 16, and it holds a
                    // row of icon, label and arrow instead of text alone.
                    Combinable background2 = SizeModifier.background(SizeModifiers.fillBoth, BrandColorTheme.getBrandGradient(), CornerShapes.allCorners(16.0f), 4);
                    LayoutPolicy lookupProvider2 = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    ComposeState density2 = composer2.getDensity();
                    Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer2, background2);
                    Node.Companion.getClass();
                    ApplyAdapter applyAdapter2 = NodeKeys.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applyAdapter2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter5 = NodeKeys.colorKey;
                    NodeUpdater.setValue(nodeSetter5, composer2, lookupProvider2);
                    NodeSetter nodeSetter6 = NodeKeys.densityKey;
                    NodeUpdater.setValue(nodeSetter6, composer2, density2);
                    Integer valueOf2 = hashCode2;
                    NodeSetter nodeSetter7 = NodeKeys.hashCodeKey;
                    NodeUpdater.setValue(nodeSetter7, composer2, valueOf2);
                    NodeCallback callback2 = NodeKeys.localKey;
                    NodeUpdater.setLocal(composer2, callback2);
                    NodeSetter nodeSetter8 = NodeKeys.modifierKey;
                    NodeUpdater.setValue(nodeSetter8, composer2, rememberGroup2);
                    // The inner layout is built from the default arrangement and a centered
                    // vertical bias, with the literal 48 passed through as given.
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    BoxState createBox = Boxes.createBox(LayoutArrangements.DEFAULT, verticalBias, composer2, 48);
                    // The key and density are read again for the inner node rather than reusing
                    // the outer values.
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    ComposeState density3 = composer2.getDensity();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The inner node receives the empty modifier, so it takes no background; the
                    // gradient stays on the outer node only.
                    Combinable rememberGroup3 = ComposeHelpers2.rememberGroup(composer2, emptyModifier);
                    // A second node nested inside the first; it reuses the same applier and setter
                    // keys, so both nodes are configured the same way but with different values.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applyAdapter2);
                    } else {
                        composer2.useNode();
                    }
                    // The box state from createBox takes the place of the centered policy that the
                    // outer node received under the same setter.
                    NodeUpdater.setValue(nodeSetter5, composer2, createBox);
                    NodeUpdater.setValue(nodeSetter6, composer2, density3);
                    // updateNode handles the hash and the local callback in one call, where the
                    // outer node used two separate setter calls.
                    NodeHelpers.updateNode(hashCode3, composer2, nodeSetter7, composer2, callback2);
                    NodeUpdater.setValue(nodeSetter8, composer2, rememberGroup3);
                    // Lazy static cache: the path is built only while the holder is null, and the
                    // result is stored back so that later draws reuse the same ImageVector.
                    ImageVector styledLabel = ChatIconHolder.icon;
                    if (styledLabel == null) {
                        // The name string and sizes are passed through to the builder as they
                        // stand.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColorBrush = new SolidColor(Color2.iconTint);
                        // Each command extends the current path from the point the previous one
                        // left, so reordering the calls changes the shape.
                        PathBuilder newPath = Utils.createOffset(20.0f, 2.0f).lineTo(4.0f, 2.0f);
                        newPath.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        newPath.moveTo(2.0f, 22.0f);
                        newPath.lineToRelative(4.0f, -4.0f);
                        newPath.horizontalLineTo(14.0f);
                        newPath.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newPath.moveTo(22.0f, 4.0f);
                        newPath.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        Utils.resetOffset(newPath, 7.0f, 9.0f, 10.0f);
                        newPath.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        newPath.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        newPath.moveTo(7.0f, 11.0f);
                        newPath.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        newPath.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        // closeAndLine takes the builder plus four coordinates and continues the
                        // same path; the shape is finished only by the final close.
                        StringConcat.closeAndLine(newPath, 13.0f, 14.0f, 7.0f, 14.0f);
                        newPath.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        newPath.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        newPath.horizontalLineTo(6.0f);
                        newPath.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        newPath.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        StringConcat.closeAndLine(newPath, 17.0f, 8.0f, 7.0f, 8.0f);
                        newPath.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        newPath.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        newPath.horizontalLineTo(10.0f);
                        newPath.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        newPath.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        newPath.close();
                        // Only the path's node list is handed to the builder, filled with the
                        // solid brush made from Color2.iconTint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, newPath.nodes, 0, solidColorBrush);
                        styledLabel = imageVectorBuilder.build();
                        // Later calls read this field and skip the building block entirely.
                        ChatIconHolder.icon = styledLabel;
                    }
                    // One color value is shared by the chat icon, the label and the trailing icon,
                    // so all three change together.
                    long textColor = Color2.textColor;
                    // The icon is drawn with textColor as its tint argument, even though its path
                    // was filled with Color2.iconTint when it was built.
                    IconComposable.drawIcon(styledLabel, null, null, textColor, composer2, 3120, 4);
                    // The label's padding modifier sets 7 on the first of its four sides and 0 on
                    // the rest, which separates the text from the icon before it.
                    TextComposable.Text("直接进入微信咨询", PaddingModifiers.paddingOfModifier(emptyModifier, 7.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, FontWeight.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573302, 0, 262072);
                    // The trailing icon comes from IconFactory.create() on every draw rather than
                    // from a cache, and it takes a 6 padding on its first side plus an 18 value
                    // applied through paddingAllRtl.
                    IconComposable.drawIcon(IconFactory.create(), null, SizeModifiers.paddingAllRtl(PaddingModifiers.paddingOfModifier(emptyModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), textColor, composer2, 3504, 0);
                    // Two calls because two nodes were started: the first closes the inner row
                    // node and the second closes the outer gradient box.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dimensionModifierFactory3.getClass();
                if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same as branch 0 except for the corner radius of 12.
                    Combinable background3 = SizeModifier.background(SizeModifiers.fillBoth, BrandColorTheme.getBrandGradient(), CornerShapes.allCorners(12.0f), 4);
                    LayoutPolicy lookupProvider3 = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode4 = Long.hashCode(composer3.compositionKey);
                    ComposeState density4 = composer3.getDensity();
                    Combinable rememberGroup4 = ComposeHelpers2.rememberGroup(composer3, background3);
                    Node.Companion.getClass();
                    ApplyAdapter applyAdapter4 = NodeKeys.applier;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(applyAdapter4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter9 = NodeKeys.colorKey;
                    NodeUpdater.setValue(nodeSetter9, composer3, lookupProvider3);
                    NodeSetter nodeSetter10 = NodeKeys.densityKey;
                    NodeUpdater.setValue(nodeSetter10, composer3, density4);
                    NodeSetter nodeSetter11 = NodeKeys.hashCodeKey;
                    Integer valueOf3 = hashCode4;
                    NodeUpdater.setValue(nodeSetter11, composer3, valueOf3);
                    NodeCallback callback3 = NodeKeys.localKey;
                    NodeUpdater.setLocal(composer3, callback3);
                    NodeSetter nodeSetter12 = NodeKeys.modifierKey;
                    NodeUpdater.setValue(nodeSetter12, composer3, rememberGroup4);
                    // Same label, color, weight and trailing literals as branch 0, so the two
                    // branches differ only in their corner radius.
                    TextComposable.Text("微信客服咨询", null, Color2.textColor, 0L, FontWeight.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1573254, 0, 262074);
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
            case 4:
                // DECISION: cases 3 and 4 are copied layout-modifier lambdas (measure the child less 10 dp a side) whose
                // only builder is the left-out library copy ModifierDefaults; plainest working form: nothing is measured.
                return UnitValue.INSTANCE;
            case 5:
                // Passes all three arguments straight to the callee after casting; this branch
                // does no shouldUpdate check or skip of its own.
                RevokeShipmentSections.PurchaseActionLabel((DimensionModifierFactory) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return UnitValue.INSTANCE;
            case 6:
                ((Float) obj).floatValue();
                String str = (String) obj2;
                String str2 = (String) obj3;
                // getClass() on each string throws NullPointerException if either is null;
                // otherwise the branch returns without emitting anything.
                str.getClass();
                str2.getClass();
                return UnitValue.INSTANCE;
            case 7:
                // DECISION: a copied layout lambda (measure and place the child as is) that no file builds; plainest
                // working form: nothing is measured.
                return UnitValue.INSTANCE;
            case 8:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dimensionModifierFactory4.getClass();
                if (composer4.shouldUpdate(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The color is a fixed value built through ColorFactory.create, and the
                    // trailing literals differ from plain labels because a color is passed.
                    TextComposable.Text("管理工作空间 ›", null, ColorFactory.create(4291189809L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dimensionModifierFactory5.getClass();
                if (composer5.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain-text label with no color, weight or style: only the text and the
                    // composer are set, with the standard (6, 0, 262142) literals.
                    TextComposable.Text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dimensionModifierFactory6.getClass();
                if (composer6.shouldUpdate(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same label and literals as branches 14 and 19.
                    TextComposable.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dimensionModifierFactory7.getClass();
                if (composer7.shouldUpdate(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The check icon is requested each time from CheckIcons.check(), with no local
                    // cache here.
                    ImageVector checkIcon = CheckIcons.check();
                    // A padding of 16 applied through paddingAllRtl to the empty modifier is used
                    // as the icon's modifier.
                    Combinable paddingAllRtl = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 16.0f);
                    AppTheme.INSTANCE.getClass();
                    // The tint comes from AppTheme.getSecondary(); the getClass() call just before
                    // it only checks that AppTheme.INSTANCE is not null.
                    IconComposable.drawIcon(checkIcon, null, paddingAllRtl, AppTheme.getSecondary(), composer7, 3504, 0);
                    // The label style is read from the composer under ScreenStateKey.key and cast
                    // to Typography2, so a value of another type there throws ClassCastException.
                    // The different trailing literal goes with passing a style.
                    TextComposable.Text("图片识别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer7.consume(ScreenStateKey.key)).labelSmall, composer7, 6, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dimensionModifierFactory8.getClass();
                if (composer8.shouldUpdate(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same lazy caching pattern as branch 1, but stored in
                    // SecurityIcons.spareIcon.
                    ImageVector styledLabel2 = SecurityIcons.spareIcon;
                    if (styledLabel2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(Color2.iconTint);
                        // The path begins through Utils.createOffset and is then extended command
                        // by command; the order of the calls defines the outline.
                        PathBuilder newPathFrom = Utils.createOffset(19.0f, 2.0f).horizontalLineToRelative(-4.18f);
                        newPathFrom.curveToRelative(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        newPathFrom.quadTo(9.6f, 0.84f, 9.18f, 2.0f);
                        newPathFrom.moveTo(5.0f, 2.0f);
                        newPathFrom.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        newPathFrom.verticalLineTo(16.0f);
                        newPathFrom.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        newPathFrom.horizontalLineTo(14.0f);
                        newPathFrom.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newPathFrom.moveTo(21.0f, 4.0f);
                        newPathFrom.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        newPathFrom.close();
                        // After the outer shape is closed, a relative move starts a separate
                        // sub-path in the same node list.
                        newPathFrom.moveToRelative(12.0f, 2.0f);
                        newPathFrom.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        newPathFrom.reflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        newPathFrom.reflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        newPathFrom.reflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        StringConcat.closeAndLine(newPathFrom, 18.0f, 20.0f, 6.0f, 20.0f);
                        newPathFrom.curveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        newPathFrom.moveTo(5.0f, 5.0f);
                        newPathFrom.curveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        newPathFrom.horizontalLineTo(1.0f);
                        newPathFrom.verticalLineTo(1.0f);
                        newPathFrom.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        newPathFrom.horizontalLineTo(6.0f);
                        newPathFrom.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        newPathFrom.moveTo(17.0f, 4.0f);
                        newPathFrom.horizontalLineTo(1.0f);
                        newPathFrom.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        newPathFrom.verticalLineTo(14.0f);
                        newPathFrom.curveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        newPathFrom.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, newPathFrom.nodes, 0, brush);
                        styledLabel2 = imageVectorBuilder2.build();
                        // Stores the built icon so that the next draw skips the building block.
                        SecurityIcons.spareIcon = styledLabel2;
                    }
                    // Uses the same 16 padding and secondary tint as branch 11, so the two action
                    // rows line up.
                    Combinable paddingAllRtl2 = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 16.0f);
                    AppTheme.INSTANCE.getClass();
                    IconComposable.drawIcon(styledLabel2, null, paddingAllRtl2, AppTheme.getSecondary(), composer8, 3504, 0);
                    // Typography is read the same way as in branch 11, with the same cast and
                    // trailing literals.
                    TextComposable.Text("粘贴并识别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer8.consume(ScreenStateKey.key)).labelSmall, composer8, 6, 0, 131070);
                } else {
                    composer8.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dimensionModifierFactory9.getClass();
                if (composer9.shouldUpdate(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("修改原文并重新识别", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dimensionModifierFactory10.getClass();
                if (composer10.shouldUpdate(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Identical to branches 10 and 19.
                    TextComposable.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dimensionModifierFactory11.getClass();
                if (composer11.shouldUpdate(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                // This branch expects a ColumnScope as its receiver rather than a
                // DimensionModifierFactory, so the caller must pass that type.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer12.shouldUpdate(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The title, the body text and the tag string are passed in that order,
                    // together with the literal 438.
                    TextStyles.showLabeledText("本次为售后备货", "补发、换货单独记账，不增加原销售金额，也不改变正常发货进度。", "after_sales_preparation_context", composer12, 438);
                } else {
                    composer12.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dimensionModifierFactory12.getClass();
                if (composer13.shouldUpdate(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("＋ 其他商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dimensionModifierFactory13.getClass();
                if (composer14.shouldUpdate(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dimensionModifierFactory14.getClass();
                if (composer15.shouldUpdate(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Identical to branches 10 and 14.
                    TextComposable.Text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 20:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dimensionModifierFactory15.getClass();
                if (composer16.shouldUpdate(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The muted color is read from PurchaseOrderComposables on each draw; the
                    // trailing literals match the other color-only call in branch 8.
                    TextComposable.Text("移除面单", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 262138);
                } else {
                    composer16.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dimensionModifierFactory16.getClass();
                if (composer17.shouldUpdate(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same label and literals as branch 9.
                    TextComposable.Text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dimensionModifierFactory17.getClass();
                if (composer18.shouldUpdate(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("返回售后备货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dimensionModifierFactory18.getClass();
                if (composer19.shouldUpdate(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("返回并刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dimensionModifierFactory19.getClass();
                if (composer20.shouldUpdate(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("撤销发货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dimensionModifierFactory20.getClass();
                if (composer21.shouldUpdate(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("查看代发单与付款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dimensionModifierFactory21.getClass();
                if (composer22.shouldUpdate(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Sets a bold weight with no color, which is why the trailing literals differ
                    // from both the plain labels and the labels that set a color.
                    TextComposable.Text("＋ 安排补发 / 换货备货", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                } else {
                    composer22.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                // Delegates to ColumnSections.Spacer with the arguments unchanged; no skip check
                // is done here.
                // DECISION: no file builds this case and no file holds ColumnSections.Spacer; plainest working form:
                // nothing is drawn.
                return UnitValue.INSTANCE;
            case 28:
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                dimensionModifierFactory22.getClass();
                if (composer23.shouldUpdate(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("保留", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            // Catches every index not listed above, including negatives and anything over 28, and
            // treats the arguments like the label branches.
            default:
                DimensionModifierFactory dimensionModifierFactory23 = (DimensionModifierFactory) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                dimensionModifierFactory23.getClass();
                if (composer24.shouldUpdate(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Plain-text label with the standard trailing literals.
                    TextComposable.Text("确认撤销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
