/*
 * Supplies row and column content, with one fixed label per mode chosen at construction. On each
 * call the flag check runs first, and the code either skips the group or emits an optional icon,
 * an optional spacer and a text into the passed composer. Only mode 0 builds its own layout node
 * around its text. Mode 13 emits nothing. Modes 22 to 24 delegate to labelled-text helpers that
 * take a title and a hint.
 */
package unnamed;

/**
 * Each mode renders one fixed piece of content. Mode 29 and any value outside 0 to 28 fall to the
 * default branch. Modes 0, 13, 22, 23 and 24 expect a ColumnContentScope receiver and the rest a
 * DimensionModifierFactory; a mismatch throws ClassCastException.
 */
// Lost icon getters point at the nearest pieces: save = IconPair (Download), share = ShareIcon, return/refund =
// BackIcon (KeyboardReturn is not in the core set), preview = BannerKt's visibility icon, image = ColorResolver
// (Rounded.AccountBox, the nearest core icon to a picture); the danger text takes the scheme's error colour.
public final class SaleActionBar implements ComposableContent {
    /**
     * This value is read once per call to pick the switch branch and never changes, so one
     * instance always draws the same content.
     */
    public final int mode;

    public SaleActionBar(int mode) {
        this.mode = mode;
    }

    /**
     * Every case unpacks the arguments the same way: receiver as a layout scope, composerValue as
     * the UiComposer and changed as boxed change flags. A wrong argument type therefore throws
     * ClassCastException before anything is drawn. Each branch returns the shared unit value
     * whether it drew content or skipped it.
     */
    @Override
    public final Object invoke4(Object receiver, Object composerValue, Object changed) {
        int mode = this.mode;
        // This empty modifier is the base on which every padding and size modifier below is built.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.defaults;
        switch (mode) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                // The call is kept only for its null check: a null receiver throws
                // NullPointerException here, and the scope is otherwise unused.
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 17 = 16, so false, while 0 or 17
                // give true. When shouldExecute returns false, the composer skips the rest of this
                // group and nothing below is emitted.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is full width (fraction 1.0) with 150 units of vertical
                    // padding, so the single line of text sits inside a tall band.
                    Combinable modifier = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(companion, 1.0f), 150.0f);
                    // This value is stored on the node under alignmentKey and is built from centre
                    // alignment.
                    ColorValue colorValue = BoxPolicies.lookupProvider(CoreAlignments.CENTER, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its upper
                    // and lower halves. The node stores the result under hashKey.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeState currentState = composer.currentState();
                    // The modifier goes through rememberGroup with this composer before it is
                    // stored under modifierKey, so it is not set raw.
                    Combinable group = ComposeHelpers2.rememberGroup(composer, modifier);
                    // The result is unused; only the null check on Node remains.
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.applier;
                    // startReusableNode must come first. After it, createNode or useNode either
                    // builds a fresh node from nodeFactory or takes the existing one, and every
                    // setter below targets that node.
                    composer.startReusableNode();
                    // inserting is true when this group is being composed for the first time. Only
                    // then is a node created; otherwise the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is chosen and before the child text, so the
                    // text is emitted inside this node.
                    NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, colorValue);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, currentState);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(currentCompositeKeyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, group);
                    // The text colour comes from the mutedColor of the PriceState currently
                    // provided under LocalTimeHolder.key, so it follows whatever value an
                    // enclosing scope supplies.
                    TextComposable.text("还没有选择商品", null, ((PriceState) composer.consume(LocalTimeHolder.key)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // This closes the node opened above; it pairs with startReusableNode even
                    // though the text call lies between them.
                    composer.endNode(true);
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 12, 14 to 21 and 25 to 28 all take this shape. Each casts the
                // receiver to DimensionModifierFactory for the null check, runs the flag check,
                // then emits its content.
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Text only, weighted Black; cases 5 and 12 use the same label style.
                    TextComposable.text("确认退款并记录流水", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 2: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // No spacer is placed here. The label instead begins with a space character to
                    // separate it from the icon, unlike cases 25 and 26, which draw the same icons
                    // with a 5-unit spacer.
                    IconComposable.drawIcon(IconPair.getIcon(), null, null, 0L, composer, 48, 12);
                    TextComposable.text(" 保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 3: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 2 with the share icon; the leading space in the label
                    // does the spacing.
                    IconComposable.drawIcon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
                    TextComposable.text(" 分享给客户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 4: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing arrow character is part of the label string, not a separate
                    // icon.
                    TextComposable.text("查看进度 ›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 5: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("查看备货详情", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 6: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold weight here, not the Black used in cases 1, 5 and 12.
                    TextComposable.text("售后备货（补发 / 换货）", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 7: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is a fixed ARGB constant converted by ColorFactory.fromArgb, not
                    // read from the theme, so it does not follow theme changes.
                    TextComposable.text("撤销收款", null, ColorFactory.fromArgb(4291185468L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                return unit;
            }
            case 8: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is padded by 16 units and followed by a 3-unit horizontal spacer;
                    // case 15 draws the same icon with a 4-unit spacer.
                    IconComposable.drawIcon(BackIcon.get(), null, SizeModifiers.paddingAllRtl(companion, 16.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 3.0f));
                    TextComposable.text("退款", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 9: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same padding, spacer and text arguments as case 15, but with the edit icon
                    // and normal weight.
                    IconComposable.drawIcon(EditIconProvider.editIcon(), null, SizeModifiers.paddingAllRtl(companion, 16.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 4.0f));
                    TextComposable.text("编辑销售单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                return unit;
            }
            case 10: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is unpadded and followed by a 6-unit spacer, the widest gap of any
                    // case here.
                    IconComposable.drawIcon(CatalogActivityViews.getRefreshIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 6.0f));
                    TextComposable.text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The style comes from labelMedium of the Typography2 provided under
                    // ScreenStateKey.key, and Bold weight is passed as well.
                    TextComposable.text("物流公司库", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 1, 0, ((Typography2) composer.consume(ScreenStateKey.key)).labelMedium, composer, 1572870, 24576, 114622);
                }
                return unit;
            }
            case 12: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("我知道了", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            // This case returns at once. It casts no receiver and reads neither the composer nor
            // the flags, so it accepts any argument types and emits nothing even when the flags
            // ask for execution.
            case 13:
                // Mode 13 hands the whole call to renderSection, which does not pass through the
                // skip check applied in the other modes.
                // DECISION: no file builds this case and no file holds SectionFactory.renderSection; plainest working
                // form: nothing is drawn.
                return unit;
            case 14: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is the error field of the PriceState provided under
                    // LocalTimeHolder.key, the same source case 0 uses for its muted colour.
                    TextComposable.text("删除", null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 15: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.drawIcon(BackIcon.get(), null, SizeModifiers.paddingAllRtl(companion, 16.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 4.0f));
                    // Same icon and spacer as case 9, with Bold weight on the label.
                    TextComposable.text("退货", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572870, 24576, 245694);
                }
                return unit;
            }
            case 16: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is unpadded, with a 4-unit spacer before the label.
                    IconComposable.drawIcon(BannerKt.getVisibilityOnIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 4.0f));
                    TextComposable.text("预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is padded by 17 units with no spacer, so the label sits directly
                    // against the icon's padding; case 18 uses the same layout.
                    IconComposable.drawIcon(AddIcons.getAddIcon(), null, SizeModifiers.paddingAllRtl(companion, 17.0f), 0L, composer, 432, 8);
                    TextComposable.text("新增发货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                return unit;
            }
            case 18: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 17, with the supply icon.
                    IconComposable.drawIcon(SupplyIcon.getIcon(), null, SizeModifiers.paddingAllRtl(companion, 17.0f), 0L, composer, 432, 8);
                    TextComposable.text("先去备货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                return unit;
            }
            case 19: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 19, 20 and 28 emit only plain text, with no icon, weight or colour.
                    TextComposable.text("复制单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("查询物流", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is padded by 17 units and followed by a 5-unit spacer; case 27
                    // draws the same icon unpadded.
                    IconComposable.drawIcon(ColorResolver.get(), null, SizeModifiers.paddingAllRtl(companion, 17.0f), 0L, composer, 432, 8);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 5.0f));
                    TextComposable.text("查看代发单图片与付款", null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 22: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 23 and 24, this mode calls TextStyles.showLabeledText with a
                    // third string argument, sale_edit_context, and a different trailing int.
                    TextStyles.showLabeledText("正在修改已成交销售单", "客户、成交价与交付资料已带入。商品数量不得少于已备货或已发数量；保存后保留原单号及变更记录。", "sale_edit_context", composer, 438);
                }
                return unit;
            }
            case 23: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A title and hint pair goes to AfterSalesComposables.ShowLabeledText; case 24
                    // calls the same helper with another pair.
                    AfterSalesComposables.ShowLabeledText("退货原因", "选择最符合本次售后情况的原因", composer, 54);
                }
                return unit;
            }
            case 24: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AfterSalesComposables.ShowLabeledText("退回去向", "退回仓库会恢复库存；退回供应商仅记录商品流向", composer, 54);
                }
                return unit;
            }
            case 25: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 25 to 27 share one layout: an unpadded icon, a 5-unit spacer, then the
                    // label.
                    IconComposable.drawIcon(IconPair.getIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 5.0f));
                    TextComposable.text("保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                return unit;
            }
            case 26: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.drawIcon(ShareIcon.get(), null, null, 0L, composer, 48, 12);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 5.0f));
                    TextComposable.text("分享给客户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                }
                return unit;
            }
            case 27: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same image icon as case 21, here unpadded.
                    IconComposable.drawIcon(ColorResolver.get(), null, null, 0L, composer, 48, 12);
                    Spacers.place(composer, SizeModifiers.paddingHorizontalRtl(companion, 5.0f));
                    TextComposable.text("分享报价单图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the literal text PDF, with no icon.
                    TextComposable.text("PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Draws plain unweighted text. Because this branch catches every unmatched mode, a
            // mistyped mode shows this label instead of failing.
            default: {
                DimensionModifierFactory rowScope = (DimensionModifierFactory) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("确认销售并生成销售单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
