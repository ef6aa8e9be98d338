/*
 * Draws one small piece of the shop screens, picked by a fixed index: button labels,
 * icon-and-label rows, section headers, a help card, a numbered question list, a logo block and a
 * footer. invoke receives untyped arguments and casts them to the layout scope its branch expects
 * (row, column or, for index 25, box), a Composer and an Integer of flags. Except for index 16,
 * which delegates, each branch asks composer.shouldExecute whether to draw; on true it emits text
 * through ShopCards.ShopCard, icons through IconComposable.drawIcon and, for indexes 14, 15 and
 * 17, whole layout nodes, and on false it calls skipToGroupEnd. Every path returns
 * UnitValue.INSTANCE, and indexes 24 to 28 hand off to private helpers built the same way.
 */
package unnamed;

import java.util.Iterator;

/**
 * Composable content of the shop screens; {@link #screenIndex} selects which piece is drawn.
 */
public final class ShopPageContent implements ComposableContent {
    /**
     * Set once at construction and never changed, so a given instance draws the same branch on
     * every call. Values 0 to 28 have their own case; any other value, negative ones included,
     * falls to the default branch, which draws the orange bold label.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected here but
     * routed to the default branch of invoke.
     */
    public ShopPageContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Expects scope to match the branch (RowLayoutScope, ColumnScope or BoxScope), composer to be
     * a Composer and num to be an Integer. A mismatched type throws ClassCastException at the
     * cast, and a null num throws NullPointerException when it is unboxed. The result is always
     * UnitValue.INSTANCE, so callers use this only for what it draws into the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        int i = this.screenIndex;
        // Top arrangement shared by the columns built in cases 14, 15 and 17; the other cases do
        // not read it.
        BorderSpec arrangementPlacer = Arrangements.top;
        // Base modifier that the padding and size helpers extend, so each modifier chain in the
        // row cases starts from the same empty value.
        EmptyModifier column = EmptyModifier.INSTANCE;
        // Always false here and only read in cases 18 to 23 and the default branch, where the
        // expression cond ? true : forced therefore gives the same result as cond alone.
        boolean forced = false;
        UnitValue unit = UnitValue.INSTANCE;
        // Each case draws into the composer it was given and returns at once, so no case falls
        // through into the next one.
        switch (i) {
            case 0:
                RowLayoutScope scope2 = (RowLayoutScope) scope;
                Composer composer2 = (Composer) composer;
                int iIntValue = (Integer) num;
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // missing scope fails before anything is drawn; the scope is not otherwise used in
                // this branch.
                scope2.getClass();
                // shouldExecute receives the lowest flag bit and whether bits 0 and 4 of num
                // differ from the pattern where only bit 4 is set. Example: num 16 gives 0 and
                // false, num 17 gives 1 and true, num 0 gives 0 and true. A true result draws the
                // label; otherwise skipToGroupEnd runs instead.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Plain label with every optional argument left at null, 0 or false. Branches
                    // that pass only text use the trailing pair 6 and 262142, while those that
                    // also pass a font weight use 1572870 and 262078; when changing which
                    // arguments a call supplies, copy the pair from a branch that supplies the
                    // same ones.
                    ShopCards.ShopCard("暂不建单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                // Taken whenever shouldExecute returns false; nothing is drawn on this path, and
                // the composer is told to skip to the end of the current group instead.
                composer2.skipToGroupEnd();
                return unit;
            case 1:
                RowLayoutScope scope3 = (RowLayoutScope) scope;
                Composer composer3 = (Composer) composer;
                int iIntValue2 = (Integer) num;
                scope3.getClass();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Icon, then a call to CynetraChips.provideCompositionLocals with 5.0
                    // horizontal padding, then the label, in that order; moving these calls
                    // changes the order in which they are emitted into the row.
                    IconComposable.drawIcon(AddIcons.get(), null, SizeModifiers.paddingAllRtl(column, 18.0f), 0L, composer3, 432, 8);
                    CynetraChips.provideCompositionLocals(composer3, SizeModifiers.paddingHorizontalRtl(column, 5.0f));
                    // Same label call shape as case 0 but with FontWeight.Black, which is why the
                    // flag pair differs from the plain labels.
                    ShopCards.ShopCard("开始建单", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 2:
                RowLayoutScope scope4 = (RowLayoutScope) scope;
                Composer composer4 = (Composer) composer;
                int iIntValue3 = (Integer) num;
                scope4.getClass();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ShopCards.ShopCard("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 3:
                RowLayoutScope scope5 = (RowLayoutScope) scope;
                Composer composer5 = (Composer) composer;
                int iIntValue4 = (Integer) num;
                scope5.getClass();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Cases 2, 3 and 7 and renderCancelButton draw the same label with identical
                    // arguments; they are separate code, so a change to one copy leaves the others
                    // as they are.
                    ShopCards.ShopCard("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 4:
                RowLayoutScope scope6 = (RowLayoutScope) scope;
                Composer composer6 = (Composer) composer;
                int iIntValue5 = (Integer) num;
                scope6.getClass();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Uses FontWeight.Bold rather than the Black weight of cases 1 and 6, with the
                    // same flag pair as those weighted labels.
                    ShopCards.ShopCard("删除", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 5:
                RowLayoutScope scope7 = (RowLayoutScope) scope;
                Composer composer7 = (Composer) composer;
                int iIntValue6 = (Integer) num;
                scope7.getClass();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ShopCards.ShopCard("去创建", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 6:
                RowLayoutScope scope8 = (RowLayoutScope) scope;
                Composer composer8 = (Composer) composer;
                int iIntValue7 = (Integer) num;
                scope8.getClass();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ShopCards.ShopCard("帮我推荐", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 7:
                RowLayoutScope scope9 = (RowLayoutScope) scope;
                Composer composer9 = (Composer) composer;
                int iIntValue8 = (Integer) num;
                scope9.getClass();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ShopCards.ShopCard("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 8:
                ColumnScope scope10 = (ColumnScope) scope;
                Composer composer10 = (Composer) composer;
                int iIntValue9 = (Integer) num;
                scope10.getClass();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Column-scoped header: AccountScreens.showHeaderText receives a title and a
                    // one-line subtitle, and case 19 calls it the same way for another section.
                    AccountScreens.showHeaderText("账号与服务", "套餐权益、账号安全与常用服务", composer10, 54);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 9:
                RowLayoutScope scope11 = (RowLayoutScope) scope;
                Composer composer11 = (Composer) composer;
                int iIntValue10 = (Integer) num;
                scope11.getClass();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Reads the static cache first; the vector is built only while the cache is
                    // still null, so after the first successful draw every instance reaching this
                    // branch reuses one ImageVector.
                    ImageVector styledLabelSwitchAccountIcon = SwitchAccountIcons.cachedIcon;
                    if (styledLabelSwitchAccountIcon == null) {
                        // Builds the switch-account vector once and caches it
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.SwitchAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(Color2.black);
                        // The path holds four closed sub-paths, each opened with moveTo and ended
                        // with close, all inside the 24 by 24 viewport given to the builder;
                        // coordinates stay between 2 and 22.
                        VectorPathBuilder path = new VectorPathBuilder();
                        // First sub-path traces an L-shaped bar two units thick: from (17,20) left
                        // to (4,20), up to (4,7), round over the top to (2,7), down to (2,20),
                        // round the corner to (4,22), right to (17,22) and round the end back to
                        // (17,20).
                        path.moveTo(17.0f, 20.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveTo(2.0f, 6.45f, 2.0f, 7.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveTo(17.55f, 20.0f, 17.0f, 20.0f);
                        path.close();
                        // Second sub-path is a rectangle with rounded corners spanning x 6 to 22
                        // and y 2 to 18: each corner curve moves 2 units on both axes, as in the
                        // curve from (20,2) through to (6,4).
                        path.moveTo(20.0f, 2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        path.close();
                        // Third sub-path is a closed round shape centred on (14,8) with reach 3,
                        // passing (17,8), (14,11) and (11,8) before returning to (14,5).
                        path.moveTo(14.0f, 5.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.curveTo(11.0f, 6.34f, 12.34f, 5.0f, 14.0f, 5.0f);
                        path.close();
                        // Fourth sub-path rises by 3 from (7.76,16) to (14,13), falls back to
                        // (20.24,16) and closes with a straight line along y 16.
                        path.moveTo(7.76f, 16.0f);
                        path.curveToRelative(1.47f, -1.83f, 3.71f, -3.0f, 6.24f, -3.0f);
                        path.reflectiveCurveToRelative(4.77f, 1.17f, 6.24f, 3.0f);
                        path.horizontalLineTo(7.76f);
                        path.close();
                        // All four sub-paths go in through one node list in a single addPath call
                        // with the black fill, so they form one filled path of the vector.
                        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidFill);
                        styledLabelSwitchAccountIcon = vectorBuilder.build();
                        // The cache is written only after build returns, so an exception while
                        // building leaves it null and the next draw tries again.
                        SwitchAccountIcons.cachedIcon = styledLabelSwitchAccountIcon;
                    }
                    // Drawn with no size modifier, unlike the padded icons in cases 1, 12, 13, 20
                    // and 23; the unpadded icons all pass 48 and 12 as their last two arguments.
                    IconComposable.drawIcon(styledLabelSwitchAccountIcon, null, null, 0L, composer11, 48, 12);
                    CynetraChips.provideCompositionLocals(composer11, SizeModifiers.paddingHorizontalRtl(column, 8.0f));
                    ShopCards.ShopCard("切换账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 10:
                RowLayoutScope scope12 = (RowLayoutScope) scope;
                Composer composer12 = (Composer) composer;
                int iIntValue11 = (Integer) num;
                scope12.getClass();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    // Same icon, spacer and label layout as case 9, with the icon taken from
                    // AppIcons2 instead of being built here.
                    IconComposable.drawIcon(AppIcons2.getLogoutIcon(), null, null, 0L, composer12, 48, 12);
                    CynetraChips.provideCompositionLocals(composer12, SizeModifiers.paddingHorizontalRtl(column, 8.0f));
                    ShopCards.ShopCard("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 11:
                ColumnScope scope13 = (ColumnScope) scope;
                Composer composer13 = (Composer) composer;
                int iIntValue12 = (Integer) num;
                scope13.getClass();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Column-scoped paragraph passed to ShopCard with the same plain arguments as
                    // the short labels, so it gets no modifier, color or style of its own from
                    // this call.
                    ShopCards.ShopCard("只退出本机的当前账号，商品、客户和单据不会删除。其他账号不受影响。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 12:
                RowLayoutScope scope14 = (RowLayoutScope) scope;
                Composer composer14 = (Composer) composer;
                int iIntValue13 = (Integer) num;
                scope14.getClass();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    // The save label takes its icon from ShareIcon while case 13 takes its icon
                    // from CustomerSectionsKt.getShareIcon, so the two rows can show different
                    // icons.
                    ImageVector styledLabelGetSaveQrIcon = ShareIcon.get();
                    IconComposable.drawIcon(styledLabelGetSaveQrIcon, null, SizeModifiers.paddingAllRtl(column, 18.0f), 0L, composer14, 432, 8);
                    CynetraChips.provideCompositionLocals(composer14, SizeModifiers.paddingHorizontalRtl(column, 5.0f));
                    // Cases 12 and 13 are the only calls here that pass 1 as the eleventh
                    // argument, and they pair it with 24576 and 245758 instead of the usual 0 and
                    // 262142.
                    ShopCards.ShopCard("保存二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer14, 6, 24576, 245758);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 13:
                RowLayoutScope scope15 = (RowLayoutScope) scope;
                Composer composer15 = (Composer) composer;
                int iIntValue14 = (Integer) num;
                scope15.getClass();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    ImageVector styledLabelGetShareIcon = CustomerSectionsKt.getShareIcon();
                    IconComposable.drawIcon(styledLabelGetShareIcon, null, SizeModifiers.paddingAllRtl(column, 18.0f), 0L, composer15, 432, 8);
                    CynetraChips.provideCompositionLocals(composer15, SizeModifiers.paddingHorizontalRtl(column, 5.0f));
                    ShopCards.ShopCard("分享二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 6, 24576, 245758);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 14:
                ColumnScope scope16 = (ColumnScope) scope;
                Composer composer16 = (Composer) composer;
                int iIntValue15 = (Integer) num;
                scope16.getClass();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    EmptyModifier column1 = EmptyModifier.INSTANCE;
                    Combinable combinableFillWidthFraction = SizeModifiers.fillWidthFraction(column1, 1.0f);
                    AppTheme.INSTANCE.getClass();
                    // Full-width modifier extended by StringFormatter.styled with AppTheme's
                    // surface color and the values 16.0 and 18.0; the result is remembered below
                    // and set as the column's modifier.
                    Combinable modifier = StringFormatter.styled(16.0f, combinableFillWidthFraction, AppTheme.getSurface(), 18.0f);
                    // Column measuring value built from the shared top arrangement and
                    // CoreAlignments.SCALE_MIN; it is the first value written into the new node.
                    BorderResult borderResultRememberKey = CustomerStyles.rememberKey(arrangementPlacer, CoreAlignments.SCALE_MIN, composer16, 0);
                    // The composer's compound key hash is folded from long to int with
                    // Long.hashCode and written into the node through hashKey further down.
                    int compoundKeyHash = Long.hashCode(composer16.compoundKeyHash);
                    ComposeState currentCompositionLocalMap = composer16.getCurrentCompositionLocalMap();
                    Combinable contentModifier = ComposeHelpers2.rememberGroup(composer16, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.factory;
                    // Emits the column node, creating it on first composition
                    composer16.startReusableNode();
                    // While the composer is inserting new content the node is created from the
                    // factory; on later passes the existing node is reused with useNode and only
                    // the setters below run against it.
                    if (composer16.inserting) {
                        composer16.createNode(factory);
                    } else {
                        composer16.useNode();
                    }
                    // The measuring value, the current composition-local map, the key hash, the
                    // localKey update and the modifier are applied in this order; cases 15 and 17
                    // repeat the same sequence for their nodes.
                    Updater.set(ComposeSetterKeys.valueKey, composer16, borderResultRememberKey);
                    Updater.set(ComposeSetterKeys.stateKey, composer16, currentCompositionLocalMap);
                    Integer hashKeyValue = compoundKeyHash;
                    Updater.set(ComposeSetterKeys.hashKey, composer16, hashKeyValue);
                    Updater.apply(composer16, ComposeSetterKeys.localKey);
                    Updater.set(ComposeSetterKeys.modifierKey, composer16, contentModifier);
                    // The icon takes AppTheme's muted tint and 38.0 padding; it is the first
                    // child, so it sits above both texts in the column.
                    IconComposable.drawIcon(HeaderIcons.icon(), null, SizeModifiers.paddingAllRtl(column1, 38.0f), AppTheme.getMuted(), composer16, 432, 0);
                    Combinable titleModifier = ModifierUtils4.paddingOfModifier(column1, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    CompositionLocalKey typographyKey = ScreenStateKey.key;
                    // Text styles come from the typography object consumed through
                    // ScreenStateKey.key, so the title uses whatever titleLarge the surrounding
                    // composition provides.
                    TextStyle titleStyle = ((Typography2) composer16.consume(typographyKey)).titleLarge;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    ShopCards.ShopCard("有问题，我们一起解决", titleModifier, AppTheme.getText(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer16, 1572918, 0, 131000);
                    Combinable bodyModifier = ModifierUtils4.paddingOfModifier(column1, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    TextStyle bodyStyle = ((Typography2) composer16.consume(typographyKey)).bodySmall;
                    ShopCards.ShopCard("先查看常见问题；没有找到答案，再把实际使用感受告诉我们。", bodyModifier, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer16, 54, 0, 131064);
                    // Closes the column opened by startReusableNode; the icon and both texts are
                    // emitted before this call, so they all land inside that column.
                    composer16.endNode(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope scope17 = (ColumnScope) scope;
                Composer composer17 = (Composer) composer;
                int iIntValue16 = (Integer) num;
                scope17.getClass();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // The three question and answer pairs are fixed in code, and listOf keeps
                    // their order, which decides the badge numbers.
                    Iterator it = CollectionsKt.listOf(new Pair2[]{new Pair2("如何发布第一件商品？", "在底部点击“新建”，选择发布商品；图片和价格都可以稍后继续完善。"), new Pair2("如何邀请客户选品？", "进入商品册，生成选品二维码后直接分享给客户。"), new Pair2("报价与销售有什么区别？", "报价用于成交前确认价格；确认成交后生成销售单，再继续发货和收款。")}).iterator();
                    // i2 is the zero-based position and i3 the one-based badge number: for the
                    // first pair i2 is 0 and i3 is 1, so its badge reads 1, and the third pair's
                    // badge reads 3.
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // Stops with throwIndexOverflow if the counter has wrapped negative; with
                        // three entries i2 stays between 0 and 2, so this branch is not taken.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 pair2 = (Pair2) next;
                        EmptyModifier column1 = EmptyModifier.INSTANCE;
                        // Each card gets the same full-width modifier with a fixed background
                        // color and the values 12.0 and 13.0; it is rebuilt on every iteration
                        // from equal inputs.
                        Combinable cardModifier = StringFormatter.styled(12.0f, SizeModifiers.fillWidthFraction(column1, 1.0f), ColorFactory.of(4294506746L), 13.0f);
                        // The card is a column with the shared top arrangement and SCALE_MIN,
                        // matching the help card of case 14.
                        BorderResult borderResultRememberKey2 = CustomerStyles.rememberKey(arrangementPlacer, CoreAlignments.SCALE_MIN, composer17, 0);
                        int compoundKeyHash2 = Long.hashCode(composer17.compoundKeyHash);
                        ComposeState currentCompositionLocalMap2 = composer17.getCurrentCompositionLocalMap();
                        Combinable modifier2 = ComposeHelpers2.rememberGroup(composer17, cardModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.factory;
                        // Question card column
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(factory);
                        } else {
                            composer17.useNode();
                        }
                        // The setter keys are held in locals because both the card node and the
                        // row nested inside it write through them.
                        SetterKey valueKey = ComposeSetterKeys.valueKey;
                        Updater.set(valueKey, composer17, borderResultRememberKey2);
                        SetterKey stateKey = ComposeSetterKeys.stateKey;
                        Updater.set(stateKey, composer17, currentCompositionLocalMap2);
                        Integer hashKeyValue2 = compoundKeyHash2;
                        SetterKey hashKey = ComposeSetterKeys.hashKey;
                        Updater.set(hashKey, composer17, hashKeyValue2);
                        HashUpdater localKey = ComposeSetterKeys.localKey;
                        Updater.apply(composer17, localKey);
                        SetterKey modifierKey = ComposeSetterKeys.modifierKey;
                        Updater.set(modifierKey, composer17, modifier2);
                        BoxAlignment boxAlignment = CoreAlignments.CENTER_VERTICAL;
                        // Row policy for the badge and the question: Arrangements.start with
                        // vertical centering.
                        BoxState boxStateRememberBoxState = Boxes.rememberBoxState(Arrangements.start, boxAlignment, composer17, 48);
                        int compoundKeyHash3 = Long.hashCode(composer17.compoundKeyHash);
                        ComposeState currentCompositionLocalMap3 = composer17.getCurrentCompositionLocalMap();
                        // The inner row gets the empty modifier, so it has no padding or
                        // background of its own beyond what the card gives.
                        Combinable modifier3 = ComposeHelpers2.rememberGroup(composer17, column1);
                        // Row with the number badge and the question
                        composer17.startReusableNode();
                        if (composer17.inserting) {
                            composer17.createNode(factory);
                        } else {
                            composer17.useNode();
                        }
                        Updater.set(valueKey, composer17, boxStateRememberBoxState);
                        Updater.set(stateKey, composer17, currentCompositionLocalMap3);
                        // updateNode writes the hash and applies localKey in one call where the
                        // outer card used a separate Updater.set and Updater.apply.
                        NodeHelpers.updateNode(compoundKeyHash3, composer17, hashKey, composer17, localKey);
                        Updater.set(modifierKey, composer17, modifier3);
                        String string = String.valueOf(i3);
                        // Badge modifier: 25.0 padding, a fixed background color in the pill
                        // corner shape, then the alignment helper.
                        Combinable badgeModifier = SizeModifiers.bothAlignModifier(SizeModifier.background(SizeModifiers.paddingAllRtl(column1, 25.0f), ColorFactory.of(4294961625L), CornerShapes.PILL_CORNERS), null, 3);
                        CompositionLocalKey typographyKey = ScreenStateKey.key;
                        TextStyle textStyle = ((Typography2) composer17.consume(typographyKey)).labelMedium;
                        FontWeight black = FontWeight.Black;
                        ShopCards.ShopCard(string, badgeModifier, ColorFactory.of(4293481519L), 0L, black, 0L, null, 0L, 0, false, 0, 0, textStyle, composer17, 1573248, 0, 131000);
                        // The question text sits beside the badge in the same row, with 9.0 as the
                        // first padding value and the Black weight shared with the badge.
                        ShopCards.ShopCard((String) pair2.first, ModifierUtils4.paddingOfModifier(column1, 9.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, black, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572912, 0, 262076);
                        // Closes the row before the answer is drawn, so the answer becomes a child
                        // of the card column below the row rather than a third item in the row.
                        composer17.endNode(true);
                        String answer = (String) pair2.second;
                        Combinable answerModifier = ModifierUtils4.paddingOfModifier(column1, 34.0f, 5.0f, 0.0f, 0.0f, 12);
                        TextStyle bodyStyle = ((Typography2) composer17.consume(typographyKey)).bodySmall;
                        // The answer color is the onSurface of the PriceState consumed from
                        // LocalTimeHolder.key, the same source case 17 uses for its tagline.
                        ShopCards.ShopCard(answer, answerModifier, ((PriceState) composer17.consume(LocalTimeHolder.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer17, 48, 0, 131064);
                        // Closes the card; each iteration opens and closes its own card, so three
                        // pairs produce three cards.
                        composer17.endNode(true);
                        // Advances the position so the next pair gets the next badge number.
                        i2 = i3;
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Passes the arguments on to ActionHandlers.drawLightbulbIcon with only casts; num
                // stays an Integer here, and this branch makes no shouldExecute call of its own.
                ActionHandlers.drawLightbulbIcon((ColumnScope) scope, (Composer) composer, (Integer) num);
                return unit;
            case 17:
                ColumnScope scope19 = (ColumnScope) scope;
                Composer composer18 = (Composer) composer;
                int iIntValue17 = (Integer) num;
                scope19.getClass();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    EmptyModifier column1 = EmptyModifier.INSTANCE;
                    Combinable combinableFillWidthFraction3 = SizeModifiers.fillWidthFraction(column1, 1.0f);
                    // Uses CoreAlignments.SCALE_MID and 48, where the columns of cases 14 and 15
                    // use SCALE_MIN and 0.
                    BorderResult borderResultRememberKey3 = CustomerStyles.rememberKey(arrangementPlacer, CoreAlignments.SCALE_MID, composer18, 48);
                    int compoundKeyHash4 = Long.hashCode(composer18.compoundKeyHash);
                    ComposeState currentCompositionLocalMap4 = composer18.getCurrentCompositionLocalMap();
                    // Only the full-width modifier is remembered here, with no background, so the
                    // column itself adds no color.
                    Combinable contentModifier2 = ComposeHelpers2.rememberGroup(composer18, combinableFillWidthFraction3);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.factory;
                    // Centered brand column
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    SetterKey valueKey = ComposeSetterKeys.valueKey;
                    Updater.set(valueKey, composer18, borderResultRememberKey3);
                    SetterKey stateKey = ComposeSetterKeys.stateKey;
                    Updater.set(stateKey, composer18, currentCompositionLocalMap4);
                    Integer hashKeyValue4 = compoundKeyHash4;
                    SetterKey hashKey = ComposeSetterKeys.hashKey;
                    Updater.set(hashKey, composer18, hashKeyValue4);
                    HashUpdater localKey = ComposeSetterKeys.localKey;
                    Updater.apply(composer18, localKey);
                    SetterKey modifierKey = ComposeSetterKeys.modifierKey;
                    Updater.set(modifierKey, composer18, contentModifier2);
                    // Logo box modifier: 72.0 padding filled with the brand gradient brush inside
                    // corners of radius 22.0.
                    Combinable logoModifier = SizeModifier.backgroundBrush(SizeModifiers.paddingAllRtl(column1, 72.0f), BrandColorTheme.getBrandGradient(), CornerShapes.allCorners(22.0f), 4);
                    // The box centers its single text child.
                    BoxPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int compoundKeyHash5 = Long.hashCode(composer18.compoundKeyHash);
                    ComposeState currentCompositionLocalMap5 = composer18.getCurrentCompositionLocalMap();
                    Combinable columnModifier = ComposeHelpers2.rememberGroup(composer18, logoModifier);
                    // Logo box
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    Updater.set(valueKey, composer18, boxPolicy);
                    Updater.set(stateKey, composer18, currentCompositionLocalMap5);
                    NodeHelpers.updateNode(compoundKeyHash5, composer18, hashKey, composer18, localKey);
                    Updater.set(modifierKey, composer18, columnModifier);
                    // The text inside the logo box takes Color2.flashColor, set apart from the
                    // default text color used below it.
                    long flashColor = Color2.flashColor;
                    CompositionLocalKey typographyKey = ScreenStateKey.key;
                    TextStyle headlineStyle = ((Typography2) composer18.consume(typographyKey)).headlineLarge;
                    FontWeight black = FontWeight.Black;
                    ShopCards.ShopCard("闪", null, flashColor, 0L, black, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer18, 1573254, 0, 131002);
                    // Closes the logo box so the two texts that follow are siblings of the box
                    // inside the outer column, stacked below it.
                    composer18.endNode(true);
                    TextStyle titleStyle = ((Typography2) composer18.consume(typographyKey)).headlineSmall;
                    ShopCards.ShopCard("闪册", ModifierUtils4.paddingOfModifier(column1, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer18, 1572918, 0, 131004);
                    ShopCards.ShopCard("商品图片变商品册，微信聊天变销售单。", null, ((PriceState) composer18.consume(LocalTimeHolder.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262138);
                    // Closes the outer column opened before the logo box; the box and both texts
                    // belong to it.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope scope20 = (ColumnScope) scope;
                Composer composer19 = (Composer) composer;
                int iIntValue18 = (Integer) num;
                scope20.getClass();
                // forced is false, so this condition equals the plain comparison used in cases 0
                // to 17.
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16 ? true : forced)) {
                    Combinable footerModifier = SizeModifiers.fillWidthFraction(column, 1.0f);
                    TextStyle footerStyle = ((Typography2) composer19.consume(ScreenStateKey.key)).labelSmall;
                    // Footer line stretched to full width with the footer text color,
                    // TextAlignment(3) and the labelSmall style.
                    ShopCards.ShopCard("© 2026 闪册 · 晋ICP备12345678号-1", footerModifier, Color2.footerText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, footerStyle, composer19, 438, 0, 130040);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                ColumnScope scope21 = (ColumnScope) scope;
                Composer composer20 = (Composer) composer;
                int iIntValue19 = (Integer) num;
                scope21.getClass();
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16 ? true : forced)) {
                    // Same header helper and flags as case 8, with different title and subtitle.
                    AccountScreens.showHeaderText("支持与关于", "帮助、更新与服务信息", composer20, 54);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                RowLayoutScope scope22 = (RowLayoutScope) scope;
                Composer composer21 = (Composer) composer;
                int iIntValue20 = (Integer) num;
                scope22.getClass();
                if (composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16 ? true : forced)) {
                    ImageVector styledLabelHistoryIcon = HistoryIcon.historyIcon();
                    // Icon padded with 17.0 and followed by a 4.0 horizontal spacer, the same
                    // layout as case 23.
                    IconComposable.drawIcon(styledLabelHistoryIcon, null, SizeModifiers.paddingAllRtl(column, 17.0f), 0L, composer21, 432, 8);
                    CynetraChips.provideCompositionLocals(composer21, SizeModifiers.paddingHorizontalRtl(column, 4.0f));
                    // Cases 20 to 23 and the default branch share the orange from
                    // PurchaseOrderComposables.getPurchaseOrange(), so these labels change color together.
                    ShopCards.ShopCard("常用经办人", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                RowLayoutScope scope23 = (RowLayoutScope) scope;
                Composer composer22 = (Composer) composer;
                int iIntValue21 = (Integer) num;
                scope23.getClass();
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16 ? true : forced)) {
                    // The icon is unpadded and no spacer call sits between it and the label,
                    // unlike cases 20, 22 and 23.
                    IconComposable.drawIcon(AddIcons.getIcon(), null, null, 0L, composer22, 48, 12);
                    ShopCards.ShopCard("添加商品", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                RowLayoutScope scope24 = (RowLayoutScope) scope;
                Composer composer23 = (Composer) composer;
                int iIntValue22 = (Integer) num;
                scope24.getClass();
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16 ? true : forced)) {
                    // The icon is unpadded but followed by a 5.0 spacer before the orange label.
                    IconComposable.drawIcon(BannerKt.getVisibilityOnIcon(), null, null, 0L, composer23, 48, 12);
                    CynetraChips.provideCompositionLocals(composer23, SizeModifiers.paddingHorizontalRtl(column, 5.0f));
                    ShopCards.ShopCard("预览采购单", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                RowLayoutScope scope25 = (RowLayoutScope) scope;
                Composer composer24 = (Composer) composer;
                int iIntValue23 = (Integer) num;
                scope25.getClass();
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16 ? true : forced)) {
                    // Same icon, spacer and label layout as case 20, with the storefront icon.
                    ImageVector styledLabelGetStorefrontIcon = DurationArithmeticKt.getStorefrontIcon();
                    IconComposable.drawIcon(styledLabelGetStorefrontIcon, null, SizeModifiers.paddingAllRtl(column, 17.0f), 0L, composer24, 432, 8);
                    CynetraChips.provideCompositionLocals(composer24, SizeModifiers.paddingHorizontalRtl(column, 4.0f));
                    ShopCards.ShopCard("供应商库", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                // Cases 24 to 28 go to private helpers that cast and check the arguments
                // themselves and return UnitValue.INSTANCE.
                return renderBackButton(scope, composer, num);
            case 25:
                return renderBagPlaceholder(scope, composer, num);
            case 26:
                return renderAddToPurchaseList(scope, composer, num);
            case 27:
                return renderReloadButton(scope, composer, num);
            case 28:
                return renderCancelButton(scope, composer, num);
            // Reached for every index that no case names, including negative values and anything
            // above 28.
            default:
                RowLayoutScope scope26 = (RowLayoutScope) scope;
                Composer composer25 = (Composer) composer;
                int iIntValue24 = (Integer) num;
                scope26.getClass();
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16 ? true : forced)) {
                    // Combines the orange color with FontWeight.Bold, and its flag pair 1573254
                    // and 262074 differs from the orange-only labels, which pass 390 and 262138.
                    ShopCards.ShopCard("选择", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1573254, 0, 262074);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Case 24: same check-then-draw pattern as the switch cases, drawing an orange label from
     * PurchaseOrderComposables.getPurchaseOrange().
     */
    private final Object renderBackButton(Object scope, Object composer, Object num) {
        RowLayoutScope rowScope = (RowLayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        rowScope.getClass();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ShopCards.ShopCard("返回", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the other helpers, this one expects a BoxScope. The icon is given "采购购物袋" as
     * its second argument, which no other icon call here receives.
     */
    private final Object renderBagPlaceholder(Object scope, Object composer, Object num) {
        // A caller that passes a row or column scope here gets a ClassCastException at this cast.
        BoxScope boxScope = (BoxScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        boxScope.getClass();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Draws only the icon, with no label and no modifier; 48 and 12 match the other
            // unpadded icon calls.
            IconComposable.drawIcon(CustomerUtils.getShoppingBagIcon(), "采购购物袋", null, 0L, composer2, 48, 12);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26: Black-weight label with the same argument and flag pattern as cases 1 and 6.
     */
    private final Object renderAddToPurchaseList(Object scope, Object composer, Object num) {
        RowLayoutScope rowScope = (RowLayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        rowScope.getClass();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ShopCards.ShopCard("添加到采购清单", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27: plain label with the same arguments and flags as case 0.
     */
    private final Object renderReloadButton(Object scope, Object composer, Object num) {
        RowLayoutScope rowScope = (RowLayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        rowScope.getClass();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ShopCards.ShopCard("重新读取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28: identical call to cases 2, 3 and 7, kept as a separate copy.
     */
    private final Object renderCancelButton(Object scope, Object composer, Object num) {
        RowLayoutScope rowScope = (RowLayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        rowScope.getClass();
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ShopCards.ShopCard("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
