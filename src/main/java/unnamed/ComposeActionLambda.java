/*
 * Renders one of a fixed set of composable snippets, chosen by the index stored at construction.
 * Each call to invoke4 casts its three untyped arguments to a scope, a Composer and an int flags
 * value. It then asks the composer whether this group must run, and either skips to the group end
 * or emits text, icons, progress calls or layout nodes into it. Cases 9, 17, 20 and the default
 * also open layout nodes with a start, create-or-use, set and end sequence that must stay
 * balanced. Every branch, drawn or skipped, returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambdas (button labels, headers, progress indicators and hint texts),
 * selected by {@link #caseIndex}.
 */
public final class ComposeActionLambda implements ComposableContent {
    /**
     * Read only by the switch in invoke4, and fixed for the object's lifetime. Values 0 to 28
     * select a dedicated branch; any other value, negatives included, falls to the default branch.
     * Some indices draw identical content: 0, 1 and 10 give the same retry label, 3, 5 and 21 the
     * same cancel label, and 25 and 28 the same permanent-delete label.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up later as default-branch
     * output.
     */
    public ComposeActionLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * scopeArg must be a ColumnScope for indices 9, 11, 12, 17, 18, 20, 22, 23, 24, 26, 27 and any
     * index outside 0 to 28, and a DimensionModifierFactory for the rest. A mismatch throws
     * ClassCastException at the first cast. A null flagsArg throws NullPointerException when it is
     * unboxed to int; a non-Integer flagsArg throws ClassCastException.
     */
    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared base for most modifier chains below; cases 17 and 20 read the same singleton
        // again into their own locals.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Always false, so each "(flags & 0x11) != 16 ? true : forced" yields the same value as
        // the plain comparison written out in cases 9, 20 and the default.
        boolean forced = false;
        switch (caseIndex) {
            case 0: {
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() on a null scope throws NullPointerException before anything is
                // emitted; nothing else reads the scope in this branch.
                dimensionModifierFactory.getClass();
                // The first argument is bit 0 of flags. The second is true unless bit 4 is set
                // while bit 0 is clear: flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17
                // and 0 gives 0, both true. When shouldExecute returns false, the branch emits
                // nothing and calls skipToGroupEnd instead.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer.skipToGroupEnd();
                } else {
                    // Apart from the label, the composer, 6 and the trailing 0 and 262142, every
                    // slot gets null, 0L, 0 or false. The same argument pattern is used for the
                    // plain labels of cases 1, 3, 4, 5, 10, 14, 21, 25 and 28.
                    TextComposable.drawText("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                UnitValue unitValue2 = UnitValue.INSTANCE;
                return unitValue2;
            }
            // Same output and argument values as case 0; only the index differs.
            case 1: {
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory2.getClass();
                if (!composer2.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.drawText("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            }
            case 2: {
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory3.getClass();
                if (!composer3.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon is emitted before the label, and the 15.0f modifier from
                    // paddingAllRtl goes to the icon only.
                    IconComposable.drawIcon(EditIconProvider.getEditIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 15.0f), 0L, composer3, 432, 8);
                    AppColors2 appColors2 = AppColors2.INSTANCE;
                    // getClass() here only null-checks the singleton; getAccent is called
                    // statically.
                    appColors2.getClass();
                    // The label starts with a space. Its color comes from AppColors2.getAccent()
                    // instead of 0L, which is why the last argument is 262138 rather than the
                    // 262142 of plain labels.
                    TextComposable.drawText(" 编辑", null, AppColors2.getAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                }
                UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
            }
            // Same output as cases 5 and 21.
            case 3: {
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory4.getClass();
                if (!composer4.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                UnitValue unitValue5 = UnitValue.INSTANCE;
                return unitValue5;
            }
            case 4: {
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory5.getClass();
                if (!composer5.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain label reading "back to customer list", with the same argument pattern
                    // as the retry label.
                    TextComposable.drawText("返回客户列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                UnitValue unitValue6 = UnitValue.INSTANCE;
                return unitValue6;
            }
            case 5: {
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory6.getClass();
                if (!composer6.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                UnitValue unitValue7 = UnitValue.INSTANCE;
                return unitValue7;
            }
            case 6: {
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory7.getClass();
                if (!composer7.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon gets a ColorFactory-built color and the pair 3504, 0, where case 7
                    // passes 0L with 432, 8. The composer-local call with a 4.0f horizontal
                    // modifier sits between the icon and the label.
                    IconComposable.drawIcon(RoundedStarIcon.b(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), ColorFactory.create(4292450847L), composer7, 3504, 0);
                    CynetraChips.provideCompositionLocals(composer7, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    // The Typography2 value is read from the composer through
                    // ScreenStateKey.localTypography, and its labelStyle becomes the text style. A
                    // value of any other type stored there throws ClassCastException.
                    TextStyle textStyle = ((Typography2) composer7.consume(ScreenStateKey.localTypography)).labelStyle;
                    // FontWeight.Bold fills the weight slot. The pair 1572870, 131006 appears
                    // wherever both a weight and a style are passed, as in cases 7, 11 and 22.
                    TextComposable.drawText("设为重点", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 1572870, 0, 131006);
                }
                UnitValue unitValue8 = UnitValue.INSTANCE;
                return unitValue8;
            }
            // Mirrors case 6, but with the StarOutlineIcon.c() icon, 0L in the icon's color slot
            // and the label "取消重点".
            case 7: {
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory8.getClass();
                if (!composer8.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer8.skipToGroupEnd();
                } else {
                    IconComposable.drawIcon(StarOutlineIcon.c(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer8, 432, 8);
                    CynetraChips.provideCompositionLocals(composer8, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    TextStyle textStyle2 = ((Typography2) composer8.consume(ScreenStateKey.localTypography)).labelStyle;
                    TextComposable.drawText("取消重点", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 1572870, 0, 131006);
                }
                UnitValue unitValue9 = UnitValue.INSTANCE;
                return unitValue9;
            }
            case 8: {
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory9.getClass();
                if (!composer9.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same icon, gap and bold label layout as case 7, but the label gets no text
                    // style.
                    IconComposable.drawIcon(BillIcon.getBillIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer9, 432, 8);
                    CynetraChips.provideCompositionLocals(composer9, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    // Passes 1 in the slot after false, where other labels pass 0, and ends with
                    // 24576, 245694 instead of the 0, 131006 used by cases 6 and 7.
                    TextComposable.drawText("对账单", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer9, 1572870, 24576, 245694);
                }
                UnitValue unitValue10 = UnitValue.INSTANCE;
                return unitValue10;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                // Compares directly instead of going through forced; the result is the same as in
                // the other cases.
                if (!composer10.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The modifier is full width with 150 vertical padding, and the node's policy
                    // comes from CoreAlignments.CENTER.
                    Combinable modifierSizeAdjust = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 150.0f);
                    BoxAlignment coreHelper = CoreAlignments.CENTER;
                    ColorValue colorValue = LayoutPolicy.box(coreHelper, false);
                    long keyHash = composer10.compositeKeyHash;
                    // Long.hashCode folds the key as low 32 bits XOR high 32 bits; for example,
                    // 0x100000002L becomes 1 ^ 2 = 3, and that int is what the node stores under
                    // hashKey.
                    int hashCode = Long.hashCode(keyHash);
                    ComposeState cs = composer10.getCompositionState();
                    // The modifier stored under modifierKey is the result of rememberGroup, not
                    // the raw chain built above.
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer10, modifierSizeAdjust);
                    ComposeNodeConstants.Node.getClass();
                    // Emit the layout node: create or reuse it, then apply policy, locals, key hash and modifier.
                    composer10.startNode();
                    // The inserting flag picks createNode for a fresh node and useNode otherwise.
                    // Both paths then run the same five updates.
                    if (composer10.inserting) {
                        composer10.createNode(ComposeSetterKeys.applier);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.alignmentKey, composer10, colorValue);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer10, cs);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer10, Integer.valueOf(hashCode));
                    NodeUpdater.initCallback(composer10, ComposeSetterKeys.callbackKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer10, combinableRememberGroup);
                    // Called between startNode and endNode, after all node values are set, so its
                    // output lands inside this node.
                    ProgressIndicatorBridge.a(null, ColorFactory.create(4293481519L), 0.0f, 0L, 0, 0.0f, composer10, 48, 61);
                    // Every startNode in this method is paired with exactly one endNode(true);
                    // adding an early return between them would leave the node open.
                    composer10.endNode(true);
                }
                UnitValue unitValue11 = UnitValue.INSTANCE;
                return unitValue11;
            }
            // Identical to cases 0 and 1.
            case 10: {
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory10.getClass();
                if (!composer12.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.drawText("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                UnitValue unitValue12 = UnitValue.INSTANCE;
                return unitValue12;
            }
            case 11: {
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope2.getClass();
                if (!composer13.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Heading weight is FontWeight.Black, and the style is titleStyle read
                    // straight from the composer's typography.
                    TextComposable.drawText("适合推荐的商品", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer13.consume(ScreenStateKey.localTypography)).titleStyle, composer13, 1572870, 0, 131006);
                }
                UnitValue unitValue13 = UnitValue.INSTANCE;
                return unitValue13;
            }
            case 12: {
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope3.getClass();
                if (!composer14.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer14.skipToGroupEnd();
                } else {
                    // StringFormatter.styled receives 17.0f, the full-width chain, Color2.accent
                    // and 16.0f in that order, and its result becomes the caption's modifier.
                    Combinable modifierSizeDataSource = StringFormatter.styled(17.0f, SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), Color2.accent, 16.0f);
                    TextStyle textStyle2 = ((Typography2) composer14.consume(ScreenStateKey.localTypography)).captionStyle;
                    // Because both a modifier and a ColorFactory color are passed, the flag values
                    // become 390 and 131064 instead of the plain-label 6 and 262142.
                    TextComposable.drawText("暂时没有足够的成交记录。继续记录真实销售，推荐会逐渐完善。", modifierSizeDataSource, ColorFactory.create(4285622884L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 390, 0, 131064);
                }
                UnitValue unitValue14 = UnitValue.INSTANCE;
                return unitValue14;
            }
            case 13: {
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory11.getClass();
                if (!composer15.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Bold label without a style, so the trailing value is 262078 rather than the
                    // 131006 used when a style is also given.
                    TextComposable.drawText("完成", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                }
                UnitValue unitValue15 = UnitValue.INSTANCE;
                return unitValue15;
            }
            case 14: {
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory12.getClass();
                if (!composer16.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Plain label with the standard argument pattern.
                    TextComposable.drawText("立即生成昨日简报", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                UnitValue unitValue16 = UnitValue.INSTANCE;
                return unitValue16;
            }
            case 15: {
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory13.getClass();
                if (!composer17.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer17.skipToGroupEnd();
                } else {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    // getClass() only null-checks the singleton; the ink color comes from the
                    // static AppTheme.getActionInk(), and the label ends in "›".
                    appTheme.getClass();
                    TextComposable.drawText("去对账 ›", null, AppTheme.getActionInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                }
                UnitValue unitValue17 = UnitValue.INSTANCE;
                return unitValue17;
            }
            case 16: {
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory14.getClass();
                if (!composer18.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Here the label is emitted before the icon, the reverse of cases 2, 6, 7, 8
                    // and 19, with an 8.0f horizontal modifier passed in between.
                    TextComposable.drawText("查看待处理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    CynetraChips.provideCompositionLocals(composer18, SizeModifiers.paddingHorizontalRtl(emptyModifier, 8.0f));
                    IconComposable.drawIcon(ArrowForwardIconKt.getArrowForward(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer18, 432, 8);
                }
                UnitValue unitValue18 = UnitValue.INSTANCE;
                return unitValue18;
            }
            case 17: {
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope4.getClass();
                if (!composer19.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer19.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier3 = EmptyModifier.INSTANCE;
                    Combinable modifierDataSource = PaddingModifiers.paddingWithDefaults(emptyModifier3, 0.0f, 7.0f, 0.0f, 0.0f, 13);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    // The node's alignment value is this rememberBox result, built from a
                    // BorderSpec of 7.0f, true and SpacingAlignment(5) plus
                    // CoreAlignments.ALIGN_CENTER, instead of a LayoutPolicy.box result as in case
                    // 9.
                    BoxState rememberBox = Boxes.rememberBox(new BorderSpec(7.0f, true, new SpacingAlignment(5)), verticalBias, composer19, 54);
                    int hashCode2 = Long.hashCode(composer19.compositeKeyHash);
                    ComposeState cs2 = composer19.getCompositionState();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer19, modifierDataSource);
                    ComposeNodeConstants.Node.getClass();
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(ComposeSetterKeys.applier);
                    } else {
                        composer19.useNode();
                    }
                    // Same five-step update order as case 9, with the remembered box in the
                    // alignment slot.
                    NodeUpdater.set(ComposeSetterKeys.alignmentKey, composer19, rememberBox);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer19, cs2);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer19, Integer.valueOf(hashCode2));
                    NodeUpdater.initCallback(composer19, ComposeSetterKeys.callbackKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer19, combinableRememberGroup2);
                    dr2 autoAwesomeIcon = AudienceScreenKt.getAutoAwesomeIcon();
                    AppTheme appTheme2 = AppTheme.INSTANCE;
                    appTheme2.getClass();
                    long secondary = AppTheme.getSecondary();
                    // The icon is tinted with AppTheme.getSecondary(), sized by a 21.0f modifier,
                    // and emitted inside the node before the title.
                    IconComposable.drawIcon(autoAwesomeIcon, null, SizeModifiers.paddingAllRtl(emptyModifier3, 21.0f), secondary, composer19, 3504, 0);
                    TextStyle textStyle3 = ((Typography2) composer19.consume(ScreenStateKey.localTypography)).titleStyle;
                    // The title color comes from DashboardKt.getTodayInk(), with Black weight and
                    // titleStyle; 1573254 reflects the explicit color added to the
                    // weight-and-style pattern.
                    TextComposable.drawText("今天值得晒", null, DashboardKt.getTodayInk(), 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer19, 1573254, 0, 131002);
                    // Closes the single node only after both the icon and the title are emitted,
                    // so both sit inside it.
                    composer19.endNode(true);
                }
                UnitValue unitValue19 = UnitValue.INSTANCE;
                return unitValue19;
            }
            case 18: {
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope5.getClass();
                if (!composer21.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer21.skipToGroupEnd();
                } else {
                    // The body text uses DashboardKt.getTodayMuted() and bodyStyle; with color and
                    // style but no weight, the flags are 390 and 131066.
                    TextComposable.drawText("成果同步后，会在这里为您挑出值得记录的一刻。", null, DashboardKt.getTodayMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer21.consume(ScreenStateKey.localTypography)).bodyStyle, composer21, 390, 0, 131066);
                }
                UnitValue unitValue20 = UnitValue.INSTANCE;
                return unitValue20;
            }
            case 19: {
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory15.getClass();
                if (!composer22.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer22.skipToGroupEnd();
                } else {
                    // A share icon at 17.0f, then a 6.0f horizontal gap, then a Black-weight label
                    // with no style.
                    IconComposable.drawIcon(ShareIcons.getIosShareRounded(), null, SizeModifiers.paddingAllRtl(emptyModifier, 17.0f), 0L, composer22, 432, 8);
                    CynetraChips.provideCompositionLocals(composer22, SizeModifiers.paddingHorizontalRtl(emptyModifier, 6.0f));
                    TextComposable.drawText("生成分享卡", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                }
                UnitValue unitValue21 = UnitValue.INSTANCE;
                return unitValue21;
            }
            case 20: {
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope6.getClass();
                if (!composer23.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier4 = EmptyModifier.INSTANCE;
                    // Builds the outer chain in order: full width, then a background from
                    // CardBrushes.cardBackground() with a 24.0f all-corner shape, then paddingAll
                    // 20.0f, which comes after the background in the chain.
                    Combinable modifierSizeAdjust2 = PaddingModifiers.paddingAll(SizeModifier.background(SizeModifiers.fillWidthFraction(emptyModifier4, 1.0f), CardBrushes.cardBackground(), CornerShapes.allCorners(24.0f), 4), 20.0f);
                    BoxAlignment coreHelper2 = CoreAlignments.TOP_START;
                    // The outer node's policy comes from CoreAlignments.TOP_START, unlike the
                    // CENTER used in case 9 and the default.
                    ColorValue colorValue2 = LayoutPolicy.box(coreHelper2, false);
                    long keyHash2 = composer23.compositeKeyHash;
                    int hashCode3 = Long.hashCode(keyHash2);
                    ComposeState cs3 = composer23.getCompositionState();
                    Combinable combinableRememberGroup3 = ComposeHelpers2.rememberGroup(composer23, modifierSizeAdjust2);
                    ComposeNodeConstants.Node.getClass();
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(ComposeSetterKeys.applier);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.alignmentKey, composer23, colorValue2);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer23, cs3);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer23, Integer.valueOf(hashCode3));
                    NodeUpdater.initCallback(composer23, ComposeSetterKeys.callbackKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer23, combinableRememberGroup3);
                    // The inner node's alignment value comes from CustomerStyles.rememberKey with
                    // ColorScheme.typography and CoreAlignments.SCALE_MIN.
                    BorderResult columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer23, 0);
                    // Read again after the outer startNode instead of reusing hashCode3, so the
                    // inner node gets the key hash current at this point.
                    int hashCode4 = Long.hashCode(composer23.compositeKeyHash);
                    ComposeState innerState = composer23.getCompositionState();
                    // The inner node's modifier is the bare empty modifier; all padding and
                    // background belong to the outer node.
                    Combinable combinableRememberGroup4 = ComposeHelpers2.rememberGroup(composer23, emptyModifier4);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(ComposeSetterKeys.applier);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.alignmentKey, composer23, columnPolicy);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer23, innerState);
                    // NodeHelpers.updateNode takes the hash together with both the hash key and
                    // the callback key, in place of the separate set and initCallback calls made
                    // on the outer node.
                    NodeHelpers.updateNode(hashCode4, composer23, ComposeSetterKeys.hashKey, composer23, ComposeSetterKeys.callbackKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer23, combinableRememberGroup4);
                    TextStyle heroTitleStyle = ((Typography2) composer23.consume(ScreenStateKey.localTypography)).headlineStyle;
                    FontWeight fontWeight = FontWeight.Black;
                    long color = Color2.accent;
                    // Headline in Color2.accent at Black weight with headlineStyle; the same color
                    // value is reused for the subtitle.
                    TextComposable.drawText("你的生意数据，由你掌控", null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, heroTitleStyle, composer23, 1573254, 0, 131002);
                    // The subtitle uses the accent at 0.9 alpha via Color2.withAlpha, with a 6.0f
                    // value passed to paddingWithDefaults as its modifier.
                    TextComposable.drawText("恢复误删内容、导出数据、查看团队操作记录。", PaddingModifiers.paddingWithDefaults(emptyModifier4, 0.0f, 6.0f, 0.0f, 0.0f, 13), Color2.withAlpha(0.9f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 438, 0, 262136);
                    // The first endNode closes the inner node and the second the outer one;
                    // removing either leaves the start and end calls unbalanced.
                    composer23.endNode(true);
                    composer23.endNode(true);
                }
                UnitValue unitValue22 = UnitValue.INSTANCE;
                return unitValue22;
            }
            case 21: {
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory16.getClass();
                if (!composer25.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same cancel label as cases 3 and 5.
                    TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                UnitValue unitValue23 = UnitValue.INSTANCE;
                return unitValue23;
            }
            case 22: {
                ColumnScope columnScope7 = (ColumnScope) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope7.getClass();
                if (!composer26.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer26.skipToGroupEnd();
                } else {
                    TextStyle textStyle4 = ((Typography2) composer26.consume(ScreenStateKey.localTypography)).titleStyle;
                    TextComposable.drawText("选择要导出的数据", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer26, 1572870, 0, 131006);
                    // The second line gets Color2.mutedColor and no style, so it uses the 390,
                    // 262138 pattern.
                    TextComposable.drawText("每类数据生成独立 Excel，金额统一以元展示。", null, Color2.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                }
                UnitValue unitValue24 = UnitValue.INSTANCE;
                return unitValue24;
            }
            case 23: {
                ColumnScope columnScope8 = (ColumnScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope8.getClass();
                if (!composer27.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer27.skipToGroupEnd();
                } else {
                    // ProgressIndicatorBridge.c gets a full-width chain and a ColorFactory color;
                    // case 24 makes the same call without the caption that follows.
                    ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), ColorFactory.create(4293481519L), 0L, 0, 0.0f, composer27, 54, 28);
                    TextStyle textStyle5 = ((Typography2) composer27.consume(ScreenStateKey.localTypography)).captionStyle;
                    TextComposable.drawText("正在生成 Excel…", null, Color2.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer27, 390, 0, 131066);
                }
                UnitValue unitValue25 = UnitValue.INSTANCE;
                return unitValue25;
            }
            case 24: {
                ColumnScope columnScope9 = (ColumnScope) scopeArg;
                Composer composer28 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope9.getClass();
                if (!composer28.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Same call and arguments as case 23, with nothing else emitted.
                    ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), ColorFactory.create(4293481519L), 0L, 0, 0.0f, composer28, 54, 28);
                }
                UnitValue unitValue26 = UnitValue.INSTANCE;
                return unitValue26;
            }
            case 25: {
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory17.getClass();
                if (!composer29.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer29.skipToGroupEnd();
                } else {
                    // Same permanent-delete label as case 28.
                    TextComposable.drawText("永久删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                UnitValue unitValue27 = UnitValue.INSTANCE;
                return unitValue27;
            }
            case 26: {
                ColumnScope columnScope10 = (ColumnScope) scopeArg;
                Composer composer30 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope10.getClass();
                if (!composer30.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer30.skipToGroupEnd();
                } else {
                    // Empty-state text with muted color on a full-width chain padded 40.0f on all
                    // sides.
                    TextComposable.drawText("还没有操作记录", PaddingModifiers.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 40.0f), Color2.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 438, 0, 262136);
                }
                UnitValue unitValue28 = UnitValue.INSTANCE;
                return unitValue28;
            }
            case 27: {
                // Passes all three arguments to PriceCompanion.drawContent without the inline
                // shouldExecute check made by the other cases, and flags stays a boxed Integer. A
                // wrong scope or composer type still throws ClassCastException at the casts.
                PriceCompanion.drawContent((ColumnScope) scopeArg, (Composer) composerArg, (Integer) flagsArg);
                return UnitValue.INSTANCE;
            }
            case 28: {
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) scopeArg;
                Composer composer31 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                dimensionModifierFactory18.getClass();
                if (!composer31.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
                    composer31.skipToGroupEnd();
                } else {
                    // Same output as case 25.
                    TextComposable.drawText("永久删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                }
                UnitValue unitValue29 = UnitValue.INSTANCE;
                return unitValue29;
            }
            // Reached by every index outside 0 to 28.
            default: {
                ColumnScope columnScope11 = (ColumnScope) scopeArg;
                Composer composer32 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope11.getClass();
                // Tests the positive condition first, so drawing sits in the if branch and
                // skipToGroupEnd in the else, the reverse of the other cases.
                if (composer32.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds the same kind of node as case 9, but with paddingAll 40.0f on the
                    // full-width chain instead of vertical padding of 150.
                    Combinable modifierSizeAdjust3 = PaddingModifiers.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 40.0f);
                    ColorValue colorValue3 = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    long keyHash3 = composer32.compositeKeyHash;
                    int hashCode5 = Long.hashCode(keyHash3);
                    ComposeState cs4 = composer32.getCompositionState();
                    Combinable combinableRememberGroup5 = ComposeHelpers2.rememberGroup(composer32, modifierSizeAdjust3);
                    ComposeNodeConstants.Node.getClass();
                    composer32.startNode();
                    if (composer32.inserting) {
                        composer32.createNode(ComposeSetterKeys.applier);
                    } else {
                        composer32.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.alignmentKey, composer32, colorValue3);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer32, cs4);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer32, Integer.valueOf(hashCode5));
                    NodeUpdater.initCallback(composer32, ComposeSetterKeys.callbackKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer32, combinableRememberGroup5);
                    ProgressIndicatorBridge.a(null, ColorFactory.create(4293481519L), 0.0f, 0L, 0, 0.0f, composer32, 48, 61);
                    composer32.endNode(true);
                } else {
                    composer32.skipToGroupEnd();
                }
                UnitValue unitValue30 = UnitValue.INSTANCE;
                return unitValue30;
            }
        }
    }
}
