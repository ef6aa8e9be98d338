/*
 * Renders one of thirty pieces of UI content each time invoke4 is called with a scope, a composer
 * and a change mask: cases 0 to 28 each have their own branch, and every other caseIndex goes to
 * the default branch. Most branches emit one text label through TextComposable.text, gated by
 * composer.shouldExecute on bits of the mask, and call skipToGroupEnd instead when it returns
 * false. Cases 7 and 24 instead build a box node laid out with CoreAlignments.CENTER by hand and
 * place a progress indicator in it. Case 26 hands everything to QuickSaleComposables.renderCard.
 * Every branch returns UnitValue.defaults, and the lambda keeps no state beyond caseIndex.
 */
package unnamed;

/**
 * 按 caseIndex 选择要渲染的可组合内容。
 */
public final class ContentLambda implements ComposableContent {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 have dedicated branches, and
     * any other value, negative ones included, takes the default branch with the long explanatory
     * text about the confirmation link.
     */
    public final int caseIndex;

    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The arguments arrive untyped. composerArg must be a UiComposer and changedArg a non-null
     * Integer, or the casts below throw. scope must match the type each branch casts it to, either
     * ColumnContentScope or DimensionModifierFactory. The returned UnitValue.defaults carries no
     * result; the real output is what the branch emits into the composer.
     */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Only cases 0, 7 and 24 build modifiers from this companion; the text-only branches pass
        // null for their modifier argument.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null.
        int changed = (Integer) changedArg;

