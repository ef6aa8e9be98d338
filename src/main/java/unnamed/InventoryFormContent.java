/*
 * Supplies thirty small pieces of composable content behind one BinaryOperation; the variant
 * chosen at construction decides which label, icon or small layout apply draws with the Composer
 * and change flags it receives. Cases 0 to 28 each have their own content, and the default branch
 * serves every other variant. Every branch except case 21 takes (Composer, Integer), asks the
 * composer whether to redraw from the low flag bits, and otherwise calls skipCurrentGroup. Cases
 * 4, 5, 9 and 20 read the bodySmall or labelSmall style from the Typography2 provided under
 * ScreenStateKey.key.
 */
package unnamed;

/**
 * The only field is the final variant, so apply keeps no state between calls.
 */
public final class InventoryFormContent implements BinaryOperation {
    public final int variant;

    public InventoryFormContent(int i) {
        this.variant = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object apply(Object obj, Object obj2) {
        // This one shared EmptyModifier starts every padding chain below; branches that take no
        // modifier pass null instead.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case casts obj to Composer and obj2 to Integer, so a call with other types fails
        // with ClassCastException and a null obj2 fails on unboxing.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2: flags 2 or
                // 6 let the composer skip, while 0, 1 and 3 give true. Bit 0 is passed on
                // separately.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A plain label with every optional text argument left at its default; cases
                    // 10, 13, 14, 16, 17, 24 to 28 and the default branch draw the same way with
                    // another string.
                    TextComposable.text("对账说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A date field label. It matches case 2 except for the string; both pass
                    // DurationFactory.duration(11) as the fourth argument and 24582 as flags.
                    TextComposable.text("开始日期 (YYYY-MM-DD)", null, 0L, DurationFactory.duration(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                } else {
                    composer2.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("结束日期 (YYYY-MM-DD)", null, 0L, DurationFactory.duration(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.skipCurrentGroup();
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A refresh icon with its own label string and flags 48 and 12, the same flag
                    // pair the close and more icons use.
                    IconComposable.drawIcon(CatalogActivityViews.getRefreshIcon(), "刷新库存流水", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The adjust button label gets padding 11 and 8, a stock_ledger_adjust tag
                    // through NotificationLinkResolver.withTag, the stock orange colour, Black
                    // weight and the bodySmall style.
                    TextComposable.text("＋ 调整库存", NotificationLinkResolver.withTag(ModifierUtils4.paddingSymmetricModifier(emptyModifier, 11.0f, 8.0f), "stock_ledger_adjust"), StockAdjustUiKt.getStockOrange(), 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer5.consume(ScreenStateKey.key)).bodySmall, composer5, 1573302, 0, 131000);
                } else {
                    composer5.skipCurrentGroup();
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A long hint with padding 12 on all sides and a fixed ColorFactory colour;
                    // its style again comes from the value consumed under ScreenStateKey.
                    TextComposable.text("流水不能直接删除；记错了可新增反向调整。搜索与筛选当前针对已加载记录，更早的记录可在底部继续加载。", ModifierUtils4.paddingAll(emptyModifier, 12.0f), ColorFactory.color(4285947468L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer6.consume(ScreenStateKey.key)).bodySmall, composer6, 438, 0, 131064);
                } else {
                    composer6.skipCurrentGroup();
                }
                break;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6, 12 and 23 make exactly this call: the close icon with the same
                    // label and the same flags.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                break;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 4, but with padding 13 and 8, the stock ink colour, no
                    // tag and the default style.
                    TextComposable.text("＋ 添加商品", ModifierUtils4.paddingSymmetricModifier(emptyModifier, 13.0f, 8.0f), StockAdjustUiKt.getStockInk(), 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1573302, 0, 262072);
                } else {
                    composer8.skipCurrentGroup();
                }
                break;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The lost icon (no file holds it; no constructor builds this case): the nearest core icon, Info.
                    IconComposable.drawIcon(HeaderIcons.icon(), null, null, StockAdjustUiKt.getStockOrange(), composer9, 3120, 4);
                } else {
                    composer9.skipCurrentGroup();
                }
                break;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    // The outer node fills the full width and is padded 14 on every side; its
                    // policy comes from rememberBox with ALIGN_CENTER.
                    Combinable rowPadding = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier2, 1.0f), 14.0f);
                    BoxState rememberBox = Boxes.rememberBox(ColorScheme.colors, CoreAlignments.ALIGN_CENTER, composer10, 48);
                    // The key hash and the current state are read before rememberGroup wraps the
                    // modifier, and are then stored on the new node through the density and hash
                    // setters below.
                    int hashCode = Long.hashCode(composer10.compositionKey);
                    ComposeState currentState = composer10.currentState();
                    Combinable rowModifier = ComposeHelpers2.rememberGroup(composer10, rowPadding);
                    ComposeNodeConstants.Node.getClass();
                    // One applier serves all three nodes created in this case.
                    Object applier = ComposeSetterKeys.applier;
                    // Each node follows the same order: startNode, then createNode when inserting or
                    // useNode otherwise, then the setters, then its children. There are
                    // three startNode calls and three endGroup(true) calls; they must stay paired.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier);
                    } else {
                        composer10.useNode();
                    }
                    // Setter order for each node: the layout policy under buttonState, then state,
                    // hash and callback, and the modifier last.
                    NodeUpdater.setValue(ComposeSetterKeys.buttonState, composer10, rememberBox);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer10, currentState);
                    NodeUpdater.setValue(ComposeSetterKeys.hash, composer10, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer10, ComposeSetterKeys.callback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer10, rowModifier);
                    // The first child is a box built with paddingAllRtl at 42, the stock gradient
                    // background and 13-unit rounded corners.
                    Combinable boxBackground = SizeModifier.background(SizeModifiers.paddingAllRtl(emptyModifier2, 42.0f), StockAdjustUiKt.getStockGradient(), CornerShapes.allCorners(13.0f), 4);
                    LayoutPolicy boxPolicy = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentState2 = composer10.currentState();
                    Combinable rowModifier2 = ComposeHelpers2.rememberGroup(composer10, boxBackground);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.buttonState, composer10, boxPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer10, currentState2);
                    cd1.u(hashCode2, composer10, ComposeSetterKeys.hash, composer10, ComposeSetterKeys.callback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer10, rowModifier2);
                    // A swap icon tinted primary, which is the only child of the gradient box.
                    IconComposable.drawIcon(FlowUtils.getSwapVert(), null, null, Color2.primary, composer10, 3120, 4);
                    // The icon box is closed here, before the column starts, so the column becomes
                    // its sibling inside the outer node rather than its child.
                    composer10.endGroup(true);
                    // The column's padding is 11 on the first side only; its policy is built from
                    // a BorderSpec of 3 and the column alignment.
                    Combinable columnPadding = ModifierUtils4.paddingOf(emptyModifier2, 11.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new BorderSpec(3.0f, true, new ArrangementAlignment(5)), CoreAlignments.COLUMN_ALIGN, composer10, 6);
                    int hashCode3 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentState3 = composer10.currentState();
                    // As with the outer node, the key hash and the state are read before
                    // rememberGroup wraps the column modifier.
                    Combinable columnModifier = ComposeHelpers2.rememberGroup(composer10, columnPadding);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(applier);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.buttonState, composer10, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer10, currentState3);
                    cd1.u(hashCode3, composer10, ComposeSetterKeys.hash, composer10, ComposeSetterKeys.callback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer10, columnModifier);
                    // A heading in Black weight and stock ink, followed by a muted bodySmall
                    // explanation.
                    TextComposable.text("直接修正库存，不用补采购或销售单", null, StockAdjustUiKt.getStockInk(), 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1573254, 0, 262074);
                    TextComposable.text("适合盘点、期初库存、损耗、临时进货。只按整件调整，每次变化都会留下流水。", null, StockAdjustUiKt.getStockMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer10.consume(ScreenStateKey.key)).bodySmall, composer10, 390, 0, 131066);
                    // The first of these two closes the column and the second closes the outer
                    // node.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                } else {
                    composer10.skipCurrentGroup();
                }
                break;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("给这款商品补充备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                break;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Case 11 reuses the close icon but gives it its own clear-search label.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "清空搜索", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                break;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                break;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("我的仓库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                break;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 14 and 17 draw the same fixed text "0".
                    TextComposable.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                break;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The warehouse tab's lost icon (no file holds it; no constructor builds this case): the nearest core icon, Info.
                    IconComposable.drawIcon(HeaderIcons.icon(), null, null, ColorFactory.color(4286088016L), composer16, 3120, 4);
                } else {
                    composer16.skipCurrentGroup();
                }
                break;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer17.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("采购补货", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                break;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                break;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer19.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A supply icon tinted with a fixed ColorFactory colour and given flags 3120
                    // and 4, like the tinted icons in cases 8 and 15.
                    IconComposable.drawIcon(SupplyIcon.getIcon(), null, null, ColorFactory.color(4291066425L), composer19, 3120, 4);
                } else {
                    composer19.skipCurrentGroup();
                }
                break;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer20.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The only icon in this class that gets a modifier: padding 10 wrapped by
                    // paddingAllRtl at 22, tinted primary.
                    IconComposable.drawIcon(Tone.icon(), null, SizeModifiers.paddingAllRtl(ModifierUtils4.paddingAll(emptyModifier, 10.0f), 22.0f), Color2.primary, composer20, 3504, 0);
                } else {
                    composer20.skipCurrentGroup();
                }
                break;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer21.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A badge label with padding 8 and 5, bold weight, a fixed colour and the
                    // labelSmall style.
                    TextComposable.text("重点合作", ModifierUtils4.paddingSymmetricModifier(emptyModifier, 8.0f, 5.0f), ColorFactory.color(4288308250L), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer21.consume(ScreenStateKey.key)).labelSmall, composer21, 1573302, 0, 131000);
                } else {
                    composer21.skipCurrentGroup();
                }
                break;
            }
            // Case 21 passes the flags first and casts the composer to Composer2, the reverse of
            // the (Composer, Integer) order every other branch uses.
            case 21:
                // Unlike the other cases, no recompose check is made here: a restart of a composable
                // with no parameters. No constructor builds this case and no file holds its composable,
                // so it reruns the same-shaped stock hint StockAdjustUiKt.renderLedgerHint.
                StockAdjustUiKt.renderLedgerHint((Integer) obj2, (Composer2) obj);
                break;
            case 22: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer22.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The more-actions icon, with its label and flags 48 and 12.
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "更多操作", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipCurrentGroup();
                }
                break;
            }
            case 23: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                break;
            }
            case 24: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("详细地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                break;
            }
            case 25: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer25.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("供应商备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                break;
            }
            case 26: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer26.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("实际退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                break;
            }
            case 27: {
                Composer composer27 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer27.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("付款记错", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                break;
            }
            case 28: {
                Composer composer28 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer28.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                break;
            }
            default: {
                Composer composer29 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer29.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // The default branch handles variant 29 and any value outside 0 to 28, and
                    // draws the required-reason label.
                    TextComposable.text("原因（必填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipCurrentGroup();
                }
                break;
            }
        }
        // Every branch breaks to here, so apply always returns UnitValue whatever content it drew.
        return unitValue;
    }
}
