/*
 * Renders one of many small, fixed pieces of an order form, chosen by the index given at
 * construction, each time apply is called with a composer and an int of flags. Most branches first
 * ask the composer whether to run, then either draw a single text label or icon, or call
 * skipToGroupEnd. Cases 19 and 22 instead start a box node, set its properties, emit two children
 * inside it and end the section. Case 25 hands its arguments straight to
 * PreviewLambdaRegistry.ShowCardPreview, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One class covers every piece. Which piece an instance draws depends only on classId, and the
 * instance holds no other state, so the same instance can be applied again and again with the same
 * outcome for the same index.
 */
public final class OrderFormContent5 implements BinaryOperation {
    /**
     * Selects the branch in apply. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int classId;

    /**
     * Stores the index without a range check. An index outside 0 to 28 is not rejected here; it
     * ends up drawing the default ¥ label.
     */
    public OrderFormContent5(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Base modifier that cases 19, 22 and 23 build their padding and size modifiers on; the
        // other branches ignore it.
        ModifierRoot composeSnapObserver = ModifierRoot.INSTANCE;
        switch (this.classId) {
            case 0: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes the lowest flag bit and whether the two lowest bits differ from 2. For
                // intValue 2 that is (0, false), for 3 it is (1, true), and for 0 it is (0, true).
                // Every guarded branch repeats this exact test and calls skipToGroupEnd instead of
                // drawing when it returns false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the fixed label 交付说明 (delivery notes) with null or zero in every style
                    // slot. The other plain text cases pass the same arguments and differ only in
                    // the string.
                    TextComposable.drawText("交付说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 0, with 付款说明 (payment notes).
                    TextComposable.drawText("付款说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call, with 商家备注 (merchant remarks).
                    TextComposable.drawText("商家备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases pass null or a text such as 关闭 (close) as the description in the
                    // second slot. Those that pass 0L as the tint use trailing 48 and 12, as here.
                    IconComposable.drawIcon(BackIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with the description 关闭. Case 26 repeats this exact call.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(SalesIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon and description as case 4, but with Color2.defaultColor as the
                    // tint. The trailing integers become 3120 and 4, as in cases 17 and 24, which
                    // also add only a tint.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, Color2.defaultColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same plain label call, with 物流公司 (logistics company).
                    TextComposable.drawText("物流公司", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Add icon with no description and the default trailing arguments.
                    IconComposable.drawIcon(AddIcons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading 本批采购运费 (freight for this purchase batch).
                    TextComposable.drawText("本批采购运费", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the literal string 0.00; no amount is read or formatted here. Case 13
                    // draws the identical text.
                    TextComposable.drawText("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Currency sign. Case 14 and the default branch draw the same ¥.
                    TextComposable.drawText("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Heading 本批采购税费 (tax for this purchase batch).
                    TextComposable.drawText("本批采购税费", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.drawText("0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.drawText("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the short text 选填 (optional).
                    TextComposable.drawText("选填", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the text 给供应商的备注（选填） (note to the supplier, optional).
                    TextComposable.drawText("给供应商的备注（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Products icon with no description, tinted with the colour
                    // ColorFactory.fromLong builds from the long constant. The trailing 3120 and 4
                    // match the other tint-only icons.
                    IconComposable.drawIcon(ProductsIcon.get(), null, null, ColorFactory.fromLong(4293481519L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // More-horizontal icon described as 更多操作 (more actions).
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "更多操作", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width modifier (fraction 1.0) padded 14 on all sides, built on the
                    // shared base modifier. It reaches the node through rememberGroup below.
                    Combinable paddingAll = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(composeSnapObserver, 1.0f), 14.0f);
                    // Box layout state from a BorderSpec of 9 with the true flag and
                    // SpacingAlignment(5), aligned centre. Case 22 builds the same state with 12.
                    BoxState boxState = Boxes.rememberBoxState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_CENTER, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves, so
                    // a key of 0x100000002 gives 1 ^ 2 = 3. The folded value is stored on the node
                    // under boxedHashKey.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState rememberComposeState = composer.getComposeState();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, paddingAll);
                    // Only the side effect counts here: getClass on a null Node throws
                    // NullPointerException, and the returned Class is discarded.
                    ComposeNodeConstants.Node.getClass();
                    NodeSetter genericModifier = ComposeSetterKeys.applier;
                    // The node is started before the branch below. That branch creates a new node
                    // with the applier while the composer is inserting, and otherwise reuses the
                    // existing one.
                    composer.ensureNodeStarted();
                    if (composer.inserting) {
                        composer.createNode(genericModifier);
                    } else {
                        composer.useNode();
                    }
                    // These five updates act on the node just created or reused, so they must
                    // follow the branch above. They attach the box state, compose state, folded
                    // hash, a local reset and the remembered modifier.
                    NodeUpdater.set(ComposeSetterKeys.boxStateKey, composer, boxState);
                    NodeUpdater.set(ComposeSetterKeys.composeStateKey, composer, rememberComposeState);
                    NodeUpdater.set(ComposeSetterKeys.boxedHashKey, composer, hashCode);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.resetKey);
                    NodeUpdater.set(ComposeSetterKeys.groupModifierKey, composer, rememberGroup);
                    // The children are emitted after the property updates and before endSection,
                    // between the node start and its closing call.
                    ImageVector listIcon = ProductsIcon.get();
                    long iconColor = ColorFactory.fromLong(4287851584L);
                    // Icon with no description, sized by paddingAllRtl 20 on the base modifier.
                    // Passing both a tint and a modifier comes with the trailing 3504 and 0.
                    IconComposable.drawIcon(listIcon, null, SizeModifiers.paddingAllRtl(composeSnapObserver, 20.0f), iconColor, composer, 3504, 0);
                    // Reads a Typography2 from the composer under ScreenStateKey.key and takes its
                    // bodySmall style. Any other type under that key throws ClassCastException.
                    c67 textStyle = ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall;
                    // Info text: sold products, quantities and prices are changed by the sales
                    // lead or sales supervisor, and stocking and collecting payment follow the
                    // user's own duties. It sets a colour and the small body style, and its
                    // trailing integers differ from those of the plain labels.
                    TextComposable.drawText("成交商品、数量和价格由销售负责人或销售主管修改；备货和收款按你的职责处理。", null, ColorFactory.fromLong(4285947203L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                    // Pairs with ensureNodeStarted above; case 22 ends its node the same way.
                    composer.endSection(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label 物流单号 (tracking number).
                    TextComposable.drawText("物流单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tint's holder is lost from the first commit: the icon takes the button's content colour (tint defaulted).
                    IconComposable.drawIcon(CatalogActivityViews.getRefreshIcon(), "重新分析", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 22 and 18, passed to paddingSymmetricModifier in that order.
                    // Unlike case 19, there is no fill-width modifier.
                    Combinable paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(composeSnapObserver, 22.0f, 18.0f);
                    BoxState boxState = Boxes.rememberBoxState(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_CENTER, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState rememberComposeState = composer.getComposeState();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, paddingSymmetricModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeSetter genericModifier = ComposeSetterKeys.applier;
                    composer.ensureNodeStarted();
                    if (composer.inserting) {
                        composer.createNode(genericModifier);
                    } else {
                        composer.useNode();
                    }
                    // Same five node updates as case 19, in the same order, applied after the node
                    // is created or reused.
                    NodeUpdater.set(ComposeSetterKeys.boxStateKey, composer, boxState);
                    NodeUpdater.set(ComposeSetterKeys.composeStateKey, composer, rememberComposeState);
                    NodeUpdater.set(ComposeSetterKeys.boxedHashKey, composer, hashCode);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.resetKey);
                    NodeUpdater.set(ComposeSetterKeys.groupModifierKey, composer, rememberGroup);
                    // ProgressIndicators.circular on a paddingAllRtl of 24, followed inside the
                    // same box by the caption 正在生成单据图片… (generating document image).
                    ProgressIndicators.circular(SizeModifiers.paddingAllRtl(composeSnapObserver, 24.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
                    // Passes df2.X in the fifth slot, which the plain labels leave null; the
                    // trailing integers change along with it.
                    TextComposable.drawText("正在生成单据图片…", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.endSection(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Check icon with no description and paddingAllRtl 16 on the base modifier,
                    // with trailing 432 and 8.
                    IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, SizeModifiers.paddingAllRtl(composeSnapObserver, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // More-horizontal icon described as 销售单更多操作 (more actions for the sales
                    // order), with a fixed tint from ColorFactory.fromLong.
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "销售单更多操作", null, ColorFactory.fromLong(4284309607L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                oi2 composer = (oi2) obj;
                // This is the only branch that does no shouldExecute check here. The whole int,
                // not just its low bits, goes to ShowCardPreview unchanged (the registry's card around case 22's content).
                PreviewLambdaRegistry.ShowCardPreview(((Integer) obj2).intValue(), composer);
                return unitValue;
            }
            case 26: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label 最高价 (highest price).
                    TextComposable.drawText("最高价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label 最低价 (lowest price).
                    TextComposable.drawText("最低价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every classId outside 0 to 28. It draws the same ¥ as cases 11
                    // and 14.
                    TextComposable.drawText("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