        switch (caseIndex) {
            case 0: {
                ColumnContentScope $this$Column = (ColumnContentScope) scope;
                // shouldExecute receives bit 0 of changed and a flag that is false only when bit 4
                // is set and bit 0 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so
                // the flag is false; changed = 17 gives 17 and changed = 0 gives 0, so both give
                // true. Every gated branch below repeats this same test, so changing the mask
                // layout means changing all of them.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // paddingOfModifier gets 0, 8, 0, 0 and a trailing 13, so only the second of
                    // the four padding values is non-zero for this label.
                    TextComposable.text("处理阶段", ModifierUtils4.paddingOfModifier(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), ColorFactory.fromArgb(4282596149L), 0L, FontWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
                } else {
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is
                    // called in its place; every gated branch uses this same fallback.
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 1: {
                // The cast checks that the scope is a DimensionModifierFactory; a scope of any
                // other type throws ClassCastException before anything is emitted.
                DimensionModifierFactory $this$Button2 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 2: {
                ColumnContentScope $this$Column2 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("销售总价", null, 0L, 0L, FontWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 3: {
                DimensionModifierFactory $this$Button = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to the call in case 1, so each copy has to be edited separately if
                    // the two labels should stay the same.
                    TextComposable.text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 4: {
                DimensionModifierFactory $this$Button32 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 5: {
                DimensionModifierFactory $this$Button4 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 6: {
                DimensionModifierFactory $this$Button42 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 7: {
                ColumnContentScope $this$Column3 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This builds a full-width modifier with vertical padding of 160; case 24
                    // builds the same kind of node with paddingAll(32) instead.
                    ModifierRoot content = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(modifier, 1.0F), 160.0F);
                    LayoutPolicy boxModifier = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    // The key hash, the current locals and the remembered modifier are all
                    // captured before the node is started. The setters then write them into the
                    // node once it exists.
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState boxState = composer.currentLocals();
                    ModifierRoot boxWithModifier = ComposeHelpers2.rememberGroup(composer, content);
                    // The result of getClass() is discarded; the call only throws
                    // NullPointerException if Node is null.
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor cval = ComposeSetterKeys.factory;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built from
                    // ComposeSetterKeys.factory; otherwise the node already at this position is
                    // reused. The setters below then update whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(cval);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, boxModifier);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, boxState);
                    NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, boxHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.keyHashBlock);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, boxWithModifier);
                    // The indicator is emitted after the node's setters and before end(true), so
                    // it sits inside this node's group; its 0 and 63 are passed through unchanged.
                    ProgressIndicatorBridge.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // end(true) closes what startReusableNode opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 8: {
                DimensionModifierFactory $this$TextButton5 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label is colored with AppColors.getAccent() instead of the 0L color that
                    // most other labels pass.
                    TextComposable.text("更多", null, AppColors.getAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 9: {
                DimensionModifierFactory $this$Button5 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("成员未能加载，重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 10: {
                DimensionModifierFactory $this$Button6 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("管理工作空间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 11: {
                DimensionModifierFactory $this$Button7 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("先完善资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 12: {
                DimensionModifierFactory $this$Button8 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("返回商品库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 13: {
                DimensionModifierFactory $this$Button10 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("开始使用", null, 0L, 0L, FontWeights.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 14: {
                DimensionModifierFactory $this$Button9 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same text as case 12, but with FontWeights.ExtraBold and a different set of
                    // trailing integer arguments.
                    TextComposable.text("返回商品库", null, 0L, 0L, FontWeights.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 15: {
                ColumnContentScope $this$Column32 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The Typography2 value is read from the composer through
                    // ScreenStateKey.local, and the cast throws if that local holds any other
                    // type. Its titleStyle becomes the label's style argument.
                    TextStyleSpec it = ((Typography2) composer.consume(ScreenStateKey.local)).titleStyle;
                    TextComposable.text("1. 选择工作空间", null, AppTheme.getActionInk(), 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, it, composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 16: {
                ColumnContentScope $this$Column4 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextStyleSpec it2 = ((Typography2) composer.consume(ScreenStateKey.local)).titleStyle;
                    // Same heading layout as case 15, but with a literal ARGB color in place of
                    // AppTheme.getActionInk().
                    TextComposable.text("2. 选择成员视角", null, ColorFactory.fromArgb(4280835999L), 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, it2, composer, 1573254, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 17: {
                ColumnContentScope $this$Column5 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses captionStyle from the same Typography2 local that cases 15 and 16 read
                    // titleStyle from.
                    TextComposable.text("正在加载成员…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.local)).captionStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 18: {
                DimensionModifierFactory $this$Button320 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("返回查看", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 19: {
                DimensionModifierFactory $this$TextButton = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The color comes from ColorFactory.fromArgb with a literal; case 20 uses a
                    // different literal in the same position.
                    TextComposable.text("修改", null, ColorFactory.fromArgb(4290145073L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 20: {
                DimensionModifierFactory $this$TextButton2 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("撤销", null, ColorFactory.fromArgb(4290201650L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 21: {
                DimensionModifierFactory $this$TextButton3 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("查看代发单图片 ›", null, 0L, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 22: {
                DimensionModifierFactory $this$TextButton4 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("核对销售单收件资料 ›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 23: {
                DimensionModifierFactory $this$Button11 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 23 is the only label here with both a 12 sp size and Bold weight; cases
                    // 27 and 28 use 12 sp with no weight.
                    TextComposable.text("导出长图", null, 0L, DurationFactory.sp(12), FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 24: {
                ColumnContentScope $this$Column6 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same box construction as case 7, but with padding of 32 on all sides instead
                    // of 160 vertically.
                    ModifierRoot content2 = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(modifier, 1.0F), 32.0F);
                    LayoutPolicy boxModifier2 = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int boxHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState boxState2 = composer.currentLocals();
                    ModifierRoot boxWithModifier2 = ComposeHelpers2.rememberGroup(composer, content2);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor cval2 = ComposeSetterKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cval2);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, boxModifier2);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, boxState2);
                    NodeUpdater.setValue(ComposeSetterKeys.setKeyHash, composer, boxHash2);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.keyHashBlock);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, boxWithModifier2);
                    // Unlike case 7, the indicator gets AppTheme.getPrimary() as its second
                    // argument, with 48 and 61 in place of 0 and 63.
                    ProgressIndicatorBridge.a(null, AppTheme.getPrimary(), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 25: {
                DimensionModifierFactory $this$Button12 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same call as case 6, kept as a separate copy.
                    TextComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 26: {
                // Case 26 has no shouldExecute check here and passes the raw arguments to
                // QuickSaleComposables.renderCard (the card around its composableBlock28). The casts
                // on composerArg and changedArg still apply, so the same type rules hold.
                QuickSaleComposables.renderCard((ColumnContentScope) scope, (UiComposer) composerArg, (Integer) changedArg);
                return UnitValue.defaults;
            }
            case 27: {
                DimensionModifierFactory $this$AppSecondaryButton = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("复制确认链接", null, 0L, DurationFactory.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            case 28: {
                DimensionModifierFactory $this$AppSecondaryButton2 = (DimensionModifierFactory) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("导出 Excel", null, 0L, DurationFactory.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
            default: {
                // This branch is reached for every caseIndex outside 0 to 28, and the scope must
                // still be a ColumnContentScope.
                ColumnContentScope $this$Column7 = (ColumnContentScope) scope;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The text is 13 sp from DurationFactory.sp and is colored with
                    // AppTheme.getSecondary().
                    long textSize = DurationFactory.sp(13);
                    TextComposable.text("生成独立确认链接后，对方免登录即可核对账单并点击「确认无误」或反馈疑问；确认后的金额独立保存，不受后续改单影响。", null, AppTheme.getSecondary(), textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.defaults;
            }
        }
    }
}
