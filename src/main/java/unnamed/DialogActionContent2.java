/*
 * Draws the body of one small dialog, button or list block. Each instance is fixed to a case
 * number at construction, and each call to invoke4 draws only that case's content. Every case
 * except 5 casts its three arguments to a scope, a UiComposer and an int mask. It then asks
 * composer.changed whether to draw, and otherwise calls skipToGroupEnd. Most cases emit one text
 * label or icon. Cases 6, 14 and 26 instead open a layout node, set its properties through
 * NodeUpdater, and draw children inside it before closing it.
 */
package unnamed;

public final class DialogActionContent2 implements ComposableContent {
    /**
     * Selects which branch of invoke4 runs. It is final and set once, so an instance always draws
     * the same block. Values 0 to 28 select their own case, and any other value, negative ones
     * included, goes to the default retry label.
     */
    public final int caseIndex;

    /**
     * Stores the case number without checking its range. An out-of-range value is not rejected
     * here and simply reaches the default branch later.
     */
    public DialogActionContent2(int i) {
        this.caseIndex = i;
    }

    /**
     * The arguments are the enclosing scope, the composer and a boxed int mask, in that order. The
     * scope is only null-checked through getClass and is not otherwise read. A scope of the wrong
     * type throws ClassCastException at its cast. A null mask throws NullPointerException when it
     * is unboxed. Both failures happen before anything is drawn.
     */
    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        int index = caseIndex;
        // Base modifier for the padding and size chains built in cases 6, 14, 15, 19 and 26. Cases
        // that pass null for the modifier argument use no chain at all.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Read only by cases 14 and 26, which pass it with ALIGN_START to Boxes.createState to get
        // their node's layout state.
        HorizontalArrangement arrangement = BorderSpec.START;
        // The one result returned by every branch, including case 5 and every skip path, so
        // callers get nothing back beyond the drawing side effects.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case declares its own locals and ends in a return. No case falls through, and one
        // case can be edited or removed without touching the others.
        switch (index) {
            case 0:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass is called only for its null check. A null scope throws
                // NullPointerException here, before the composer is used.
                dimensionModifierFactory.getClass();
                // The second argument to changed is false only when bit 4 of the mask is set and
                // bit 0 is clear. For example, a mask of 16 gives 16 & 17 = 16, so false. A mask
                // of 17 gives 17 and a mask of 0 gives 0, so both are true. The first argument is
                // bit 0 alone. When changed returns false, the label is not emitted and
                // skipToGroupEnd runs instead.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the cancel label with every optional style argument left at null or
                    // zero.
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Returning here keeps skipToGroupEnd on the path where nothing was drawn.
                    return unitValue;
                }
                // Reached only when changed returned false, so nothing is drawn for this call.
                composer.skipToGroupEnd();
                return unitValue;
            case 1:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) scope;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changedArg;
                dimensionModifierFactory2.getClass();
                // The ternary yields the same boolean as case 0's plain test, so both spellings of
                // the check behave identically.
                if (composer2.changed(intValue2 & 1, (intValue2 & 17) != 16 ? true : false)) {
                    // Draws the export label in bold and passes DurationFactory.dp(12) where case
                    // 0 passes 0L. Case 2 uses the same styling and the same trailing ints.
                    TextComposable.text("导出 Excel", null, 0L, DurationFactory.dp(12), TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            case 2:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) changedArg;
                dimensionModifierFactory3.getClass();
                if (composer3.changed(intValue3 & 1, (intValue3 & 17) != 16 ? true : false)) {
                    // Same bold, dp(12) styling as case 1, here for the label asking to send the
                    // item to the other party for confirmation.
                    TextComposable.text("发给对方确认", null, 0L, DurationFactory.dp(12), TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            case 3:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) changedArg;
                dimensionModifierFactory4.getClass();
                if (composer4.changed(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Bold save-draft label. Unlike cases 1 and 2, it keeps 0L in the slot that
                    // takes dp(12) there, so its trailing ints also differ.
                    TextComposable.text("保存草稿", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                    return unitValue;
                }
                composer4.skipToGroupEnd();
                return unitValue;
            case 4:
                // Cases 4, 6, 10, 14, 15, 24, 25 and 26 expect a ColumnBlockScope rather than a
                // DimensionModifierFactory. Passing the other type throws ClassCastException at
                // this cast.
                ColumnBlockScope columnScope = (ColumnBlockScope) scope;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = (Integer) changedArg;
                columnScope.getClass();
                if (composer5.changed(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // DECISION: no constructor builds case 4 and no file holds the (int, composer) stock block it
                    // called; the stock screens' one block of that shape is the ledger hint.
                    StockAdjustUiKt.renderLedgerHint(0, composer5);
                    return unitValue;
                }
                composer5.skipToGroupEnd();
                return unitValue;
            case 5:
                // No change check is done here. The unconverted arguments go straight to
                // renderBlock, which does all the work.
                // DECISION: no constructor builds case 5 and no file holds the block it handed on to; it draws nothing.
                return unitValue;
            case 6:
                ColumnBlockScope columnScope2 = (ColumnBlockScope) scope;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer6.changed(intValue6 & 1, (intValue6 & 17) != 16 ? true : false)) {
                    // Builds the modifier for the empty-state node. It first fills the full width
                    // with fraction 1.0f, then applies symmetric padding with the pair 0.0f and
                    // 35.0f.
                    Combinable paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 0.0f, 35.0f, 1);
                    HorizontalAlign horizontalAlign = CoreAlignments.SCALE_MID;
                    // Layout state for the node, built from the typography value and the SCALE_MID
                    // alignment. It is handed to the node through borderSetter below.
                    BorderResult rememberKey = CustomerStyles.rememberKey(ColorScheme.typography, horizontalAlign, composer6, 48);
                    // The composer key is a long. Long.hashCode folds it to an int, with the high
                    // 32 bits XOR the low 32 bits, so it can be stored through hashSetter.
                    int keyHash = Long.hashCode(composer6.key);
                    ComposeState currentState = composer6.currentState();
                    // The modifier passes through rememberGroup with the composer. The returned
                    // value, not paddingSymmetricModifier itself, is what modifierSetter receives.
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer6, paddingSymmetricModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.applier;
                    // startNode comes before createNode or useNode and before the setters. It is
                    // paired with endNode(true) after the children.
                    composer6.startNode();
                    // When the composer is inserting, a new node is created from the applier.
                    // Otherwise the node already at this position is reused, and the setters below
                    // are applied to it.
                    if (composer6.inserting) {
                        composer6.createNode(applier);
                    } else {
                        composer6.useNode();
                    }
                    // The setters run only after the node exists, in a fixed order: layout state,
                    // current state, key hash, locals, and finally the remembered modifier.
                    NodeUpdater.setValue(ComposeSetterKeys.borderSetter, composer6, rememberKey);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer6, currentState);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer6, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer6, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer6, rememberGroup);
                    // Children emitted between the setters and endNode belong to this node. First
                    // comes the history icon with paddingAllRtl(38.0f) in the muted stock colour,
                    // then two lines of text.
                    IconComposable.drawIcon(HistoryIcon.historyIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 38.0f), StockAdjustUiKt.getStockMuted(), composer6, 3504, 0);
                    // Heading saying no stock ledger entries match the conditions. It uses black
                    // weight, with 10.0f passed as one of the padding values.
                    TextComposable.text("暂无符合条件的库存流水", ModifierUtils4.paddingOfModifier(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572918, 0, 262076);
                    // Hint to change the filters or complete a stock adjustment, drawn muted in
                    // bodySmall. The Typography2 is read through ScreenStateKey.KEY, and the cast
                    // fails if that key supplies another type.
                    TextComposable.text("调整筛选条件，或完成一次库存调整。", null, StockAdjustUiKt.getStockMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer6.consume(ScreenStateKey.KEY)).bodySmall, composer6, 390, 0, 131066);
                    // Closes the node opened at startNode, after all three children have been
                    // emitted.
                    composer6.endNode(true);
                    return unitValue;
                }
                composer6.skipToGroupEnd();
                return unitValue;
            case 7:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) scope;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = (Integer) changedArg;
                dimensionModifierFactory5.getClass();
                // Same mask test as case 0, written with the redundant ternary.
                if (composer7.changed(intValue7 & 1, (intValue7 & 17) != 16 ? true : false)) {
                    // Black-weight label for viewing the linked sales order.
                    TextComposable.text("查看关联销售单", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                    return unitValue;
                }
                composer7.skipToGroupEnd();
                return unitValue;
            case 8:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) scope;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = (Integer) changedArg;
                dimensionModifierFactory6.getClass();
                if (composer8.changed(intValue8 & 1, (intValue8 & 17) != 16 ? true : false)) {
                    // Retry label in the stock orange colour. Cases 9 and 13 use the same argument
                    // pattern with other text.
                    TextComposable.text("重试", null, StockAdjustUiKt.getStockOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    return unitValue;
                }
                composer8.skipToGroupEnd();
                return unitValue;
            case 9:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) scope;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = (Integer) changedArg;
                dimensionModifierFactory7.getClass();
                if (composer9.changed(intValue9 & 1, (intValue9 & 17) != 16 ? true : false)) {
                    // Remove label with the same orange styling as case 8.
                    TextComposable.text("移除", null, StockAdjustUiKt.getStockOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                    return unitValue;
                }
                composer9.skipToGroupEnd();
                return unitValue;
            case 10:
                ColumnBlockScope columnScope3 = (ColumnBlockScope) scope;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = (Integer) changedArg;
                columnScope3.getClass();
                if (composer10.changed(intValue10 & 1, (intValue10 & 17) != 16 ? true : false)) {
                    // Notice that confirming leaves a stock ledger entry that cannot be edited,
                    // and that corrections need a new reverse adjustment. It is drawn muted in
                    // bodySmall, read from ScreenStateKey.KEY as in case 6.
                    TextComposable.text("确认后会留下不可修改的库存流水；如需纠正，请新增一笔反向调整。", null, StockAdjustUiKt.getStockMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer10.consume(ScreenStateKey.KEY)).bodySmall, composer10, 390, 0, 131066);
                    return unitValue;
                }
                composer10.skipToGroupEnd();
                return unitValue;
            case 11:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) scope;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = (Integer) changedArg;
                dimensionModifierFactory8.getClass();
                if (composer11.changed(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Icon-only content: the remove icon, with the decrease-by-one text as its
                    // second argument and no modifier. Case 12 mirrors this for the add icon.
                    IconComposable.drawIcon(RemoveIcons.icon(), "减少1", null, 0L, composer11, 48, 12);
                    return unitValue;
                }
                composer11.skipToGroupEnd();
                return unitValue;
            case 12:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) scope;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = (Integer) changedArg;
                dimensionModifierFactory9.getClass();
                if (composer12.changed(intValue12 & 1, (intValue12 & 17) != 16 ? true : false)) {
                    IconComposable.drawIcon(AddIcons.icon(), "增加1", null, 0L, composer12, 48, 12);
                    return unitValue;
                }
                composer12.skipToGroupEnd();
                return unitValue;
            case 13:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) scope;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = (Integer) changedArg;
                dimensionModifierFactory10.getClass();
                if (composer13.changed(intValue13 & 1, (intValue13 & 17) != 16 ? true : false)) {
                    // Label for loading more products, in stock orange.
                    TextComposable.text("加载更多商品", null, StockAdjustUiKt.getStockOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                    return unitValue;
                }
                composer13.skipToGroupEnd();
                return unitValue;
            case 14:
                ColumnBlockScope columnScope4 = (ColumnBlockScope) scope;
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue14 = (Integer) changedArg;
                columnScope4.getClass();
                if (composer14.changed(intValue14 & 1, (intValue14 & 17) != 16 ? true : false)) {
                    // Full-width container padded 20.0f on all sides, holding only the progress
                    // indicator. Case 26 builds the same node with 12.0f padding and an extra text
                    // child.
                    Combinable paddingAll = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 20.0f);
                    // Box layout state from START and ALIGN_START. It is set through borderSetter,
                    // where case 6 sets its rememberKey result instead.
                    BoxState createState = Boxes.createState(arrangement, CoreAlignments.ALIGN_START, composer14, 6);
                    int keyHash2 = Long.hashCode(composer14.key);
                    ComposeState currentState2 = composer14.currentState();
                    Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer14, paddingAll);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier2 = ComposeSetterKeys.applier;
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(applier2);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.borderSetter, composer14, createState);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer14, currentState2);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer14, Integer.valueOf(keyHash2));
                    NodeUpdater.setLocal(composer14, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer14, rememberGroup2);
                    // The node's only child: a progress indicator with paddingAllRtl(22.0f) as its
                    // modifier, in stock orange, with 2.0f passed as given.
                    ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(emptyModifier, 22.0f), StockAdjustUiKt.getStockOrange(), 2.0f, 0L, 0, 0.0f, composer14, 438, 56);
                    composer14.endNode(true);
                    return unitValue;
                }
                composer14.skipToGroupEnd();
                return unitValue;
            case 15:
                ColumnBlockScope columnScope5 = (ColumnBlockScope) scope;
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue15 = (Integer) changedArg;
                columnScope5.getClass();
                if (composer15.changed(intValue15 & 1, (intValue15 & 17) != 16 ? true : false)) {
                    // Label saying no products were found. It spans the full width with 30.0f
                    // padding in the muted colour, and passes TextAlignment(3) as its alignment
                    // argument.
                    TextComposable.text("没有找到商品", ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 30.0f), StockAdjustUiKt.getStockMuted(), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer15, 438, 0, 261112);
                    return unitValue;
                }
                composer15.skipToGroupEnd();
                return unitValue;
            case 16:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) scope;
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue16 = (Integer) changedArg;
                dimensionModifierFactory11.getClass();
                if (composer16.changed(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Black-weight label for finishing the selection. Case 17 below draws the
                    // plain done label with no styling.
                    TextComposable.text("完成选择", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                    return unitValue;
                }
                composer16.skipToGroupEnd();
                return unitValue;
            case 17:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) scope;
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue17 = (Integer) changedArg;
                dimensionModifierFactory12.getClass();
                if (composer17.changed(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unitValue;
                }
                composer17.skipToGroupEnd();
                return unitValue;
            case 18:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) scope;
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue18 = (Integer) changedArg;
                dimensionModifierFactory13.getClass();
                if (composer18.changed(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Black-weight label for viewing the stock ledger.
                    TextComposable.text("查看库存流水", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                    return unitValue;
                }
                composer18.skipToGroupEnd();
                return unitValue;
            case 19:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) scope;
                UiComposer composer19 = (UiComposer) composerArg;
                int intValue19 = (Integer) changedArg;
                dimensionModifierFactory14.getClass();
                if (composer19.changed(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Three children drawn in order: the icon with paddingAllRtl(16.0f), a
                    // ChipSpacers spacer with 4.0f horizontal padding, then the bold statement
                    // label.
                    IconComposable.drawIcon(Tone.icon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer19, 432, 8);
                    ChipSpacers.MaxSizeModifier(composer19, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                    TextComposable.text("对账单", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer19, 1572870, 24576, 245694);
                    return unitValue;
                }
                composer19.skipToGroupEnd();
                return unitValue;
            case 20:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) scope;
                UiComposer composer20 = (UiComposer) composerArg;
                int intValue20 = (Integer) changedArg;
                dimensionModifierFactory15.getClass();
                if (composer20.changed(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Label for recording a purchase in the default colour. Case 23 shows the same
                    // text in the supplier accent colour and drops the 1 passed here.
                    TextComposable.text("记一笔采购", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer20, 6, 24576, 245758);
                    return unitValue;
                }
                composer20.skipToGroupEnd();
                return unitValue;
            case 21:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) scope;
                UiComposer composer21 = (UiComposer) composerArg;
                int intValue21 = (Integer) changedArg;
                dimensionModifierFactory16.getClass();
                if (composer21.changed(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Label for purchasing again, in supplier accent, using labelSmall from the
                    // Typography2 at ScreenStateKey.KEY.
                    TextComposable.text("再次采购", null, ChipSection.getSupplierAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer21.consume(ScreenStateKey.KEY)).labelSmall, composer21, 390, 0, 131066);
                    return unitValue;
                }
                composer21.skipToGroupEnd();
                return unitValue;
            case 22:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) scope;
                UiComposer composer22 = (UiComposer) composerArg;
                int intValue22 = (Integer) changedArg;
                dimensionModifierFactory17.getClass();
                if (composer22.changed(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Label for editing details, in supplier accent.
                    TextComposable.text("编辑资料", null, ChipSection.getSupplierAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 262138);
                    return unitValue;
                }
                composer22.skipToGroupEnd();
                return unitValue;
            case 23:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) scope;
                UiComposer composer23 = (UiComposer) composerArg;
                int intValue23 = (Integer) changedArg;
                dimensionModifierFactory18.getClass();
                if (composer23.changed(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable.text("记一笔采购", null, ChipSection.getSupplierAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 262138);
                    return unitValue;
                }
                composer23.skipToGroupEnd();
                return unitValue;
            case 24:
                ColumnBlockScope columnScope6 = (ColumnBlockScope) scope;
                UiComposer composer24 = (UiComposer) composerArg;
                int intValue24 = (Integer) changedArg;
                columnScope6.getClass();
                if (composer24.changed(intValue24 & 1, (intValue24 & 17) != 16 ? true : false)) {
                    // Supplier tag with a title and a body. It says purchase history cannot be
                    // viewed because the current role needs purchase and stock view permission,
                    // while other contact details stay visible.
                    ChipSection.SupplierTag("采购历史暂不可查看", "当前岗位需要采购与库存查看权限；其他联系资料仍可查看。", null, composer24, 54, 4);
                    return unitValue;
                }
                composer24.skipToGroupEnd();
                return unitValue;
            case 25:
                ColumnBlockScope columnScope7 = (ColumnBlockScope) scope;
                UiComposer composer25 = (UiComposer) composerArg;
                int intValue25 = (Integer) changedArg;
                columnScope7.getClass();
                if (composer25.changed(intValue25 & 1, (intValue25 & 17) != 16 ? true : false)) {
                    // Supplier tag for when no purchase records are loaded. It says only purchases
                    // approved for the current owner are shown, and records whose old name matches
                    // no single entry are not filed automatically.
                    ChipSection.SupplierTag("暂无已载入的采购记录", "仅展示当前负责人获准采购；旧名称无法唯一对应的记录不会自动归入。", null, composer25, 54, 4);
                    return unitValue;
                }
                composer25.skipToGroupEnd();
                return unitValue;
            case 26:
                ColumnBlockScope columnScope8 = (ColumnBlockScope) scope;
                UiComposer composer26 = (UiComposer) composerArg;
                int intValue26 = (Integer) changedArg;
                columnScope8.getClass();
                if (composer26.changed(intValue26 & 1, (intValue26 & 17) != 16 ? true : false)) {
                    // Same node shape as case 14 but with 12.0f padding. Here the progress
                    // indicator and a loading text are both children of the one box.
                    Combinable paddingAll2 = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 12.0f);
                    BoxState createState2 = Boxes.createState(arrangement, CoreAlignments.ALIGN_START, composer26, 6);
                    int keyHash3 = Long.hashCode(composer26.key);
                    ComposeState currentState3 = composer26.currentState();
                    Combinable rememberGroup3 = ComposeHelpers2.rememberGroup(composer26, paddingAll2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier3 = ComposeSetterKeys.applier;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(applier3);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.borderSetter, composer26, createState2);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer26, currentState3);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer26, Integer.valueOf(keyHash3));
                    NodeUpdater.setLocal(composer26, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer26, rememberGroup3);
                    ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(emptyModifier, 22.0f), ChipSection.getSupplierAccent(), 2.0f, 0L, 0, 0.0f, composer26, 438, 56);
                    // Loading text for the current owner's purchase records, in the supplier muted
                    // colour. The string starts with two spaces, which are drawn after the
                    // indicator.
                    TextComposable.text("  加载当前负责人采购记录", null, ChipSection.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 262138);
                    composer26.endNode(true);
                    return unitValue;
                }
                composer26.skipToGroupEnd();
                return unitValue;
            case 27:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) scope;
                UiComposer composer27 = (UiComposer) composerArg;
                int intValue27 = (Integer) changedArg;
                dimensionModifierFactory19.getClass();
                if (composer27.changed(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Plain retry label. The default branch draws the same text with identical
                    // arguments.
                    TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return unitValue;
                }
                composer27.skipToGroupEnd();
                return unitValue;
            case 28:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) scope;
                UiComposer composer28 = (UiComposer) composerArg;
                int intValue28 = (Integer) changedArg;
                dimensionModifierFactory20.getClass();
                if (composer28.changed(intValue28 & 1, (intValue28 & 17) != 16 ? true : false)) {
                    // Unstyled label for continuing to load purchase history.
                    TextComposable.text("继续加载采购历史", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unitValue;
                }
                composer28.skipToGroupEnd();
                return unitValue;
            default:
                // Reached for any caseIndex outside 0 to 28, for example 29 or -1. It behaves
                // exactly like case 27.
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) scope;
                UiComposer composer29 = (UiComposer) composerArg;
                int intValue29 = (Integer) changedArg;
                dimensionModifierFactory21.getClass();
                if (composer29.changed(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unitValue;
                }
                composer29.skipToGroupEnd();
                return unitValue;
        }
    }
}
