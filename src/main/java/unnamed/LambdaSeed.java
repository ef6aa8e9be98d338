/*
 * Renders one of thirty small UI fragments, chosen by the number given at construction, each time
 * the composition framework calls invoke4 with a scope, a composer and a flags integer. Every
 * branch first asks the composer whether work is needed and, if not, calls skipToGroupEnd and
 * returns at once. Otherwise it emits text, icons or a laid-out node with children through that
 * composer. Cases 3, 16 and 17 open a node themselves with startNode and close it with
 * endGroup(true). Every path returns the shared Unit value.
 */
package unnamed;

/**
 * Small composable slot contents (button labels, empty states, hints), selected by {@link #index}.
 */
public final class LambdaSeed implements ComposableContent {
    /**
     * Selects the branch in invoke4. Values 0 to 28 pick the matching case, and every other value,
     * negative ones included, falls to the default price-system link.
     */
    public final int index;

    /**
     * Stores only the selector, so one instance draws the same fragment on every invocation; the
     * caller fixes the fragment by the number it passes here.
     */
    public LambdaSeed(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be the receiver scope (a ColumnScope in cases 3, 5, 8, 16, 17, 20 and 21,
     * otherwise a DimensionModifierFactory), obj2 the Composer and obj3 a boxed Integer of change
     * flags. A scope of the other type throws ClassCastException at the cast, and a null obj3
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // Returned by every branch, whether it drew or skipped, so the result never tells the
        // caller which path ran.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Base modifier that the size and padding helpers wrap in cases 3, 4, 5, 14, 15, 16, 17,
        // 21, 26 and 27; the other branches pass null or no modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int i = this.index;
        // Each case casts its own arguments, runs its own skip check and returns, so no branch
        // falls through into the next.
        switch (i) {
            case 0:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on the scope fails fast with NullPointerException when it is
                // null; the result is unused and the scope is not otherwise touched in this
                // branch.
                dimensionModifierFactory.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give (0, false), 17 gives (1, true) and 0 gives (0, true). Every later branch
                // repeats this exact test.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Skipping returns before drawText, so this call emits nothing for the group.
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // Only the text and its color are set, the color coming from
                // BusinessReportShareUi.getAchievementWine(); cases 1 and 2 reuse this call shape
                // with flag 390 and mask 262138 and change only the string.
                TextComposable.drawText("经营记录暂未加载，点击重试", null, BusinessReportShareUi.getAchievementWine(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                return unitValue;
            // Same layout as case 0, with a retry prompt for a failed image instead of unloaded
            // business records.
            case 1:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dimensionModifierFactory2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("图片生成失败，点此重试", null, BusinessReportShareUi.getAchievementWine(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                return unitValue;
            // A short label that keeps the wine color, flag 390 and mask 262138 shared with cases
            // 0 and 1.
            case 2:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dimensionModifierFactory3.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("换一句", null, BusinessReportShareUi.getAchievementWine(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                return unitValue;
            // Builds a bordered full-width box that holds a leading icon and a privacy note.
            // Unlike the plain label cases, it creates its own node and must close it before
            // returning.
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // The full-width modifier (fraction 1.0) is wrapped by StringFormatter.border with
                // the two float arguments 18 and 14 and a fixed color value.
                Combinable modifier = StringFormatter.border(18.0f, SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), ColorFactory.colorOf(4294242025L), 14.0f);
                VerticalBias verticalBias = CoreAlignments.ALIGN_START;
                // The box state is taken from ColorScheme.colors with start alignment; it is
                // written to the node as its first setter below.
                BoxState boxState = Boxes.rememberBoxState(ColorScheme.colors, verticalBias, composer4, 48);
                // The compound key hash is read before startNode so that the value written to the
                // node belongs to this group.
                int hash2 = Long.hashCode(composer4.compoundKeyHash);
                ComposeState composeStateCurrentState = composer4.currentState();
                Combinable composedModifier = ComposeHelpers2.rememberGroup(composer4, modifier);
                ComposeNodeConstants.Node.getClass();
                Applier applier = ComposeSetterKeys.applier;
                // startNode must come before createNode or useNode: a new node is built only while
                // the composer is inserting, and on later passes the existing node is reused.
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(applier);
                } else {
                    composer4.useNode();
                }
                // The five setters run in a fixed order (state, current state, key hash, init,
                // modifier), and all of them run before any child is emitted into the node.
                NodeUpdater.setValue(ComposeSetterKeys.setState, composer4, boxState);
                NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer4, composeStateCurrentState);
                NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer4, Integer.valueOf(hash2));
                NodeUpdater.setLocal(composer4, ComposeSetterKeys.setInit);
                NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer4, composedModifier);
                long achievementWine = BusinessReportShareUi.getAchievementWine();
                // The icon is tinted with the same wine color as the retry labels; flag 3120 and
                // mask 4 differ from the plain icon calls of cases 4 and 14.
                IconComposable.drawIcon(RoundedIcons3.getVerifiedUser(), null, null, achievementWine, composer4, 3120, 4);
                // Only the first padding value, 9, is nonzero, so the text sits apart from the
                // icon on one side only; the trailing 14 is passed through unchanged.
                Combinable combinablePaddingOfModifier = ModifierUtils4.paddingOfModifier(emptyModifier, 9.0f, 0.0f, 0.0f, 0.0f, 14);
                // Reads the typography from the composer through ScreenStateKey.key and takes its
                // bodySmall style for the note.
                TextStyle textStyle = ((Typography2) composer4.consume(ScreenStateKey.key)).bodySmall;
                long achievementMuted = BusinessReportShareUi.getAchievementMuted();
                // Text with a muted color, an explicit 19 sp value and bodySmall style, using
                // flags 438 and 48 and mask 129016, since both a modifier and a style are
                // supplied.
                TextComposable.drawText("仅分享您选中的经营数字，不展示客户或供应商身份、联系方式及内部备注。毛利需主动勾选后才会公开。", combinablePaddingOfModifier, achievementMuted, 0L, null, 0L, null, DurationFactory.sp(19), 0, false, 0, 0, textStyle, composer4, 438, 48, 129016);
                // Closes the node opened by startNode after both children have been emitted inside
                // it, which keeps the group balanced for the caller.
                composer4.endGroup(true);
                return unitValue;
            // Copy button content: an icon, a spacing call and a label, emitted in that order.
            case 4:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dimensionModifierFactory4.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // The icon gets a 16-unit padding modifier on all sides and a tint of 0L, with
                // flag 432 and mask 8.
                IconComposable.drawIcon(CopyIcons.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer5, 432, 8);
                // A 5-unit horizontal padding modifier goes to
                // CynetraChips.provideCompositionLocals between the icon and the label.
                CynetraChips.provideCompositionLocals(composer5, SizeModifiers.paddingHorizontalRtl(emptyModifier, 5.0f));
                // A plain label with only the text set, using flag 6 and mask 262142, the pattern
                // most button labels below follow.
                TextComposable.drawText("复制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unitValue;
            // Empty-state line for a list with no pending items, placed in a column scope.
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                long hintColor = ColorFactory.colorOf(4286148194L);
                // paddingSymmetricModifier gets 0 and 25, giving vertical room only; together with
                // the hint color this needs flag 438 and mask 262136.
                TextComposable.drawText("当前没有需要处理的事项", ModifierUtils4.paddingSymmetricModifier(emptyModifier, 0.0f, 25.0f, 1), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 438, 0, 262136);
                return unitValue;
            // Case 6 and case 7 both print the same cancel label; they differ only in weight.
            case 6:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dimensionModifierFactory5.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                }
                // FontWeight.Bold is the fifth argument, which changes the flag to 1572870 and the
                // mask to 262078 compared with the plain label of case 7.
                TextComposable.drawText("取消", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                return unitValue;
            case 7:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dimensionModifierFactory6.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                }
                // Plain cancel label without bold, matching cases 25 and 28.
                TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return unitValue;
            // Empty inventory state delegated to PurchaseContent.PurchaseDetailRow.
            case 8:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unitValue;
                }
                // Arguments run flags 432 and mask 8 first, then a null modifier, the composer,
                // the supply icon, a title and an explanation line.
                PurchaseContent.PurchaseDetailRow(432, 8, null, composer9, SupplyIcon.getIcon(), "暂时没有库存事项", "有现货、供应商待发或销售缺口的商品会显示在这里");
                return unitValue;
            // Plain start-now label using the default text call.
            case 9:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dimensionModifierFactory7.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("立即开始", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return unitValue;
            // Plain mark-as-read label.
            case 10:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dimensionModifierFactory8.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("标为已读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unitValue;
            // Plain claim-task label.
            case 11:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dimensionModifierFactory9.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("领取任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unitValue;
            // Link-style label for viewing all pending items.
            case 12:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dimensionModifierFactory10.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                }
                // Takes labelMedium from the typography that the composer provides through
                // ScreenStateKey.key.
                TextStyle textStyle2 = ((Typography2) composer13.consume(ScreenStateKey.key)).labelMedium;
                AppTheme.INSTANCE.getClass();
                // AppTheme.getPrimary() colors the text; with a style present the mask is 131066
                // rather than 262138.
                TextComposable.drawText("查看全部待处理", null, AppTheme.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer13, 390, 0, 131066);
                return unitValue;
            // Reload label in a fixed color value, the same value that case 16 uses for its
            // indicator.
            case 13:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dimensionModifierFactory11.getClass();
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("重新加载", null, ColorFactory.colorOf(4293481519L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                return unitValue;
            // Previous-page button: the icon is emitted before the label.
            case 14:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dimensionModifierFactory12.getClass();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unitValue;
                }
                // Icon with 18-unit padding on all sides, flag 432 and mask 8, as in the next-page
                // button.
                IconComposable.drawIcon(PreviousMessageProvider.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer15, 432, 8);
                TextComposable.drawText("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return unitValue;
            // Next-page button: the label is emitted before the icon, the reverse of case 14.
            case 15:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dimensionModifierFactory13.getClass();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                // The chevron icon comes last so it follows the label.
                IconComposable.drawIcon(Icons.getChevronRight(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer16, 432, 8);
                return unitValue;
            // Loading placeholder: a full-width node with large vertical padding and a single
            // centered child.
            case 16:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return unitValue;
                }
                Combinable modifierFillWidthFraction = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                // 130 units of vertical padding are added on top of the full-width fraction, and
                // this combined modifier is the one remembered for the node.
                Combinable combinablePaddingVertical = SizeModifiers.paddingVertical(modifierFillWidthFraction, 130.0f);
                // The layout policy comes from BoxAlignment.lookupProvider with center alignment
                // and false, and is written as the node state.
                LayoutPolicy value = BoxAlignment.lookupProvider(CoreAlignments.CENTER, false);
                long indicatorColor = ColorFactory.colorOf(4293481519L);
                int iHashCode = Long.hashCode(composer17.compoundKeyHash);
                ComposeState composeStateCurrentState2 = composer17.currentState();
                Combinable composedModifier2 = ComposeHelpers2.rememberGroup(composer17, combinablePaddingVertical);
                ComposeNodeConstants.Node.getClass();
                Applier applier2 = ComposeSetterKeys.applier;
                // Same node pattern as case 3: startNode, then create or reuse depending on
                // whether the composer is inserting, then the five setters.
                composer17.startNode();
                if (composer17.inserting) {
                    composer17.createNode(applier2);
                } else {
                    composer17.useNode();
                }
                NodeUpdater.setValue(ComposeSetterKeys.setState, composer17, value);
                NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer17, composeStateCurrentState2);
                NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer17, Integer.valueOf(iHashCode));
                NodeUpdater.setLocal(composer17, ComposeSetterKeys.setInit);
                NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer17, composedModifier2);
                ProgressIndicatorBridge.a(null, indicatorColor, 0.0f, 0L, 0, 0.0f, composer17, 48, 61);
                // Closes the node after its one child, as case 3 does.
                composer17.endGroup(true);
                return unitValue;
            // Empty sales state: a bordered surface box holding an icon, a bold title and a hint.
            case 17:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return unitValue;
                }
                // border gets 12 and 28 with Color2.surface around a full-width modifier.
                Combinable modifier2 = StringFormatter.border(12.0f, SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), Color2.surface, 28.0f);
                HorizontalBias colorKey = CoreAlignments.SCALE_MID;
                // The node state comes from CustomerStyles.rememberKey with ColorScheme.typography
                // and SCALE_MID, in place of the box state used in case 3.
                BorderResult state = CustomerStyles.rememberKey(ColorScheme.typography, colorKey, composer18, 48);
                int iHashCode2 = Long.hashCode(composer18.compoundKeyHash);
                ComposeState composeStateCurrentState3 = composer18.currentState();
                Combinable composedModifier3 = ComposeHelpers2.rememberGroup(composer18, modifier2);
                ComposeNodeConstants.Node.getClass();
                Applier applier3 = ComposeSetterKeys.applier;
                // The same node sequence as cases 3 and 16; its children must come after the
                // setters.
                composer18.startNode();
                if (composer18.inserting) {
                    composer18.createNode(applier3);
                } else {
                    composer18.useNode();
                }
                NodeUpdater.setValue(ComposeSetterKeys.setState, composer18, state);
                NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer18, composeStateCurrentState3);
                NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer18, Integer.valueOf(iHashCode2));
                NodeUpdater.setLocal(composer18, ComposeSetterKeys.setInit);
                NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer18, composedModifier3);
                VectorIcon icon = Tone.getIcon();
                long iconTint = Color2.iconTint;
                // The icon gets 38-unit padding and Color2.iconTint, with flag 3504 and mask 0
                // because the tint is set.
                IconComposable.drawIcon(icon, null, SizeModifiers.paddingAllRtl(emptyModifier, 38.0f), iconTint, composer18, 3504, 0);
                // Only the second padding value, 8, is nonzero, so the spacing lies between the
                // icon and the title.
                Combinable combinablePaddingOfModifier2 = ModifierUtils4.paddingOfModifier(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                // Bold title with a modifier, hence flag 1572918 and mask 262076.
                TextComposable.drawText("这个范围内还没有销售单", combinablePaddingOfModifier2, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572918, 0, 262076);
                TextStyle textStyle3 = ((Typography2) composer18.consume(ScreenStateKey.key)).bodySmall;
                // Hint in secondary text color with bodySmall style.
                TextComposable.drawText("更换客户或日期后再看看", null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer18, 390, 0, 131066);
                // Ends the node after all three children.
                composer18.endGroup(true);
                return unitValue;
            // Plain previous-page label without an icon, unlike case 14.
            case 18:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dimensionModifierFactory14.getClass();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unitValue;
            // Plain next-page label without an icon, unlike case 15.
            case 19:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dimensionModifierFactory15.getClass();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unitValue;
            // Note in bodySmall style with secondary text color about the 30-day scope and the
            // lack of full history data.
            case 20:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    return unitValue;
                }
                TextStyle textStyle4 = ((Typography2) composer21.consume(ScreenStateKey.key)).bodySmall;
                long textColor = Color2.secondaryText;
                TextComposable.drawText("近30天 · 仅当前已载入有效成交，暂无完整历史对比数据", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer21, 390, 0, 131066);
                return unitValue;
            // Permission message shown when the current role may not view business analysis.
            case 21:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (!composer22.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unitValue;
                }
                // Padding of 16 on all sides plus a color needs flag 438 and mask 262136.
                TextComposable.drawText("当前岗位没有经营分析查看权限，请确认工作空间。", ModifierUtils4.paddingAllModifier(emptyModifier, 16.0f), Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 438, 0, 262136);
                return unitValue;
            // Plain view-real-stock label.
            case 22:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                dimensionModifierFactory16.getClass();
                if (!composer23.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("查看真实库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unitValue;
            // Bold acknowledge label, with the same flag and mask as the bold cancel of case 6.
            case 23:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                dimensionModifierFactory17.getClass();
                if (!composer24.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("知道了", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                return unitValue;
            // Plain retry-loading label.
            case 24:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) obj;
                Composer composer25 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                dimensionModifierFactory18.getClass();
                if (!composer25.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("重试加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return unitValue;
            // Plain cancel label, identical to cases 7 and 28.
            case 25:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) obj;
                Composer composer26 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                dimensionModifierFactory19.getClass();
                if (!composer26.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unitValue;
            // Mark-as-key button: a tinted filled icon, a spacing call, then a bold label.
            case 26:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) obj;
                Composer composer27 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                dimensionModifierFactory20.getClass();
                if (!composer27.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                    return unitValue;
                }
                // A fixed highlight color value for the icon tint; cases 26 and 27 differ only in
                // this tint, the icon and the label text.
                long highlightColor = ColorFactory.colorOf(4292450847L);
                // The tint is set, so the flag is 3504 and the mask 0, where case 27 uses 432 and
                // 8 with tint 0L.
                IconComposable.drawIcon(FilledIcons.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), highlightColor, composer27, 3504, 0);
                // 4-unit horizontal spacing, one less than the copy button of case 4.
                CynetraChips.provideCompositionLocals(composer27, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                // The bold label in labelMedium style, with flag 1572870 and mask 131006.
                TextComposable.drawText("设为重点", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer27.consume(ScreenStateKey.key)).labelMedium, composer27, 1572870, 0, 131006);
                return unitValue;
            // Unmark-key button, mirroring case 26 with an outline icon and no tint.
            case 27:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) obj;
                Composer composer28 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                dimensionModifierFactory21.getClass();
                if (!composer28.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                    return unitValue;
                }
                IconComposable.drawIcon(OutlineIcons.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 16.0f), 0L, composer28, 432, 8);
                CynetraChips.provideCompositionLocals(composer28, SizeModifiers.paddingHorizontalRtl(emptyModifier, 4.0f));
                // Same bold labelMedium call as case 26, with the unmark text.
                TextComposable.drawText("取消重点", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer28.consume(ScreenStateKey.key)).labelMedium, composer28, 1572870, 0, 131006);
                return unitValue;
            // Plain cancel label.
            case 28:
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) obj;
                Composer composer29 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                dimensionModifierFactory22.getClass();
                if (!composer29.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                    return unitValue;
                }
                TextComposable.drawText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                return unitValue;
            // Reached by any index other than 0 to 28: a price-system management link.
            default:
                DimensionModifierFactory dimensionModifierFactory23 = (DimensionModifierFactory) obj;
                Composer composer30 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                dimensionModifierFactory23.getClass();
                if (!composer30.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                    return unitValue;
                }
                // Text in a fixed color value with flag 390 and mask 262138, as in the colored
                // labels of cases 0 to 2.
                TextComposable.drawText("管理价格体系 ›", null, ColorFactory.colorOf(4291193397L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                return unitValue;
        }
    }
}
