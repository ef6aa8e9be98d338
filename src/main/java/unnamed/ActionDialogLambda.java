/*
 * Draws one of thirty small pieces of content, picked by the caseId fixed at construction. f casts
 * its three arguments to the receiver type for that case, the composer and an Integer of changed
 * flags. Most cases pass literal text to h57.b, to CommerceScreensKt.HintLabel or SectionHeader,
 * or to ProfileScreen.InfoRow. Case 13 builds a divider strip from a DividerItem, and case 28
 * hands off to ComposableLambdas.columnContent. Every case but 28 first asks composer.S whether to
 * emit and otherwise calls composer.V. Every case returns zd7.a.
 */
package unnamed;

// Composable content lambdas; caseId selects which content is drawn.
public final class ActionDialogLambda implements ih2 {
    /**
     * Set once and never changed. Any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int caseId;

    /**
     * The id is not range-checked here. An unmatched id only shows up in f, where it selects the
     * default button label.
     */
    public ActionDialogLambda(int i) {
        this.caseId = i;
    }

    /**
     * The argument types must fit caseId. A receiver of the wrong class throws ClassCastException
     * at its cast, and a null or non-Integer changedArg throws before anything is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseId;
        // The base that cases 2, 13 and 17 to 19 extend through te8 and hh6 calls. Cases that pass
        // null in that slot use no modifier at all.
        cj3 modifier = cj3.S;
        // The only value f ever returns; no branch returns anything else.
        zd7 unit = zd7.a;
        // The cases fall into a few shapes: plain button labels on an of5 receiver, hints, headers
        // and footnotes on a j63 receiver, one divider on a DividerItem, and one label on an nv0
        // receiver.
        switch (i) {
            case 0:
                of5 this_Button = (of5) receiver;
                oi2 composer = (oi2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Calling getClass only forces a NullPointerException on a null receiver, and its
                // result is discarded. The other cases that cast a receiver repeat this pattern.
                this_Button.getClass();
                // S gets the low bit of the flags and whether the bits under 0x11 differ from 16.
                // With flags 16, 16 & 0x11 is 16, so the second argument is false and the low bit
                // is 0. With 17, the low bit is 1 and 17 & 0x11 is 17, so it is true. When S
                // returns false, the else branch calls V and no label is passed on.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The literal goes straight to h57.b with the composer. Case 20 passes exactly
                    // the same arguments, so ids 0 and 20 give identical output.
                    h57.b("重新同步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                of5 this_Button2 = (of5) receiver;
                oi2 composer2 = (oi2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                this_Button2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Unlike case 0, this case passes a w19.c value in the third slot instead of
                    // 0L, with different trailing integers. The text ends with a › mark.
                    h57.b("管理授权客户组 ›", null, w19.c(4291193397L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                of5 this_Button3 = (of5) receiver;
                oi2 composer3 = (oi2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                this_Button3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Case 2 emits two things in this order. First the icon from RevokeIcon.a goes
                    // through ip2.a with an hh6.k(modifier, 16.0F) chain, then the label goes out
                    // with a te8.k chain starting at 4.0F.
                    dr2 icon = RevokeIcon.a();
                    ip2.a(icon, null, hh6.k(modifier, 16.0F), 0L, composer3, 432, 8);
                    h57.b("撤销", te8.k(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), w19.c(4290201650L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 438, 0, 262136);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                of5 this_Button4 = (of5) receiver;
                oi2 composer4 = (oi2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                this_Button4.getClass();
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    h57.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                j63 this_ConsoleChrome = (j63) receiver;
                oi2 composer5 = (oi2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                this_ConsoleChrome.getClass();
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Cases 4, 6 and 10 share this shape: one progress hint literal goes to
                    // CommerceScreensKt.HintLabel on a j63 receiver, with the flag 6.
                    CommerceScreensKt.HintLabel("正在同步客户足迹…", composer5, 6);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                j63 this_ConsoleChrome2 = (j63) receiver;
                oi2 composer6 = (oi2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                this_ConsoleChrome2.getClass();
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Cases 5, 7 and 11 pass a title and then a longer body literal to
                    // SectionHeader with the flag 54. The two strings must stay in this order.
                    CommerceScreensKt.SectionHeader("还没有商品访问记录", "对方通过订阅查看商品后，足迹会出现在这里。不记录个人设备或位置。", composer6, 54);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                j63 this_ConsoleChrome3 = (j63) receiver;
                oi2 composer7 = (oi2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                this_ConsoleChrome3.getClass();
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    CommerceScreensKt.HintLabel("正在同步商家动态…", composer7, 6);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                j63 this_ConsoleChrome4 = (j63) receiver;
                oi2 composer8 = (oi2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                this_ConsoleChrome4.getClass();
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    CommerceScreensKt.SectionHeader("还没有新的商品动态", "每天9点、14点和17点汇总。您也可以直接查看商家当前的获准商品。", composer8, 54);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                of5 this_Button5 = (of5) receiver;
                oi2 composer9 = (oi2) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                this_Button5.getClass();
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    h57.b("查看商家主页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                j63 this_Section = (j63) receiver;
                oi2 composer10 = (oi2) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                this_Section.getClass();
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Case 9 takes its style from the composer: the value composer10.k(jd7.a)
                    // returns is cast to hd7, and its k field fills the style slot. Cases 17 to 19
                    // take field l instead. The color comes from
                    // CommerceScreensKt.getCommerceMuted.
                    h57.b("您在任意工作空间都能看到申请。订阅不等于加入团队，只开放获准商品。", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer10.k(jd7.a)).k, composer10, 390, 0, 131066);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                j63 this_ConsoleChrome5 = (j63) receiver;
                oi2 composer11 = (oi2) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                this_ConsoleChrome5.getClass();
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    CommerceScreensKt.HintLabel("正在同步申请…", composer11, 6);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                j63 this_ConsoleChrome6 = (j63) receiver;
                oi2 composer12 = (oi2) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                this_ConsoleChrome6.getClass();
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    CommerceScreensKt.SectionHeader("当前没有待确认申请", "有商家发来申请时，会在这里和消息中提醒您。", composer12, 54);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                of5 this_Button6 = (of5) receiver;
                oi2 composer13 = (oi2) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                this_Button6.getClass();
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    // Case 12 follows the plain button shape but colors its label with
                    // getCommerceMuted, the same color case 9 uses.
                    h57.b("拒绝", null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                DividerItem item = (DividerItem) receiver;
                oi2 composer14 = (oi2) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                // Only this case folds its receiver into the flags. When the bits under 6 are
                // clear, it ORs in 4 if composer14.g(item) is true, else 2.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.g(item) ? 4 : 2;
                }
                // The check then uses the mask 0x13 against 18. Flags 0 become 4 or 2, and either
                // one masked gives a value other than 18, so the divider is emitted. Flags 18
                // already have bit 2 set, so they skip the OR, and 18 & 0x13 is 18, so V runs
                // instead.
                if (composer14.S(intValue14 & 1, (intValue14 & 0x13) != 18)) {
                    // The chain is built inside out from cj3.S: te8.i with
                    // DividerDimens.verticalPadding, then hh6.d with 1.0F, then hh6.e with
                    // DividerDimens.thickness, then ModifierBackgrounds.c with item.color and
                    // RectangleShapes.a. The result goes to BoxCalls.a.
                    BoxCalls.a(ModifierBackgrounds.c(hh6.e(hh6.d(te8.i(modifier, 0.0F, DividerDimens.verticalPadding, 1), 1.0F), DividerDimens.thickness), item.color, RectangleShapes.a), composer14, 0);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                j63 this_SectionTitle = (j63) receiver;
                oi2 composer15 = (oi2) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                this_SectionTitle.getClass();
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    // Cases 14 to 16 share this form: a title and a note go to
                    // ProfileScreen.InfoRow on a j63 receiver, with flag 54 as in the
                    // SectionHeader cases.
                    ProfileScreen.InfoRow("提醒与消息", "影响今天的提醒和消息展示；关闭提醒不会取消待处理任务，全部消息仍可查询。", composer15, 54);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                j63 this_SectionTitle2 = (j63) receiver;
                oi2 composer16 = (oi2) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                this_SectionTitle2.getClass();
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    ProfileScreen.InfoRow("商品与开单", "默认值用于新填写的内容，不会改变已有商品和单据。", composer16, 54);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                j63 this_SectionTitle3 = (j63) receiver;
                oi2 composer17 = (oi2) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                this_SectionTitle3.getClass();
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    ProfileScreen.InfoRow("显示与分享", "少一些打扰，保留您的经营风格。", composer17, 54);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                j63 this_SectionFootnote = (j63) receiver;
                oi2 composer18 = (oi2) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                this_SectionFootnote.getClass();
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    // Cases 17 and 18 use the same w19.c number and the same style source. They
                    // differ only in text and in the te8 call: h with 8.0F, 8.0F here, and i with
                    // 8.0F, 0.0F, 2 in case 18.
                    long appearanceColor = w19.c(4287857007L);
                    c67 appearanceStyle = ((hd7) composer18.k(jd7.a)).l;
                    h57.b("界面外观 · 浅色\n深色外观暂未开放，当前不可调整。", te8.h(modifier, 8.0F, 8.0F), appearanceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appearanceStyle, composer18, 438, 0, 131064);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                j63 this_SectionFootnote2 = (j63) receiver;
                oi2 composer19 = (oi2) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                this_SectionFootnote2.getClass();
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    long exportColor = w19.c(4287857007L);
                    c67 exportStyle = ((hd7) composer19.k(jd7.a)).l;
                    h57.b("导出提示：个别海报模板或第三方工具仍会保留自己的标识，分享前可在预览中确认。", te8.i(modifier, 8.0F, 0.0F, 2), exportColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, exportStyle, composer19, 438, 0, 131064);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                j63 this_SectionFootnote3 = (j63) receiver;
                oi2 composer20 = (oi2) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                this_SectionFootnote3.getClass();
                if (composer20.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    // Case 19 builds its te8.h chain before reading the style, and it passes a
                    // different w19.c number from cases 17 and 18.
                    fj3 settingsModifier = te8.h(modifier, 8.0F, 8.0F);
                    c67 settingsStyle = ((hd7) composer20.k(jd7.a)).l;
                    h57.b("设置保存在账号中，切换设备后仍然生效。工作空间权限由团队角色单独控制。", settingsModifier, w19.c(4287332730L), 0L, null, 0L, null, 0L, 0, false, 0, 0, settingsStyle, composer20, 438, 0, 131064);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                of5 this_Button7 = (of5) receiver;
                oi2 composer21 = (oi2) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                this_Button7.getClass();
                if (composer21.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // Same arguments as case 0, so this id renders the same resync label.
                    h57.b("重新同步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                of5 this_Button8 = (of5) receiver;
                oi2 composer22 = (oi2) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                this_Button8.getClass();
                if (composer22.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                of5 this_Button9 = (of5) receiver;
                oi2 composer23 = (oi2) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                this_Button9.getClass();
                if (composer23.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    h57.b("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                of5 this_Button10 = (of5) receiver;
                oi2 composer24 = (oi2) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                this_Button10.getClass();
                if (composer24.S(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    // Same arguments as case 21, so ids 21 and 23 give identical output.
                    h57.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                of5 this_Button11 = (of5) receiver;
                oi2 composer25 = (oi2) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                this_Button11.getClass();
                if (composer25.S(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    h57.b("保存授权组", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                of5 this_Button12 = (of5) receiver;
                oi2 composer26 = (oi2) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                this_Button12.getClass();
                if (composer26.S(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    h57.b("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                of5 this_Button13 = (of5) receiver;
                oi2 composer27 = (oi2) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                this_Button13.getClass();
                if (composer27.S(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    h57.b("重试刷新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                nv0 Box = (nv0) receiver;
                oi2 composer28 = (oi2) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                Box.getClass();
                if (composer28.S(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    // Calling getClass on AppColors2.INSTANCE throws NullPointerException if that
                    // singleton is null, before the static color getter runs. Case 27 takes color
                    // g, and the default branch takes color a.
                    AppColors2.INSTANCE.getClass();
                    h57.b("当前职责不能查看销售交易记录", null, AppColors2.g(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                // Case 28 does no flag check of its own. It forwards all three arguments, cast, to
                // ComposableLambdas.columnContent and then returns zd7.a.
                ComposableLambdas.columnContent((j63) receiver, (oi2) composerArg, (Integer) changedArg);
                return unit;
            // Reached by id 29 and by any id not listed above, such as 30 or -1. Each of these
            // needs an of5 receiver; any other receiver type throws ClassCastException.
            default:
                of5 this_Button14 = (of5) receiver;
                oi2 composer30 = (oi2) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                this_Button14.getClass();
                if (composer30.S(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    AppColors2.INSTANCE.getClass();
                    h57.b("查看全部销售记录 ›", null, AppColors2.a(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
