/*
 * Renders one of thirty small content blocks through a single three-argument entry point, and a
 * fixed code picks the block: p0 is a scope object, p1 is cast to oi2 and p2 is an Integer of
 * flags. Most blocks draw one fixed Chinese label through TextComposable.showText. Others add an
 * icon and spacer, a section header, progress tabs or a centred box node, and one hands the whole
 * call to LambdaRegistry.static_main. Apart from that delegating branch, each block passes two
 * flag-derived values to S on p1, draws only when S returns true and otherwise calls V. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Holds no state besides opCode, so two instances with the same code behave identically.
 */
public final class ActionDispatcher2 implements ComposableContent {
    /**
     * Codes 0 to 28 select their own branch, and every other value, negative or past 28, falls to
     * the default outbound-list header.
     */
    public final int opCode;

    /**
     * The code is stored without a range check, so an unexpected value only shows up later as the
     * default branch.
     */
    public ActionDispatcher2(int i) {
        this.opCode = i;
    }

    /**
     * Each branch casts its own arguments, so wrong types fail with ClassCastException, and a null
     * p2 fails while unboxing to int before anything is drawn.
     */
    @Override
    public final Object invoke4(Object p0, Object p1, Object p2) {
        int i = this.opCode;
        // Hoisted for all branches, but only cases 8, 17, 18, 19 and 21 build a modifier on it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // z is never reassigned, so each "cond ? true : z" below is just cond; cases 15 and 19
        // write the plain condition with the same effect.
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Flag rule shared by every drawing branch, traced: p2 = 16 gives 16 & 1 = 0 and 16 & 0x11
        // = 16, so S receives (0, false). p2 = 17 gives (1, true), and p2 = 0 gives (0, true)
        // because 0 is not 16. Only a true result from S leads to drawing.
        switch (i) {
            case 0:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) p0;
                oi2 composer = (oi2) p1;
                final int intValue = (Integer) p2;
                // Called only for its side effect: a null p0 throws NullPointerException here,
                // even though this branch does not otherwise use the scope.
                dimensionModifierFactory.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Label meaning "confirm cancelling the claim", with every optional slot left
                    // null, zero or false. Branches 1, 2, 3, 5, 6, 9 to 14, 16, 22 and 25 repeat
                    // this exact call with only the text changed.
                    TextComposable.showText("确认取消领取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When S returns false, V is called in place of drawing and the branch still
                    // returns UnitValue.INSTANCE; every branch but 20 ends this way.
                    composer.V();
                }
                return unitValue;
            case 1:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) p0;
                oi2 composer2 = (oi2) p1;
                final int intValue2 = (Integer) p2;
                dimensionModifierFactory2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    // Label "cancel". Branches 3, 5 and 22 each hold their own copy of the same
                    // text, so editing one leaves the others unchanged.
                    TextComposable.showText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 2:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) p0;
                oi2 composer3 = (oi2) p1;
                final int intValue3 = (Integer) p2;
                dimensionModifierFactory3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    // Label "remove voucher".
                    TextComposable.showText("移除凭证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unitValue;
            case 3:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) p0;
                oi2 composer4 = (oi2) p1;
                final int intValue4 = (Integer) p2;
                dimensionModifierFactory4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    TextComposable.showText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unitValue;
            case 4:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) p0;
                oi2 composer5 = (oi2) p1;
                final int intValue5 = (Integer) p2;
                dimensionModifierFactory5.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : z)) {
                    // Unlike the plain labels, this call fills two optional slots, a colour from
                    // ColorFactory.create and df2.X, and passes different trailing ints. The text
                    // reads "customer receipts and invoicing awaiting check" followed by a
                    // chevron.
                    TextComposable.showText("客户收款与开票待核对 ›", null, ColorFactory.create(4281627227L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                } else {
                    composer5.V();
                }
                return unitValue;
            case 5:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) p0;
                oi2 composer6 = (oi2) p1;
                final int intValue6 = (Integer) p2;
                dimensionModifierFactory6.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : z)) {
                    TextComposable.showText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return unitValue;
            case 6:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) p0;
                oi2 composer7 = (oi2) p1;
                final int intValue7 = (Integer) p2;
                dimensionModifierFactory7.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : z)) {
                    // Label "confirm exit".
                    TextComposable.showText("确认退出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unitValue;
            case 7:
                // p0 must be a j63 here, as in cases 8, 15, 19, 24, 27 and the default; the other
                // branches expect a DimensionModifierFactory, and case 20 expects a ColumnScope.
                j63 columnScope = (j63) p0;
                oi2 composer8 = (oi2) p1;
                final int intValue8 = (Integer) p2;
                columnScope.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : z)) {
                    // Note drawn in Color2.secondary: only material you submitted in the current
                    // workspace appears here, and it still needs confirming before an order is
                    // issued.
                    TextComposable.showText("只有你在当前工作空间提交的资料会出现在这里。还需要确认才会开单。", null, Color2.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.V();
                }
                return unitValue;
            case 8:
                j63 columnScope2 = (j63) p0;
                oi2 composer9 = (oi2) p1;
                final int intValue9 = (Integer) p2;
                columnScope2.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : z)) {
                    // Empty-state text saying there are no organised records of yours yet and
                    // suggesting sharing a customer chat, padded through paddingSymmetricModifier
                    // with 0 and 24.
                    TextComposable.showText("还没有我的整理记录，试试分享一段客户聊天给闪册。", ModifierUtils4.paddingSymmetricModifier(emptyModifier, 0.0f, 24.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 54, 0, 262140);
                } else {
                    composer9.V();
                }
                return unitValue;
            case 9:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) p0;
                oi2 composer10 = (oi2) p1;
                final int intValue10 = (Integer) p2;
                dimensionModifierFactory8.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : z)) {
                    // Label "continue filling in".
                    TextComposable.showText("继续填写", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unitValue;
            case 10:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) p0;
                oi2 composer11 = (oi2) p1;
                final int intValue11 = (Integer) p2;
                dimensionModifierFactory9.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : z)) {
                    // Label "remove from list".
                    TextComposable.showText("移出列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unitValue;
            case 11:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) p0;
                oi2 composer12 = (oi2) p1;
                final int intValue12 = (Integer) p2;
                dimensionModifierFactory10.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16 ? true : z)) {
                    // Label "previous page"; case 12 is the matching "next page".
                    TextComposable.showText("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unitValue;
            case 12:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) p0;
                oi2 composer13 = (oi2) p1;
                final int intValue13 = (Integer) p2;
                dimensionModifierFactory11.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : z)) {
                    TextComposable.showText("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unitValue;
            case 13:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) p0;
                oi2 composer14 = (oi2) p1;
                final int intValue14 = (Integer) p2;
                dimensionModifierFactory12.getClass();
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16 ? true : z)) {
                    // Label "stop".
                    TextComposable.showText("停止", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unitValue;
            case 14:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) p0;
                oi2 composer15 = (oi2) p1;
                final int intValue15 = (Integer) p2;
                dimensionModifierFactory13.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : z)) {
                    // Label "reload industry templates".
                    TextComposable.showText("重新加载行业模版", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unitValue;
            case 15:
                j63 columnScope3 = (j63) p0;
                oi2 composer16 = (oi2) p1;
                final int intValue16 = (Integer) p2;
                columnScope3.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    // Draws InboundComposablesKt.renderProgressTabs instead of text, passing 0 and
                    // 6 along with the composer.
                    InboundComposablesKt.renderProgressTabs(0, composer16, 6);
                } else {
                    composer16.V();
                }
                return unitValue;
            case 16:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) p0;
                oi2 composer17 = (oi2) p1;
                final int intValue17 = (Integer) p2;
                dimensionModifierFactory14.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16 ? true : z)) {
                    // Label "got it".
                    TextComposable.showText("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unitValue;
            case 17:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) p0;
                oi2 composer18 = (oi2) p1;
                final int intValue18 = (Integer) p2;
                dimensionModifierFactory15.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16 ? true : z)) {
                    // Emits, in this order, the icon from IconPair, a spacer padded 5 horizontally
                    // and the label "save image". Case 18 repeats the layout with the
                    // CustomerSectionsKt share icon and "share image".
                    IconComposable.drawIcon(IconPair.getIcon(), null, null, 0L, composer18, 48, 12);
                    Spacers.place(composer18, SizeModifiers.paddingHorizontalRtl(emptyModifier, 5.0f));
                    TextComposable.showText("保存图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unitValue;
            case 18:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) p0;
                oi2 composer19 = (oi2) p1;
                final int intValue19 = (Integer) p2;
                dimensionModifierFactory16.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : z)) {
                    IconComposable.drawIcon(CustomerSectionsKt.getShareIcon(), null, null, 0L, composer19, 48, 12);
                    Spacers.place(composer19, SizeModifiers.paddingHorizontalRtl(emptyModifier, 5.0f));
                    TextComposable.showText("分享图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unitValue;
            case 19:
                j63 columnScope4 = (j63) p0;
                oi2 composer20 = (oi2) p1;
                final int intValue20 = (Integer) p2;
                columnScope4.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Box modifier: full width (fraction 1.0) with 110 of vertical padding, paired
                    // with the centred alignment on the next line, to frame the empty-product
                    // text.
                    Combinable boxModifier = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 110.0f);
                    final LayoutPolicy alignment = BoxAlignment.lookupProvider(CoreAlignments.CENTER, false);
                    // The long T on composer20 is folded to an int with Long.hashCode and later
                    // written to the node under hashKey.
                    int compoundKeyHash = Long.hashCode(composer20.T);
                    ComposeState localMap = composer20.m();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer20, boxModifier);
                    ComposeNodeConstants.Node.getClass();
                    final v81 factory = ComposeSetterKeys.applierKey;
                    // f0 is called before the create-or-reuse step and q(true) after the text, so
                    // the setters and the text must stay between those two calls, in this order.
                    composer20.f0();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer20.S) {
                        composer20.l(factory);
                    } else {
                        composer20.o0();
                    }
                    // These setters run for both a freshly created and a reused node, writing
                    // alignment, localMap, the hash, the local key and the materialized modifier.
                    NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer20, alignment);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer20, localMap);
                    final Integer hashValue = compoundKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer20, hashValue);
                    NodeUpdater.setLocal(composer20, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer20, materialized);
                    // "No products added yet", drawn in the muted inbound colour inside the box.
                    TextComposable.showText("还没有加入商品", null, InboundComposablesKt.getInboundMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                    composer20.q(true);
                } else {
                    composer20.V();
                }
                return unitValue;
            case 20:
                // Skips the S and V check made by the other branches and passes all three
                // arguments straight to LambdaRegistry.static_main, with p0 cast to ColumnScope.
                LambdaRegistry.static_main((ColumnScope) p0, (oi2) p1, (Integer) p2);
                return unitValue;
            case 21:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) p0;
                oi2 composer21 = (oi2) p1;
                final int intValue21 = (Integer) p2;
                dimensionModifierFactory17.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16 ? true : z)) {
                    // Icon padded 18 on every side, followed by the label "quick add", whose text
                    // begins with a space so it sits apart from the icon.
                    IconComposable.drawIcon(AddIcons.getIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0f), 0L, composer21, 432, 8);
                    TextComposable.showText(" 快速添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unitValue;
            case 22:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) p0;
                oi2 composer22 = (oi2) p1;
                final int intValue22 = (Integer) p2;
                dimensionModifierFactory18.getClass();
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16 ? true : z)) {
                    // Label "cancel" again.
                    TextComposable.showText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unitValue;
            case 23:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) p0;
                oi2 composer23 = (oi2) p1;
                final int intValue23 = (Integer) p2;
                dimensionModifierFactory19.getClass();
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16 ? true : z)) {
                    // Label "add to inbound list". This case and cases 26 and 28 pass df2.Z in the
                    // fifth slot, each with its own trailing ints.
                    TextComposable.showText("加入入库清单", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                } else {
                    composer23.V();
                }
                return unitValue;
            case 24:
                j63 columnScope5 = (j63) p0;
                oi2 composer24 = (oi2) p1;
                final int intValue24 = (Integer) p2;
                columnScope5.getClass();
                if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16 ? true : z)) {
                    // Reads captionStyle from the Typography2 that composer24.k returns for
                    // ScreenStateKey.key. It is passed in the slot just before the composer, which
                    // the other branches leave null.
                    c67 captionStyle = ((Typography2) composer24.k(ScreenStateKey.key)).captionStyle;
                    // Muted note saying this batch's details and list images can be viewed in the
                    // stock ledger.
                    TextComposable.showText("可在库存流水中查看本批明细与清单图片。", null, InboundComposablesKt.getInboundMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer24, 390, 0, 131066);
                } else {
                    composer24.V();
                }
                return unitValue;
            case 25:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) p0;
                oi2 composer25 = (oi2) p1;
                final int intValue25 = (Integer) p2;
                dimensionModifierFactory20.getClass();
                if (composer25.S(intValue25 & 1, (intValue25 & 0x11) != 16 ? true : z)) {
                    // Label "done".
                    TextComposable.showText("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unitValue;
            case 26:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) p0;
                oi2 composer26 = (oi2) p1;
                final int intValue26 = (Integer) p2;
                dimensionModifierFactory21.getClass();
                if (composer26.S(intValue26 & 1, (intValue26 & 0x11) != 16 ? true : z)) {
                    // Label "view stock ledger".
                    TextComposable.showText("查看库存流水", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.V();
                }
                return unitValue;
            case 27:
                j63 columnScope6 = (j63) p0;
                oi2 composer27 = (oi2) p1;
                final int intValue27 = (Integer) p2;
                columnScope6.getClass();
                if (composer27.S(intValue27 & 1, (intValue27 & 0x11) != 16 ? true : z)) {
                    // Empty inbound-list header: title "no inbound lists yet", with a subtitle
                    // saying each batch stays here once bulk inbound is finished.
                    InboundComposablesKt.renderSectionHeader("还没有入库清单", "完成批量入库后，每一批都会留在这里。", composer27, 54);
                } else {
                    composer27.V();
                }
                return unitValue;
            case 28:
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) p0;
                oi2 composer28 = (oi2) p1;
                final int intValue28 = (Integer) p2;
                dimensionModifierFactory22.getClass();
                if (composer28.S(intValue28 & 1, (intValue28 & 0x11) != 16 ? true : z)) {
                    // Label "continue selecting".
                    TextComposable.showText("继续选择", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer28, 1572870, 0, 262078);
                } else {
                    composer28.V();
                }
                return unitValue;
            default:
                // Reached for opCode 29 and for any code outside 0 to 28. The masks are written as
                // 17 and 1 but equal the 0x11 and 1 of the other branches.
                j63 columnScope7 = (j63) p0;
                oi2 composer29 = (oi2) p1;
                int intValue29 = (Integer) p2;
                columnScope7.getClass();
                if (composer29.S(1 & intValue29, (17 & intValue29) != 16 ? true : z)) {
                    // Empty outbound-list header: title "no outbound lists yet", with a subtitle
                    // saying read-only outbound lists form once sales orders ship.
                    InboundComposablesKt.renderSectionHeader("还没有出库清单", "销售单发货出库后，会自动形成只读出库清单。", composer29, 54);
                } else {
                    composer29.V();
                }
                return unitValue;
        }
    }
}
