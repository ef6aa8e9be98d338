/*
 * Acts as one shared composable-content callback whose int type picks one of eleven bodies at call
 * time: a padded preview panel, two share buttons, three resource action cards, a pointer-position
 * relay, an inventory header row, a two-button row and two empty states. Each Compose branch casts
 * its arguments to a scope, a Composer2 and a changed-flags int, and lets the composer skip the
 * body. When the body runs, it caches a small callback that wraps the action in the composer's
 * remembered slot, then hands that callback to a child composable. Branch 6 takes pointer changes
 * instead and calls the action directly. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda4 implements ComposableContent {

    /**
     * Chooses the branch in invoke: 0 through 9 have their own bodies, and any other value,
     * negative included, falls to the default empty-sales branch.
     */
    public final int type;
    /**
     * Callback target shared by all branches; Compose branches wrap it in a remembered callback
     * object, while branch 6 calls it directly with a PointOffset.
     */
    public final ValueConsumer action;

    public ComposeContentLambda4(ValueConsumer action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException on a null scope before any composer work is done.
                scope.getClass();
                // When bits 1 and 2 of the incoming flags are both clear, the composer is asked
                // about the scope and 4 (changed) or 2 (unchanged) is or-ed in; otherwise the
                // caller's flags pass through. Example: intValue 0 with an unchanged scope gives
                // 2, while intValue 4 is kept as 4.
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
                // Bit 0 is passed as is, and the second argument is false only when bits 0, 1 and
                // 4 read exactly 18 (scope unchanged, bit 16 set, bit 0 clear). Example: changed
                // 18 gives false, changed 20 gives true because 20 & 19 is 16.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Taken when the composer declines to run the body; nothing else in this
                    // branch executes for this call.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The scope's padding is applied to a full-width base first, and the
                    // background colour with a rectangular shape is added on top of that padded
                    // modifier.
                    ModifierRoot modifier = BackgroundModifier.added(ModifierUtils4.padding(PaddingModifier.fullWidth, scope), ColorValues.fromArgb(4294440691L), RoundedShape.RECTANGLE);
                    // Fixed 16-unit insets on every side and 13-unit spacing are rebuilt each time
                    // the body runs; only the callback is cached.
                    PaddingValues insets = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec spacing = new BorderSpec(13.0f, true, new SpacingAlignment(5));
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    // The comparison with ComposerConstants.pool treats that marker as an empty
                    // slot, so the callback is rebuilt only when the slot is empty or the action
                    // differs; otherwise the child receives the same cached object as before.
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new TapLambda(this.action, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    PreviewIcons.render(modifier, null, insets, spacing, null, null, false, null, (ValueConsumer) remembered, composer, 24960, 490);
                    break;
                }
            }
            case 1: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Null check only; this branch and the other list-scope branches never read the
                // scope afterwards.
                scope.getClass();
                // Here the caller's flags are used directly, with no scope check: the second
                // argument is false only when bits 0 and 4 read exactly 16. Example: 16 gives
                // false, while 17 or 0 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigationAction(this.action, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 1 and 2 differ only in label and in the selector passed to
                    // RouteNavigationAction (8 versus 7; both open "business-share").
                    BusinessReportKt.renderLabelButton("把经营趋势做成海报", (ValueSupplier) remembered, composer, 6);
                    break;
                }
            }
            case 2: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigationAction(this.action, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    BusinessReportKt.renderLabelButton("分享这段时间的毛利表现", (ValueSupplier) remembered, composer, 6);
                    break;
                }
            }
            case 3: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Branches 3, 4 and 5 build the same action card and differ only in icon,
                    // colour, RouteNavigator2 selector (3, 4 and 2) and the two text lines.
                    ImageVector restoreFromTrash = RoundedIcons.getRestoreFromTrash();
                    long color = ColorValues.fromArgb(4294961627L);
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator2(this.action, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // In showActionCard's argument order, the icon comes after the composer and
                    // before the title and description strings.
                    ResourceScreens.showActionCard(3504, color, (ValueSupplier) remembered, composer, restoreFromTrash, "回收站", "误删内容永久保留，可批量恢复或永久删除");
                    break;
                }
            }
            case 4: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // the download icon is built once and cached
                    VectorIcon downloadIcon = FileDownloadIcon.cached;
                    // The static field is null until the first run reaches this point; after that,
                    // every instance reuses the stored vector.
                    if (downloadIcon == null) {
                        // Size and viewport are both 24 by 24, matching the coordinate range used
                        // by the path below.
                        VectorBuilder builder = new VectorBuilder("Rounded.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4278190080L));
                        IconPathBuilder path = new IconPathBuilder();
                        // Plain calls such as moveTo, curveTo and horizontalLineTo take absolute
                        // coordinates, and the Relative variants are offsets from the current
                        // point; reordering steps would shift every later relative segment.
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveTo(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveTo(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        // The reflective curve mirrors the previous control point, so only the
                        // second control point and the end point are given.
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                        path.close();
                        // Both closed subpaths go into the builder as a single path with the solid
                        // fill.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        downloadIcon = builder.build();
                        FileDownloadIcon.cached = downloadIcon;
                    }
                    long color = ColorValues.fromArgb(4294963660L);
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator2(this.action, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceScreens.showActionCard(3504, color, (ValueSupplier) remembered, composer, downloadIcon, "数据导出", "按类型导出 Excel，便于备份和线下分析");
                    break;
                }
            }
            case 5: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike branch 4, this icon comes from a helper call, so any caching is left
                    // to HistoryIcon.
                    VectorIcon historyIcon = HistoryIcon.historyIcon();
                    long color = ColorValues.fromArgb(4293457132L);
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator2(this.action, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceScreens.showActionCard(3504, color, (ValueSupplier) remembered, composer, historyIcon, "操作记录", "查看谁在什么时间做了什么操作");
                    break;
                }
            }
            case 6: {
                // Branch 6 is a pointer callback rather than composable content: the first change
                // and the offset argument are ignored, and only the second change's position is
                // used.
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                androidx.compose.ui.input.pointer.PointerInputChange pointerChange2 = (androidx.compose.ui.input.pointer.PointerInputChange) obj2;
                PointOffset offset = (PointOffset) obj3;
                long position = PointerPositions.position(pointerChange2);
                // No composer is involved, so nothing is remembered; a new PointOffset is created
                // for each event.
                this.action.invoke(new PointOffset(position));
                break;
            }
            case 7: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Full-width row (fraction 1) whose children are centred vertically.
                    ModifierRoot rowModifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
                    VerticalAlignment alignment = Alignment2.ALIGN_CENTER;
                    RowPolicy rowPolicy = ButtonFactory.rowPolicy(Arrangements.colors, alignment, composer, 48);
                    // The composer's compound key hash is narrowed to an int with Long.hashCode
                    // and stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierRoot nodeModifier = ColorSet.rememberGroup(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    ColorScheme3 helper = ComposeIds.factory;
                    // Opens a reusable node: a new one is created from the factory while the
                    // composer is inserting, otherwise the existing node is reused;
                    // composer.end(true) further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(helper);
                    } else {
                        composer.useNode();
                    }
                    // Writes the row policy, composition locals, key hash and modifier onto the
                    // node that was just created or reused.
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, locals);
                    Integer hash = hashCode;
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer, hash);
                    ComposerSetter.setLocal(composer, ComposeIds.applyKeyHash);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, nodeModifier);
                    // The title style is headlineSmall from the theme read through
                    // ScrollKey.local, drawn in the Black font weight.
                    TextStyle headline = ((ScreenTheme) composer.consume(ScrollKey.local)).headlineSmall;
                    TextComposable.text("库存", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572870, 0, 131006);
                    // Weight 1 with fill set to true, the same value shape branch 8 uses as a
                    // button weight.
                    SpacerHelper.spacer(composer, new TextSpan(1.0f, true));
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        // The two trailing buttons wrap the same action with selectors 18 and 19,
                        // and each callback gets its own remembered slot.
                        remembered = new RouteNavigator2(this.action, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    ComposableLambdaProvider.INSTANCE.getClass();
                    ScaffoldRenderer.render(1572864, 62, firstAction, ComposableLambdaProvider.leadingIconContent(), composer, null, null, null, false);
                    boolean actionChangedAgain = composer.changed(this.action);
                    Object rememberedSecond = composer.rememberedValue();
                    if (actionChangedAgain || rememberedSecond == ComposerConstants.pool) {
                        rememberedSecond = new RouteNavigator2(this.action, 19);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ScaffoldRenderer.render(1572864, 62, (ValueSupplier) rememberedSecond, ComposableLambdaProvider.trailingIconContent(), composer, null, null, null, false);
                    // Closes the node opened by startReusableNode, after the title, the spacer and
                    // both buttons have been emitted.
                    composer.end(true);
                    break;
                }
            }
            case 8: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Buttons are spaced 8 units apart and aligned to the top of the row.
                    BorderSpec spacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    VerticalAlignment alignment = Alignment2.ALIGN_TOP;
                    RowPolicy rowPolicy = ButtonFactory.rowPolicy(spacing, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierRoot nodeModifier = ColorSet.rememberGroup(composer, ModifierCompanion.medium);
                    UiNodeFactory.companion.getClass();
                    ColorScheme3 helper = ComposeIds.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(helper);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, locals);
                    Integer hash = hashCode;
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer, hash);
                    ComposerSetter.setLocal(composer, ComposeIds.applyKeyHash);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, nodeModifier);
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator2(this.action, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier firstAction = (ValueSupplier) remembered;
                    // inlined weight validation; the weight is always 1
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE; with 1 it stays 1, so both buttons
                    // carry the same weight.
                    TextSpan firstWeight = new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposableLambdaProvider.INSTANCE.getClass();
                    ButtonBlock.button(firstAction, firstWeight, false, null, null, null, null, ComposableLambdaProvider.primaryButtonContent(), composer, 805306368, 508);
                    boolean actionChangedAgain = composer.changed(this.action);
                    Object rememberedSecond = composer.rememberedValue();
                    if (actionChangedAgain || rememberedSecond == ComposerConstants.pool) {
                        // Selector 16 here and 15 for the first button; the default branch also
                        // uses 16, but through RouteSelector, which is a different class.
                        rememberedSecond = new RouteNavigator2(this.action, 16);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ValueSupplier secondAction = (ValueSupplier) rememberedSecond;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ButtonBlock.button(secondAction, new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, ComposableLambdaProvider.secondaryButtonContent(), composer, 805306368, 508);
                    // Closes the row node opened by startReusableNode in this branch.
                    composer.end(true);
                    break;
                }
            }
            case 9: {
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Empty-inventory state: it passes an icon, a title, an explanatory line and a
                    // third string for the button, together with the remembered selector-17
                    // callback.
                    VectorIcon packageIcon = ShipIcons.packageIcon();
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteNavigator2(this.action, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    PrimaryButton.emptyState(packageIcon, "暂无库存商品", "商品成交和手工入库后，库存会自动显示在这里。", "打开完整库存管理", (ValueSupplier) remembered, composer, 3504, 0);
                    break;
                }
            }
            default: {
                // Any type other than 0 to 9 lands here and shows the empty sales state, with a
                // RouteSelector callback using selector 16.
                ListScope scope = (ListScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean actionChanged = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerConstants.pool) {
                        remembered = new RouteSelector(this.action, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    SalesUiComponents.emptySalesState((ValueSupplier) remembered, composer, 438);
                    break;
                }
            }
        }
        // Every branch, skipped or not, branch 6 included, falls through to this single return,
        // since no case returns early.
        return UnitValue.INSTANCE;
    }
}
