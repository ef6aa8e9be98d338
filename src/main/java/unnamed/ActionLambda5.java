/*
 * Draws one of thirty fixed UI fragments, chosen by an index that is set when the object is built.
 * invoke casts its three arguments and checks the first one for null. It then tests the integer
 * flags through the oi2 argument: when that test fails it calls V and draws nothing, and otherwise
 * it draws the fragment for the index. Most branches draw a single TextLabel with a hard-coded
 * string and default styling, and a few add a colour, modifier, icon or indicator. Index 14 draws
 * nothing in either case, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda5 implements ComposableContent {
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 each pick
     * their own branch, while any other int, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check, so an out-of-range value is accepted here and later
     * handled by the default branch.
     */
    public ActionLambda5(int i) {
        this.caseIndex = i;
    }

    /**
     * The caller must pass a first argument of the type the chosen branch casts to (j63, nv0 or
     * DimensionModifierFactory), an oi2 second and an Integer third. A type mismatch throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed.
     */
    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch repeats the same guard on its own and ends in a return, so there is no
        // fall-through, and changing the guard means editing every case.
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1, 8, 9 and 11 take a j63 first argument, case 14 takes an nv0, and
                // every other case, including the default, takes a DimensionModifierFactory.
                j63 columnScope2 = (j63) obj;
                oi2 composer3 = (oi2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only the lowest bit of the flags is passed on to S, as either 0 or 1.
                int i2 = intValue & 1;
                oi2 composer4 = composer3;
                // getClass() is called only for its null check: a null first argument throws
                // NullPointerException here, before anything is drawn.
                columnScope2.getClass();
                // The second argument to S is false only when bit 16 is set and bit 1 is clear.
                // For example, 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0,
                // so true; and 18 gives 16, so false.
                if (!composer4.S(i2, (intValue & 17) != 16)) {
                    // On this path no label is drawn, yet the branch still returns
                    // UnitValue.INSTANCE like the drawing path.
                    composer4.V();
                } else {
                    // Empty-state message for a ranking period with no entries. The text is a
                    // literal rather than a resource lookup, so changing the wording means editing
                    // this string.
                    TextLabel.render("这个周期暂无上榜记录。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                // The shared return value tells callers neither which branch ran nor whether
                // anything was drawn.
                return UnitValue.INSTANCE;
            case 1:
                j63 columnScope3 = (j63) obj;
                oi2 composer5 = (oi2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i3 = intValue2 & 1;
                oi2 composer6 = composer5;
                columnScope3.getClass();
                if (!composer6.S(i3, (intValue2 & 17) != 16)) {
                    composer6.V();
                } else {
                    // Same guard and default styling as index 0, with a different empty-state
                    // message saying there are no matching business updates yet.
                    TextLabel.render("还没有符合条件的经营动态。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 2:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) obj;
                oi2 composer7 = (oi2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                int i4 = intValue3 & 1;
                oi2 composer8 = composer7;
                dimensionModifierFactory.getClass();
                if (!composer8.S(i4, (intValue3 & 17) != 16)) {
                    composer8.V();
                } else {
                    // Label for a view-details action, drawn with every optional argument at its
                    // null or zero default.
                    TextLabel.render("查看详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            // Indices 3, 4 and 5 differ from index 2 only in the string drawn: share results,
            // previous page and next page.
            case 3:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) obj;
                oi2 composer9 = (oi2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                int i5 = intValue4 & 1;
                oi2 composer10 = composer9;
                dimensionModifierFactory2.getClass();
                if (!composer10.S(i5, (intValue4 & 17) != 16)) {
                    composer10.V();
                } else {
                    TextLabel.render("分享成果", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 4:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) obj;
                oi2 composer11 = (oi2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                int i6 = intValue5 & 1;
                oi2 composer12 = composer11;
                dimensionModifierFactory3.getClass();
                if (!composer12.S(i6, (intValue5 & 17) != 16)) {
                    composer12.V();
                } else {
                    // Previous-page and next-page are separate indices, so drawing both needs two
                    // ActionLambda5 instances, because each instance holds one caseIndex.
                    TextLabel.render("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 5:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) obj;
                oi2 composer13 = (oi2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                int i7 = intValue6 & 1;
                oi2 composer14 = composer13;
                dimensionModifierFactory4.getClass();
                if (!composer14.S(i7, (intValue6 & 17) != 16)) {
                    composer14.V();
                } else {
                    TextLabel.render("下一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 6:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) obj;
                oi2 composer15 = (oi2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                int i8 = intValue7 & 1;
                oi2 composer16 = composer15;
                dimensionModifierFactory5.getClass();
                if (!composer16.S(i8, (intValue7 & 17) != 16)) {
                    composer16.V();
                } else {
                    // getClass() on AppTheme.INSTANCE only throws if it is null, and getPrimary is
                    // then called statically.
                    AppTheme.INSTANCE.getClass();
                    // Unlike the plain labels, this branch passes AppTheme.getPrimary() as the
                    // third argument and puts the labelMedium of the Typography2 returned by
                    // k(ScreenStateKey.local) where other cases pass null. Because of that, the
                    // ints after composer16 are 390 and 131066 rather than 6 and 262142.
                    TextLabel.render("查看全部消息", null, AppTheme.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer16.k(ScreenStateKey.local)).labelMedium, composer16, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 7:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) obj;
                oi2 composer17 = (oi2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                int i9 = intValue8 & 1;
                oi2 composer18 = composer17;
                dimensionModifierFactory6.getClass();
                if (!composer18.S(i9, (intValue8 & 17) != 16)) {
                    composer18.V();
                } else {
                    // Draws three items in this call order: an icon, a spacer built with width
                    // 5.0f, and then the label. Reordering these calls reorders what is emitted.
                    IconComposable.Icon(AddIcons.icon(), null, null, 0L, composer18, 48, 12);
                    Spacers.spacer(composer18, SizeModifiers.width(cj3.S, 5.0f));
                    // The third argument comes from w19.c applied to a fixed long, and df2.X fills
                    // the fifth argument. The trailing ints differ from the plain labels' 6 and
                    // 262142 because more arguments are filled in.
                    TextLabel.render("添加其他费用", null, w19.c(4290993968L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1573254, 0, 262074);
                }
                return UnitValue.INSTANCE;
            case 8:
                j63 columnScope4 = (j63) obj;
                oi2 composer19 = (oi2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                int i10 = intValue9 & 1;
                oi2 composer20 = composer19;
                columnScope4.getClass();
                if (!composer20.S(i10, (intValue9 & 17) != 16)) {
                    composer20.V();
                } else {
                    // Empty-result message for a filtered product list, given paddingAll with
                    // 16.0f and drawn in Color2.gray.
                    TextLabel.render("暂无符合条件的商品，可调整筛选或快速添加", ModifierUtils4.paddingAll(cj3.S, 16.0f), Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 438, 0, 262136);
                }
                return UnitValue.INSTANCE;
            case 9:
                j63 columnScope5 = (j63) obj;
                oi2 composer21 = (oi2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                int i11 = intValue10 & 1;
                oi2 composer22 = composer21;
                columnScope5.getClass();
                if (!composer22.S(i11, (intValue10 & 17) != 16)) {
                    composer22.V();
                } else {
                    // The only branch with no text: it draws an indicator whose modifier uses fill
                    // fraction 1.0f, in the purchase orange colour.
                    IconComposable.indicator(SizeModifiers.fillWidthFraction(cj3.S, 1.0f), PurchaseOrderComposables.getPurchaseOrange(), 0L, 0, 0.0f, composer22, 54, 28);
                }
                return UnitValue.INSTANCE;
            case 10:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) obj;
                oi2 composer23 = (oi2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                int i12 = intValue11 & 1;
                oi2 composer24 = composer23;
                dimensionModifierFactory7.getClass();
                if (!composer24.S(i12, (intValue11 & 17) != 16)) {
                    composer24.V();
                } else {
                    // Reload label in the purchase orange colour. Indices 10 and 12 share this
                    // styling and the trailing ints 390, 0 and 262138, and differ only in text.
                    TextLabel.render("重新加载", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 262138);
                }
                return UnitValue.INSTANCE;
            case 11:
                j63 columnScope6 = (j63) obj;
                oi2 composer25 = (oi2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                int i13 = intValue12 & 1;
                oi2 composer26 = composer25;
                columnScope6.getClass();
                if (!composer26.S(i13, (intValue12 & 17) != 16)) {
                    composer26.V();
                } else {
                    // No-match message given paddingSymmetricModifier with 0.0f and 24.0f and the
                    // muted purchase colour. Its trailing ints 438, 0 and 262136 match index 8,
                    // which also fills a modifier and a colour.
                    TextLabel.render("暂无匹配内容，可调整筛选或直接选择商品。", ModifierUtils4.paddingSymmetricModifier(cj3.S, 0.0f, 24.0f, 1), PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 438, 0, 262136);
                }
                return UnitValue.INSTANCE;
            case 12:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) obj;
                oi2 composer27 = (oi2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                int i14 = intValue13 & 1;
                oi2 composer28 = composer27;
                dimensionModifierFactory8.getClass();
                if (!composer28.S(i14, (intValue13 & 17) != 16)) {
                    composer28.V();
                } else {
                    // View-products label, styled exactly like index 10.
                    TextLabel.render("查看商品", null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                }
                return UnitValue.INSTANCE;
            // Index 13, indices 15 to 28 and the default all use the plain default styling with
            // trailing ints 6, 0 and 262142, so only the string changes between them.
            case 13:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) obj;
                oi2 composer29 = (oi2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                int i15 = intValue14 & 1;
                oi2 composer30 = composer29;
                dimensionModifierFactory9.getClass();
                if (!composer30.S(i15, (intValue14 & 17) != 16)) {
                    composer30.V();
                } else {
                    TextLabel.render("继续整理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 14:
                // The only branch that casts the first argument to nv0. It still null-checks that
                // argument through getClass() even though it never draws.
                nv0 boxScope = (nv0) obj;
                oi2 composer31 = (oi2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                int i16 = intValue15 & 1;
                oi2 composer32 = composer31;
                boxScope.getClass();
                // Renders nothing; only skips the group when nothing changed.
                if (!composer32.S(i16, (intValue15 & 17) != 16)) {
                    composer32.V();
                }
                return UnitValue.INSTANCE;
            case 15:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) obj;
                oi2 composer33 = (oi2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                int i17 = intValue16 & 1;
                oi2 composer34 = composer33;
                dimensionModifierFactory10.getClass();
                if (!composer34.S(i17, (intValue16 & 17) != 16)) {
                    composer34.V();
                } else {
                    // Reset label; invoke attaches no click handling, so any action tied to this
                    // text comes from the code that hosts this content.
                    TextLabel.render("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 16:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) obj;
                oi2 composer35 = (oi2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                int i18 = intValue17 & 1;
                oi2 composer36 = composer35;
                dimensionModifierFactory11.getClass();
                if (!composer36.S(i18, (intValue17 & 17) != 16)) {
                    composer36.V();
                } else {
                    // Label for redeeming a seat, drawn plain like its neighbours.
                    TextLabel.render("兑换席位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 17:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) obj;
                oi2 composer37 = (oi2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                int i19 = intValue18 & 1;
                oi2 composer38 = composer37;
                dimensionModifierFactory12.getClass();
                if (!composer38.S(i19, (intValue18 & 17) != 16)) {
                    composer38.V();
                } else {
                    TextLabel.render("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer38, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 18:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) obj;
                oi2 composer39 = (oi2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                int i20 = intValue19 & 1;
                oi2 composer40 = composer39;
                dimensionModifierFactory13.getClass();
                if (!composer40.S(i20, (intValue19 & 17) != 16)) {
                    composer40.V();
                } else {
                    // Indices 18 and 19 hold confirm-submit and cancel, so a pair of buttons
                    // showing both needs two instances.
                    TextLabel.render("确认提交", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer40, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 19:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) obj;
                oi2 composer41 = (oi2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                int i21 = intValue20 & 1;
                oi2 composer42 = composer41;
                dimensionModifierFactory14.getClass();
                if (!composer42.S(i21, (intValue20 & 17) != 16)) {
                    composer42.V();
                } else {
                    TextLabel.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer42, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 20:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) obj;
                oi2 composer43 = (oi2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                int i22 = intValue21 & 1;
                oi2 composer44 = composer43;
                dimensionModifierFactory15.getClass();
                if (!composer44.S(i22, (intValue21 & 17) != 16)) {
                    composer44.V();
                } else {
                    // Withdrawal-request label with default styling.
                    TextLabel.render("申请提现", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer44, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 21:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) obj;
                oi2 composer45 = (oi2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                int i23 = intValue22 & 1;
                oi2 composer46 = composer45;
                dimensionModifierFactory16.getClass();
                if (!composer46.S(i23, (intValue22 & 17) != 16)) {
                    composer46.V();
                } else {
                    // Longest plain label in this class: a prompt to contact official support to
                    // complete real-name payee verification. No modifier or padding is passed.
                    TextLabel.render("联系官方客服，完成实名收款核验", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 22:
                DimensionModifierFactory dimensionModifierFactory17 = (DimensionModifierFactory) obj;
                oi2 composer47 = (oi2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                int i24 = intValue23 & 1;
                oi2 composer48 = composer47;
                dimensionModifierFactory17.getClass();
                if (!composer48.S(i24, (intValue23 & 17) != 16)) {
                    composer48.V();
                } else {
                    // Indices 22 to 24 label link generation, choosing a receiving space and
                    // copying the link, each as a separate index.
                    TextLabel.render("生成专属链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer48, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 23:
                DimensionModifierFactory dimensionModifierFactory18 = (DimensionModifierFactory) obj;
                oi2 composer49 = (oi2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                int i25 = intValue24 & 1;
                oi2 composer50 = composer49;
                dimensionModifierFactory18.getClass();
                if (!composer50.S(i25, (intValue24 & 17) != 16)) {
                    composer50.V();
                } else {
                    TextLabel.render("选择承接空间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer50, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 24:
                DimensionModifierFactory dimensionModifierFactory19 = (DimensionModifierFactory) obj;
                oi2 composer51 = (oi2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                int i26 = intValue25 & 1;
                oi2 composer52 = composer51;
                dimensionModifierFactory19.getClass();
                if (!composer52.S(i26, (intValue25 & 17) != 16)) {
                    composer52.V();
                } else {
                    TextLabel.render("复制专属链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer52, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 25:
                DimensionModifierFactory dimensionModifierFactory20 = (DimensionModifierFactory) obj;
                oi2 composer53 = (oi2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                int i27 = intValue26 & 1;
                oi2 composer54 = composer53;
                dimensionModifierFactory20.getClass();
                if (!composer54.S(i27, (intValue26 & 17) != 16)) {
                    composer54.V();
                } else {
                    // Help prompt that names a customer-service contact, drawn with plain
                    // defaults.
                    TextLabel.render("需要帮忙？联系云帆客服", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer54, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 26:
                DimensionModifierFactory dimensionModifierFactory21 = (DimensionModifierFactory) obj;
                oi2 composer55 = (oi2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                int i28 = intValue27 & 1;
                oi2 composer56 = composer55;
                dimensionModifierFactory21.getClass();
                if (!composer56.S(i28, (intValue27 & 17) != 16)) {
                    composer56.V();
                } else {
                    // Indices 26 and 27 label withdrawing and keeping a purchase intent.
                    TextLabel.render("撤销购买意向", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer56, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 27:
                DimensionModifierFactory dimensionModifierFactory22 = (DimensionModifierFactory) obj;
                oi2 composer57 = (oi2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                int i29 = intValue28 & 1;
                oi2 composer58 = composer57;
                dimensionModifierFactory22.getClass();
                if (!composer58.S(i29, (intValue28 & 17) != 16)) {
                    composer58.V();
                } else {
                    TextLabel.render("保留意向", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer58, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            case 28:
                DimensionModifierFactory dimensionModifierFactory23 = (DimensionModifierFactory) obj;
                oi2 composer59 = (oi2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                int i30 = intValue29 & 1;
                oi2 composer60 = composer59;
                dimensionModifierFactory23.getClass();
                if (!composer60.S(i30, (intValue29 & 17) != 16)) {
                    composer60.V();
                } else {
                    // Notice that the cart holds other cards, ending with a view-all prompt.
                    TextLabel.render("购物车还有其他卡，查看全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer60, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
            default:
                // Reached for index 29 and for every other value outside 0 to 28. It draws a
                // think-it-over label.
                DimensionModifierFactory dimensionModifierFactory24 = (DimensionModifierFactory) obj;
                oi2 composer61 = (oi2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                int i31 = intValue30 & 1;
                oi2 composer62 = composer61;
                dimensionModifierFactory24.getClass();
                if (!composer62.S(i31, (intValue30 & 17) != 16)) {
                    composer62.V();
                } else {
                    TextLabel.render("再想一想", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer62, 6, 0, 262142);
                }
                return UnitValue.INSTANCE;
        }
    }
}
