/*
 * Supplies the bodies of many small composable slots on the purchase screens from one class, with
 * the branch picked by the selector given at construction. invoke4 casts its three arguments to a
 * scope, a Composer and an Integer change mask. It then either emits that slot's text, icon,
 * progress bar or layout node into the composer, or skips the group when shouldExecute declines.
 * Most slots show one short label or hint, in the default color or the purchase orange or muted
 * palette, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PurchaseActionContent implements ComposableContent {
    /**
     * Set once at construction. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default confirm-login label.
     */
    public final int selector;

    public PurchaseActionContent(int selector) {
        this.selector = selector;
    }

    // Each selector renders one fixed label, hint or empty state.
    @Override
    public final Object invoke4(Object body, Object composer, Object changed) {
        int selector = this.selector;
        // modifier is the start of every padding or size chain built below, and unitValue is the
        // only value any branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // fallback is never reassigned, so each "cond ? true : fallback" reduces to cond. For
        // example, flags 16 gives 16 & 17 = 16, so it is false; flags 17 gives 17 and flags 0
        // gives 0, both true.
        boolean fallback = false;
        switch (selector) {
            // Undo label, the only one drawn in a color built by ColorFactory from a literal
            // instead of the purchase palette or the default 0L.
            case 0: {
                // In this branch body must be a DimensionModifierFactory and changed an Integer;
                // any other type throws ClassCastException before anything is emitted.
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                // getClass throws NullPointerException for a null scope, so a missing scope fails
                // at once even though the branch never uses it.
                scope.getClass();
                // Bit 0 of flags is passed as the first argument. The second is true unless bit 4
                // is set while bit 0 is clear.
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("撤销",
                            null, ColorFactory.color(4290597177L),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    // On the skip path the composer moves past this group without emitting, so the
                    // text emitted earlier stays in place.
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "More" label with default color (0L) and default style, like most plain action
            // labels below.
            case 1: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("更多",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain "Cancel". Cases 21 and 26 emit the same word separately (21 in the muted
            // color), so changing one leaves the others unchanged.
            case 2: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("取消",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Delete" label in the default color.
            case 3: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("删除",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Back" label in the default color.
            case 4: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("返回",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Retry" label in the default color.
            case 5: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("重试",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Register this batch's arrival" label in the default color.
            case 6: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("登记本批到货",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Save image" label in the default color.
            case 7: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("保存图片",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Share with supplier" label in the default color.
            case 8: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("分享给供应商",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Emits two siblings in order: the storefront icon, then the orange "Choose from
            // supplier library" label. Swapping the calls swaps their order in the parent.
            case 9: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    // The icon gets 17 padding on all sides through paddingAllRtl, and the label
                    // after it gets none.
                    IconComposable.drawIcon(
                            DurationArithmeticKt.getStorefrontIcon(),
                            null, SizeModifiers.paddingAllRtl(modifier, 17.0f),
                            0L, composition,
                            432, 8);
                    TextComposable.text("从供应商库选择",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "+ Add product" in purchase orange. The plus sign and space are part of the string,
            // not a separate icon.
            case 10: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("+ 添加商品",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Unlike the label cases, body is cast to ColumnScope here. The hint says saving
            // formally confirms the purchase order and asks for the supplier and prices to be
            // filled in first.
            case 11: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    // consume reads the value currently provided for ScreenStateKey and casts it
                    // to Typography2. Any other provided type throws ClassCastException. bodySmall
                    // is then passed as the text style.
                    TextStyle bodySmall = ((Typography2) composition.consume(ScreenStateKey.INSTANCE)).bodySmall;
                    TextComposable.text("确认状态并保存后将正式确认这张采购单，请先补全供应商和商品价格。",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            bodySmall, composition, 390,
                            0, 131066);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Orange bodySmall warning that saving confirms every item in the order as received
            // into stock, so received quantities should be checked first.
            case 12: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("保存后将确认本单全部商品到货入库，请先核对实收数量。",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            ((Typography2) composition.consume(ScreenStateKey.INSTANCE)).bodySmall, composition, 390,
                            0, 131066);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Muted bodyMedium guidance: register only the goods actually received this time, and
            // after stocking, linked sales orders show this batch's shippable quantity.
            case 13: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("只登记这次实际收到的商品；入库后，关联销售单会同步显示本批可发数量。",
                            null, PurchaseOrderComposables.getPurchaseMuted(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            ((Typography2) composition.consume(ScreenStateKey.INSTANCE)).bodyMedium, composition, 390,
                            0, 131066);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Orange label saying that all remaining items arrive in this delivery.
            case 14: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("剩余商品本次全部到货",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // ColumnScope slot whose only output is the progress bar described below, drawn in
            // purchase orange.
            case 15: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    // This case emits no text, only an indeterminate linear progress bar sized to the
                    // full width (fraction 1.0).
                    ProgressIndicators.indeterminate(SizeModifiers.fillWidthFraction(modifier, 1.0f),
                            PurchaseOrderComposables.getPurchaseOrange(), 0L, 0, 0.0f,
                            composition, 54, 28);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Reload reference quotes" label in the default color.
            case 16: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("重新读取参考报价",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Muted labelSmall note on supplier ranking: those covering this batch's items come
            // first, equal coverage is ordered by reference cost from low to high, and prices
            // still need checking.
            case 17: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextStyle labelSmall = ((Typography2) composition.consume(ScreenStateKey.INSTANCE)).labelSmall;
                    TextComposable.text("优先覆盖本批商品，同等覆盖按参考成本从低到高；价格仍需核对。",
                            null, PurchaseOrderComposables.getPurchaseMuted(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            labelSmall, composition, 390,
                            0, 131066);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Muted bodySmall empty-result note: no supplier matches, and one can be entered
            // directly in the purchase info.
            case 18: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("没有符合条件的供应商，也可以在采购信息中直接填写。",
                            null, PurchaseOrderComposables.getPurchaseMuted(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            ((Typography2) composition.consume(ScreenStateKey.INSTANCE)).bodySmall, composition, 390,
                            0, 131066);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Orange "Multi-select to purchase together" label.
            case 19: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("多选一起采购",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Empty state for the purchase-demand list. It is the only case that emits its own
            // layout node with a child row instead of calling a text or icon helper directly.
            case 20: {
                ColumnScope scope = (ColumnScope) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                // The same execute test as the other cases, written without the fallback ternary.
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Padding of 16 on one axis and 0 on the other, applied to the wrapping node.
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetricModifier(modifier, 16.0f, 0.0f, 2);
                    // Measure policy that places children at the top-start corner.
                    ColorValue measurePolicy = BoxPolicies.lookupProvider(CoreAlignments.TOP_START, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its two
                    // halves, the form the compositeKeyHash setter stores.
                    int compositeKeyHash = Long.hashCode(composition.compositeKey);
                    ComposeState state = composition.getState();
                    // The modifier is resolved against the composer before the node starts, so the
                    // value set on the node is already materialized.
                    Modifier materializedModifier = ComposeHelpers2.rememberGroup(composition, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier nodeFactory = ComposeSetterKeys.nodeFactory;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composition.startReusableNode();
                    if (composition.inserting) {
                        composition.createNode(nodeFactory);
                    } else {
                        composition.useNode();
                    }
                    // These setters run after the node is created or reused and before any child
                    // is emitted, so they apply to this node and not to the row inside it.
                    NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composition, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.state, composition, state);
                    Integer boxedKeyHash = compositeKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composition, boxedKeyHash);
                    NodeUpdater.setLocal(composition, ComposeSetterKeys.localsKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composition, materializedModifier);
                    // The child row shows an icon, the title "No matching purchase demands" and
                    // the subtitle "They will appear here after a sales order arranges
                    // restocking."
                    PurchaseContent.PurchaseDetailRow(
                            432, 8,
                            null, composition,
                            Tone.getIcon(), "暂无匹配的采购需求",
                            "销售单安排补货后，会在这里出现。");
                    // endNode pairs with startReusableNode above and closes the node after its
                    // child, so the row nests inside the padded box.
                    composition.endNode(true);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Cancel" in the purchase muted color, unlike the plain cancel labels in cases 2 and
            // 26.
            case 21: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("取消",
                            null, PurchaseOrderComposables.getPurchaseMuted(),
                            0L,
                            null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Orange "Select all" label.
            case 22: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("全选",
                            null, PurchaseOrderComposables.getPurchaseOrange(),
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 390,
                            0, 262138);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Reset" label in the default color.
            case 23: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("重置",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "View results" label in the default color.
            case 24: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("查看结果",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Content for an album button: an icon followed by a short label.
            case 25: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    // Icon first, then a label that starts with a space so the two do not touch.
                    // The album icon: the products tab's (ProductsIcon); FloatValueCopier is no file's.
                    IconComposable.drawIcon(ProductsIcon.get(),
                            null, null,
                            0L, composition,
                            48, 12);
                    TextComposable.text(" 相册",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Plain "Cancel", the same output as case 2.
            case 26: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("取消",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Recognize QR code from album" label in the default color.
            case 27: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("从相册识别二维码",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // "Confirm" label in the default color.
            case 28: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("确认",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
            // Catches every selector outside 0 to 28, so no value is rejected. Any of them shows
            // "Confirm login".
            default: {
                DimensionModifierFactory scope = (DimensionModifierFactory) body;
                Composer composition = (Composer) composer;
                int flags = (Integer) changed;
                scope.getClass();
                if (composition.shouldExecute(flags & 1, (flags & 17) != 16 ? true : fallback)) {
                    TextComposable.text("确认登录",
                            null, 0L,
                            0L, null, 0L,
                            null, 0L,
                            0, false,
                            0, 0,
                            null, composition, 6,
                            0, 262142);
                } else {
                    composition.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
