/*
 * One composable lambda class serves many UI slots: the variant fixed at construction picks which
 * label, icon button or banner invoke emits. Every branch follows the same steps: take the
 * composer and change flags from the two Object arguments, work out whether the group must run,
 * ask the composer, then either emit content or skip to the group end. Every branch returns
 * Unit.a. Variants 0 to 28 each have a case, and any other value, negatives included, falls to the
 * default text. Several variants repeat the same content, for example 3 and 17, or 7, 14 and 27.
 */
package unnamed;

public final class SwitchLambda2 implements BinaryOperation {
    // Selects which piece of content this lambda renders.
    public final int variant;

    /**
     * No range check is made here. An out-of-range variant only shows up in invoke, where it
     * selects the default branch.
     */
    public SwitchLambda2(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every branch returns this same Unit instance, whether it emitted content or skipped.
        Unit unit = Unit.a;
        // Starts false, and only the flags test of the chosen branch raises it. Because it is
        // local, nothing carries over between calls.
        boolean render = false;
        // The base modifier that variants 9, 23, 24 and 25 extend with padding, a test tag or a
        // background. The other variants use no modifier.
        ModifierCompanion composed = ModifierCompanion.medium;
        int selected = this.variant;
        // Each case casts composerArg to Composer2 and unboxes flagsArg as Integer. Another type
        // throws ClassCastException, and a null flagsArg throws NullPointerException, before
        // anything is drawn.
        switch (selected) {
            // Variant 0: a single text label for the linked sales order number.
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                // Example: flags 2 gives 2 & 3 == 2, so render stays false. Flags 3 or 0 give 3 or
                // 0, so render becomes true. The low bit, flags & 1, goes to shouldExecute along
                // with render.
                if ((flags & 3) != 2) {
                    render = true;
                }
                // When shouldExecute returns false, nothing is emitted on this pass and the
                // composer is told to skip to the end of the group.
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label text and the composer vary between the plain label cases.
                    // Every other slot is null or zero, and the trailing ints 6, 0 and 262142 are
                    // the same in each of them.
                    TextComposable.text("关联销售单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 1: amount label in yuan, with the unit in full-width parentheses.
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("金额（元）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 2: label for an adjusted quantity.
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("调整数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 3: product name label. Variant 17 emits the same text.
            case 3: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("商品名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 4: quantity label, repeated by variant 18.
            case 4: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 5: unit price label, with the unit in ASCII parentheses, unlike variant 1.
            case 5: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("单价(元)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 6: close icon with a short close label. Variant 20 is the same call.
            case 6: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    // No modifier and a 0L color here, unlike the banner icon in variant 24. The
                    // trailing 48 and 12 are shared by the unpadded close buttons in variants 6,
                    // 20, 21 and 22.
                    ActionButton.drawIconLabel(RoundedCloseIcon.a(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 7: only the currency sign, the same call as variants 14 and 27.
            case 7: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 8: hint saying the field can be typed in or filled by choosing several
            // entries from the supplier library.
            case 8: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("可填写，也可从供应商库多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 9: the two branches are written in the opposite order, but the decision is
            // the same as in the other cases.
            case 9: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(flags & 1, render)) {
                    // Close icon labelled for removing an image. It is padded on all sides by 17
                    // through paddingAllRtl on the base modifier, so its trailing ints are 432 and
                    // 8 instead of those of the unpadded buttons.
                    ActionButton.drawIconLabel(RoundedCloseIcon.a(), "移除图片", PaddingModifier.paddingAllRtl(composed, 17.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10: label for specification or remarks.
            case 10: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("规格 / 备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 11: placeholder giving sample specification text.
            case 11: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("例如：黑色 L 码、500g / 袋", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 12: a longer hint listing what the remark may cover.
            case 12: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("可写颜色、尺寸、包装，或本单的特殊要求", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 13: selling price label. Variant 15 is the matching purchase price label.
            case 13: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("销售价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 14: the currency sign again, the same call as variant 7.
            case 14: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 15: purchase price label.
            case 15: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("进价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 16: the composer is asked as in the other cases, but neither branch is
            // followed by a content call.
            case 16: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 17: the same product name label as variant 3.
            case 17: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("商品名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 18: the same quantity label as variant 4.
            case 18: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 19: unit label.
            case 19: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("单位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 20: the same close button as variant 6.
            case 20: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.drawIconLabel(RoundedCloseIcon.a(), "关闭", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 21: close icon labelled for closing the customer library.
            case 21: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.drawIconLabel(RoundedCloseIcon.a(), "关闭客户库", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 22: close icon labelled for clearing the customer name.
            case 22: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.drawIconLabel(RoundedCloseIcon.a(), "清空客户名称", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Variant 23: notice that quotes already turned into sales must be kept, and that
            // other documents can be deleted after deselecting them.
            case 23: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    // The test tag goes on the chain before the horizontal padding is added. The
                    // text color is a fixed constant, and the small body style comes from the
                    // theme read through ScrollKey.themeLocal.
                    Modifier modifier = ModifierTestTag.withTag(composed, "sales_batch_guard_notice");
                    TextComposable.text("已转销售的报价需保留，可取消选择后删除其他单据。", PaddingModifiers.paddingHorizontal(modifier, 16.0f, 8.0f), ColorFactory.color(4288110642L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.themeLocal)).bodySmall, composer, 438, 0, 131064);
                }
                return unit;
            }
            // Variant 24: a banner emitted as its own layout node, with a gradient background, an
            // icon, a title and a subtitle.
            case 24: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    Color2 startColor = new Color2(ColorFactory.color(4294960846L));
                    // A two-color gradient background is applied first, and padding of 18 on all
                    // sides is chained after it.
                    Modifier padded = PaddingModifiers.padding(BackgroundModifier.background(composed, new GradientBrush(0L, 9187343241974906880L, CollectionUtils2.listOf(new Color2[]{startColor, new Color2(ColorFactory.color(4294964711L))})), null, 6), 18.0f);
                    // Policy for placing the children, built from a border spec and
                    // Alignment2.SCALE_MIN. It is stored on the node below.
                    ChipState state = ChipFactory.rememberState(new BorderSpec(6.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves. For
                    // example, 0x100000002L gives 1 ^ 2 = 3.
                    int id = Long.hashCode(composer.compoundKeyHash);
                    Density2 density = composer.currentDensity();
                    Modifier group = ColorSet.rememberGroup(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor constructor = ComposeIds.constructor;
                    // startNode opens the node. createNode builds a new one while the composer is
                    // inserting, and useNode reuses the existing one otherwise. The setters and
                    // children below must run before endNode(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each setter stores one captured value on the current node, in this order:
                    // policy, density, compound key, then modifier.
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer, state);
                    ComposerSetter.setValue(ComposeIds.setDensity, composer, density);
                    ComposerSetter.setValue(ComposeIds.setCompoundKey, composer, Integer.valueOf(id));
                    ComposerSetter.setLocal(composer, ComposeIds.applyCompoundKey);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, group);
                    // DECISION: the banner's own icon is lost; the nearest core icon (Icons.Rounded.Star, RoundedStarIcon).
                    ActionButton.drawIconLabel(RoundedStarIcon.b(), null, null, SalesGoalComposables.getGoalOrange(), composer, 3120, 4);
                    // The theme is read through this same local twice, once for the title style
                    // and once for the body style.
                    CompositionLocalKey local = ScrollKey.themeLocal;
                    TextStyle titleStyle = ((ScreenTheme) composer.consume(local)).titleLarge;
                    ButtonColors buttonColors = ButtonColors.Bold;
                    // Title text in the theme's large title style with ButtonColors.Bold in the
                    // fifth slot. Its trailing ints differ from those of the plain labels.
                    TextComposable.text("让每一步，都朝目标靠近", null, 0L, 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((ScreenTheme) composer.consume(local)).bodySmall;
                    // Subtitle saying only sales in the current workspace are counted and several
                    // periods can be set. It is drawn in a fixed color with the small body style.
                    TextComposable.text("只统计您在当前工作空间的销售；支持同时设置多个周期。", null, ColorFactory.color(4287130193L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // Closes the node opened by startNode above. Each startNode needs this
                    // matching call.
                    composer.endNode(true);
                }
                return unit;
            }
            // Variant 25: check icon with no label, padded by 16 on all sides. Like variant 9, it
            // tests shouldExecute first.
            case 25: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (composer.shouldExecute(flags & 1, render)) {
                    ActionButton.drawIconLabel(CheckIcons.check(), null, PaddingModifier.paddingAllRtl(composed, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 26: prompt to enter a target amount.
            case 26: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("填写目标金额", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 27: the currency sign, as in variants 7 and 14.
            case 27: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Variant 28: customer name label.
            case 28: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("客户名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Any variant without its own case, such as 29 or -1, lands here and shows the label
            // for the amount received this time.
            default: {
                Composer2 composer = (Composer2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    render = true;
                }
                if (!composer.shouldExecute(flags & 1, render)) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("本次收款金额", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}
