/*
 * Renders one of many small composable bodies, chosen by an index fixed at construction. The
 * bodies are text labels for dialog and menu buttons, icon-plus-label rows, a centred
 * empty-results box, a list header row, a loading state, a tall spacer and a lazily built vector
 * icon. Each branch casts the receiver to a scope type, the second argument to a composer and the
 * third to Integer change flags. It then either emits its content or has the composer skip the
 * group. Whichever branch runs, f returns zd7.a.
 */
package unnamed;

public final class StockActionSwitch implements ih2 {
    /**
     * Selects the branch in f and never changes. Each of 0 through 28 has its own case; any other
     * value, negative ones included, reaches the default delete label.
     */
    public final int index;

    public StockActionSwitch(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object receiver, Object composerParam, Object changedParam) {
        int i = this.index;
        // Starting modifier read by branches 2, 7, 12, 15, 19, 21 and 23. Most add padding or
        // width to it, case 15 passes it unchanged, and the label-only branches ignore it.
        cj3 modifier = cj3.S;
        // Returned after whichever branch runs, so every call yields this same value.
        zd7 unit = zd7.a;
        // Both paths of every case end in break, so no case falls through into the next one.
        switch (i) {
            case 0:
                // The first lines of every case do the same unpacking: the scope receiver, the
                // composer, and the boxed change flags unwrapped with intValue. A null third
                // argument throws NullPointerException when it is unboxed.
                ChatMessageItem chatMessageItem = (ChatMessageItem) receiver;
                Composer2 composer2 = (Composer2) composerParam;
                int changed = ((Integer) changedParam).intValue();
                // getClass() serves as a null check. A null receiver throws NullPointerException
                // before the composer is consulted, and the same check opens every branch.
                chatMessageItem.getClass();
                // The same test guards every branch. With changed = 16, 16 & 17 = 16, so the
                // second argument is false and the first is 0. With changed = 17, 17 & 17 = 17, so
                // it is true and the first is 1. With changed = 0, it is true and the first is 0.
                // Only when shouldExecute returns true is anything emitted.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Confirm-delete-and-restore-stock label. Every plain label here passes null
                    // or zero in all styling slots and ends with 6, 0 and 262142. Filling any slot
                    // changes that tail, as cases 15, 20, 28 and the default show.
                    TextComposable.text("确认删除并恢复库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    // On this path nothing is emitted, and skipCurrentGroup is the only composer
                    // call after shouldExecute.
                    composer2.skipCurrentGroup();
                    break;
                }
            // Cancel label. Cases 4 and 5 are identical to this one, and case 28 shows the same
            // text with different trailing arguments.
            case 1:
                ChatMessageItem chatMessageItem2 = (ChatMessageItem) receiver;
                Composer2 composer3 = (Composer2) composerParam;
                int changed2 = ((Integer) changedParam).intValue();
                chatMessageItem2.getClass();
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipCurrentGroup();
                    break;
                }
            // Empty-search state: a full-width box, padded by 40 and centre-aligned, holding one
            // muted line that says no products were found. Its node setup is the same sequence
            // case 15 uses for its row.
            case 2:
                j63 columnScope = (j63) receiver;
                Composer2 composer4 = (Composer2) composerParam;
                int changed3 = ((Integer) changedParam).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(modifier, 1.0f), 40.0f);

                    // Centre alignment with false as the second flag. The resulting policy is
                    // stored into the node under alignmentKey below.
                    LayoutPolicy resolved = BoxLayouts.boxPolicy(Alignment2.CENTER, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(k ^ (k >>> 32)). For
                    // example, k = 4294967297 (2^32 + 1) gives 2^32 after the xor, which truncates
                    // to 0.
                    int compositeKey = Long.hashCode(composer4.compositionKey);
                    Density2 density = composer4.getDensity();
                    Modifier2 fullModifier = ColorSet.rememberGroup(composer4, paddedModifier);

                    // Only a null check on UiNode.companion; the factory actually used comes from
                    // ComposeIds.nodeFactory.
                    UiNode.companion.getClass();
                    ColorScheme3 applier = ComposeIds.nodeFactory;

                    // Opens the group that the endGroup(true) call after the text closes. Both
                    // calls sit on the same emitting path with no early exit between them.
                    composer4.startReusableNode();

                    // While the composer is inserting, a fresh node is built from the factory;
                    // otherwise useNode is called on the existing one.
                    if (composer4.inserting) {
                        composer4.createNode(applier);
                    } else {
                        composer4.useNode();
                    }

                    // The five node properties are written in a fixed order (policy, density, hash
                    // key, init hook, modifier) before any child is emitted.
                    ComposerSetter.setValue(ComposeIds.alignmentKey, composer4, resolved);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer4, density);
                    // Autoboxed to Integer so it passes through the same setValue call as the
                    // other properties.
                    Integer boxedComposite = compositeKey;
                    ComposerSetter.setValue(ComposeIds.keyKey, composer4, boxedComposite);
                    // Unlike the four setValue calls, initKey is applied through setLocal with no
                    // value argument.
                    ComposerSetter.setLocal(composer4, ComposeIds.initKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer4, fullModifier);
                    // The only child. It passes Color2.muted in the colour slot where plain labels
                    // pass 0L, so its trailing integers differ from theirs.
                    TextComposable.text("没有找到商品", null, Color2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);

                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipCurrentGroup();
                    break;
                }
            // Plain confirm-delete label. Unlike case 0, its text says nothing about restoring
            // stock.
            case 3:
                ChatMessageItem chatMessageItem3 = (ChatMessageItem) receiver;
                Composer2 composer5 = (Composer2) composerParam;
                int changed4 = ((Integer) changedParam).intValue();
                chatMessageItem3.getClass();
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    TextComposable.text("确认删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipCurrentGroup();
                    break;
                }
            // Cases 4 and 5 repeat case 1's cancel label exactly, so the same text appears under
            // three indexes.
            case 4:
                ChatMessageItem chatMessageItem4 = (ChatMessageItem) receiver;
                Composer2 composer6 = (Composer2) composerParam;
                int changed5 = ((Integer) changedParam).intValue();
                chatMessageItem4.getClass();
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipCurrentGroup();
                    break;
                }
            case 5:
                ChatMessageItem chatMessageItem5 = (ChatMessageItem) receiver;
                Composer2 composer7 = (Composer2) composerParam;
                int changed6 = ((Integer) changedParam).intValue();
                chatMessageItem5.getClass();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipCurrentGroup();
                    break;
                }
            // Delete menu entry: a delete icon, then a label whose leading space gives the gap in
            // place of a spacer. Case 9 is identical.
            case 6:
                ChatMessageItem chatMessageItem6 = (ChatMessageItem) receiver;
                Composer2 composer8 = (Composer2) composerParam;
                int changed7 = ((Integer) changedParam).intValue();
                chatMessageItem6.getClass();
                if (composer8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // The icon is emitted before the label, so it precedes the text in whatever
                    // layout the caller supplies.
                    ip2.drawIconLabel(DeleteIcon.create(), null, null, 0L, composer8, 48, 12);
                    TextComposable.text(" 删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipCurrentGroup();
                    break;
                }
            // Share-list-image entry: check icon, a spacer built from a horizontal padding of 5,
            // then the label. Case 12 renders the same three pieces.
            case 7:
                ChatMessageItem chatMessageItem7 = (ChatMessageItem) receiver;
                Composer2 composer9 = (Composer2) composerParam;
                int changed8 = ((Integer) changedParam).intValue();
                chatMessageItem7.getClass();
                if (composer9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, 0L, composer9, 48, 12);
                    // Here the gap is a spacer rather than a leading space in the text, unlike
                    // cases 6, 8 and 9.
                    SpacerCalls.b(composer9, PaddingModifier.paddingHorizontalRtl(modifier, 5.0f));
                    TextComposable.text("分享清单图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipCurrentGroup();
                    break;
                }
            // Edit-inbound-order entry: edit icon plus a label whose leading space provides the
            // gap.
            case 8:
                ChatMessageItem chatMessageItem8 = (ChatMessageItem) receiver;
                Composer2 composer10 = (Composer2) composerParam;
                int changed9 = ((Integer) changedParam).intValue();
                chatMessageItem8.getClass();
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    ip2.drawIconLabel(EditIcon.get(), null, null, 0L, composer10, 48, 12);
                    TextComposable.text(" 编辑入库单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipCurrentGroup();
                    break;
                }
            // Second delete entry, identical to case 6, leading space included.
            case 9:
                ChatMessageItem chatMessageItem9 = (ChatMessageItem) receiver;
                Composer2 composer11 = (Composer2) composerParam;
                int changed10 = ((Integer) changedParam).intValue();
                chatMessageItem9.getClass();
                if (composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    ip2.drawIconLabel(DeleteIcon.create(), null, null, 0L, composer11, 48, 12);
                    TextComposable.text(" 删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipCurrentGroup();
                    break;
                }
            // Acknowledge label, repeated by case 14.
            case 10:
                ChatMessageItem chatMessageItem10 = (ChatMessageItem) receiver;
                Composer2 composer12 = (Composer2) composerParam;
                int changed11 = ((Integer) changedParam).intValue();
                chatMessageItem10.getClass();
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    TextComposable.text("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipCurrentGroup();
                    break;
                }
            // Receives its composer as oi2 rather than Composer2, as case 18 does with UiComposer.
            // The caller has to pass an object of that type, or the cast throws
            // ClassCastException.
            case 11:
                j63 columnScope2 = (j63) receiver;
                oi2 composer13 = (oi2) composerParam;
                int changed12 = ((Integer) changedParam).intValue();
                columnScope2.getClass();
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Delegates the whole body to renderProgressTabs with the constant 1 and flags
                    // 6.
                    InboundComposablesKt.renderProgressTabs(1, composer13, 6);
                    break;
                } else {
                    composer13.skipCurrentGroup();
                    break;
                }
            case 12:
                ChatMessageItem chatMessageItem11 = (ChatMessageItem) receiver;
                Composer2 composer14 = (Composer2) composerParam;
                int changed13 = ((Integer) changedParam).intValue();
                chatMessageItem11.getClass();
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, 0L, composer14, 48, 12);
                    SpacerCalls.b(composer14, PaddingModifier.paddingHorizontalRtl(modifier, 5.0f));
                    TextComposable.text("分享清单图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipCurrentGroup();
                    break;
                }
            // Label for opening the linked sales order.
            case 13:
                ChatMessageItem chatMessageItem12 = (ChatMessageItem) receiver;
                Composer2 composer15 = (Composer2) composerParam;
                int changed14 = ((Integer) changedParam).intValue();
                chatMessageItem12.getClass();
                if (composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    TextComposable.text("查看关联销售单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipCurrentGroup();
                    break;
                }
            case 14:
                ChatMessageItem chatMessageItem13 = (ChatMessageItem) receiver;
                Composer2 composer16 = (Composer2) composerParam;
                int changed15 = ((Integer) changedParam).intValue();
                chatMessageItem13.getClass();
                if (composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    TextComposable.text("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipCurrentGroup();
                    break;
                }
            // Header row for the batch item list. It holds a title in the theme's titleMedium with
            // the inbound ink colour, then a bodySmall hint in the muted inbound colour reading
            // quantity × unit price · tax · discount. The node is set up like case 2, but with a
            // row measure policy.
            case 15:
                j63 columnScope3 = (j63) receiver;
                Composer2 composer17 = (Composer2) composerParam;
                int changed16 = ((Integer) changedParam).intValue();
                columnScope3.getClass();
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
                    // Row policy from Arrangements.colors and vertical centre alignment, computed
                    // through the composer with flags 48.
                    LayoutPolicy buttonState = RowLayouts.rowMeasurePolicy(Arrangements.colors, verticalBias, composer17, 48);
                    int compositeKey2 = Long.hashCode(composer17.compositionKey);
                    Density2 density2 = composer17.getDensity();
                    // The starting modifier goes in unchanged, with no padding or width, unlike
                    // case 2.
                    Modifier2 fullModifier2 = ColorSet.rememberGroup(composer17, modifier);

                    UiNode.companion.getClass();
                    ColorScheme3 applier2 = ComposeIds.nodeFactory;

                    composer17.startReusableNode();

                    if (composer17.inserting) {
                        composer17.createNode(applier2);
                    } else {
                        composer17.useNode();
                    }

                    ComposerSetter.setValue(ComposeIds.alignmentKey, composer17, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer17, density2);
                    Integer boxedComposite2 = compositeKey2;
                    ComposerSetter.setValue(ComposeIds.keyKey, composer17, boxedComposite2);
                    ComposerSetter.setLocal(composer17, ComposeIds.initKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer17, fullModifier2);
                    // TextSpan(1.0f, true) fills the title's second argument, the slot plain
                    // labels leave null.
                    TextSpan textSpan = new TextSpan(1.0f, true);
                    // Both styles are read through consume on ScrollKey.themeLocal each time this
                    // branch emits; they are not kept between calls.
                    TextStyle scroll = ((ScreenTheme) composer17.consume(ScrollKey.themeLocal)).titleMedium;
                    df2 color = df2.Z;
                    // Besides the span and colour, the title sets df2.Z in the fifth slot, which
                    // is why its integers differ from those of plain labels.
                    TextComposable.text("本批商品", textSpan, InboundComposablesKt.getInboundInk(), 0L, color, 0L, null, 0L, 0, false, 0, 0, scroll, composer17, 1573254, 0, 131000);
                    TextStyle scroll2 = ((ScreenTheme) composer17.consume(ScrollKey.themeLocal)).bodySmall;
                    TextComposable.text("数量 × 单价 · 税费 · 优惠", null, InboundComposablesKt.getInboundMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll2, composer17, 390, 0, 131066);

                    composer17.endGroup(true);
                    break;
                } else {
                    composer17.skipCurrentGroup();
                    break;
                }
            // Inbound/outbound label.
            case 16:
                ChatMessageItem chatMessageItem14 = (ChatMessageItem) receiver;
                Composer2 composer18 = (Composer2) composerParam;
                int changed17 = ((Integer) changedParam).intValue();
                chatMessageItem14.getClass();
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    TextComposable.text("入库/出库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipCurrentGroup();
                    break;
                }
            // Stock ledger label.
            case 17:
                ChatMessageItem chatMessageItem15 = (ChatMessageItem) receiver;
                Composer2 composer19 = (Composer2) composerParam;
                int changed18 = ((Integer) changedParam).intValue();
                chatMessageItem15.getClass();
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    TextComposable.text("库存流水", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipCurrentGroup();
                    break;
                }
            // Loading state with a loading-stock message. The composer has to be a UiComposer for
            // the cast above to succeed.
            case 18:
                j63 columnScope4 = (j63) receiver;
                UiComposer composer20 = (UiComposer) composerParam;
                int changed19 = ((Integer) changedParam).intValue();
                columnScope4.getClass();
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    PrimaryButton.LoadingState("正在加载库存…", composer20, 6, 0);
                    break;
                } else {
                    composer20.skipCurrentGroup();
                    break;
                }
            // Emits only a spacer sized by a vertical padding of 82 on the starting modifier, with
            // no text.
            case 19:
                j63 columnScope5 = (j63) receiver;
                Composer2 composer21 = (Composer2) composerParam;
                int changed20 = ((Integer) changedParam).intValue();
                columnScope5.getClass();
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    SpacerCalls.b(composer21, PaddingModifier.paddingVertical(modifier, 82.0f));
                    break;
                } else {
                    composer21.skipCurrentGroup();
                    break;
                }
            // Forgot-password text. Its colour is read through consume on LocalTimeHolder.key at
            // each emission, so it tracks that local's current PriceState.
            case 20:
                ChatMessageItem chatMessageItem16 = (ChatMessageItem) receiver;
                Composer2 composer22 = (Composer2) composerParam;
                int changed21 = ((Integer) changedParam).intValue();
                chatMessageItem16.getClass();
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    // This label passes the muted text colour and df2.X where the plain labels pass
                    // defaults, which is why its trailing integers differ.
                    TextComposable.text("忘记密码？", null, ((PriceState) composer22.consume(LocalTimeHolder.key)).onSurfaceVariant, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262074);
                    break;
                } else {
                    composer22.skipCurrentGroup();
                    break;
                }
            // Back-to-login row: back icon padded 17 on all sides, a spacer from a horizontal
            // padding of 6, then the label.
            case 21:
                ChatMessageItem chatMessageItem17 = (ChatMessageItem) receiver;
                Composer2 composer23 = (Composer2) composerParam;
                int changed22 = ((Integer) changedParam).intValue();
                chatMessageItem17.getClass();
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    // This icon receives a padded modifier in its third slot, where the other icon
                    // labels pass null, and its trailing integers differ accordingly.
                    ip2.drawIconLabel(BackIcon.get(), null, PaddingModifier.paddingAllRtl(modifier, 17.0f), 0L, composer23, 432, 8);
                    SpacerCalls.b(composer23, PaddingModifier.paddingHorizontalRtl(modifier, 6.0f));
                    TextComposable.text("返回登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipCurrentGroup();
                    break;
                }
            // Pending-actions icon in a box scope, built from path data on first use and reused
            // after that.
            case 22:
                j63 boxScope = (j63) receiver;
                Composer2 composer24 = (Composer2) composerParam;
                int changed23 = ((Integer) changedParam).intValue();
                boxScope.getClass();
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // The icon vector is built once and cached
                    dr2 icon = PendingActionsIconHolder.icon;
                    // Null means not built yet. The first call builds the vector and stores it in
                    // PendingActionsIconHolder.icon. While that static holds a vector, the path code
                    // below never runs again.
                    if (icon == null) {
                        // Named vector with a 24 by 24 size and a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PendingActions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultColor = DefaultPathFillType.a;
                        // The whole path receives one solid fill in Color2.ink.
                        SolidColorFill solidColor = new SolidColorFill(Color2.ink);
                        d64 path = PathFactory.startPathWithHorizontalLine(18.0f, 3.0f, -3.18f);
                        path.c(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                        path.l(9.6f, 1.84f, 9.18f, 3.0f);
                        path.g(6.0f);
                        path.c(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                        path.p(15.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(6.11f);
                        path.d(-0.59f, -0.57f, -1.07f, -1.25f, -1.42f, -2.0f);
                        path.g(6.0f);
                        path.o(5.0f);
                        path.h(2.0f);
                        path.p(1.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(4.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(5.0f);
                        path.h(2.0f);
                        path.p(5.08f);
                        path.d(0.71f, 0.1f, 1.38f, 0.31f, 2.0f, 0.6f);
                        path.o(5.0f);
                        path.c(20.0f, 3.9f, 19.1f, 3.0f, 18.0f, 3.0f);
                        path.a();
                        path.k(12.0f, 5.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.c(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f);
                        path.a();
                        path.k(17.0f, 12.0f);
                        path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.m(2.24f, 5.0f, 5.0f, 5.0f);
                        path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.l(19.76f, 12.0f, 17.0f, 12.0f);
                        ComposeShortcuts.closeMoveLineRelative(path, 18.29f, 19.0f, -1.65f, -1.65f);
                        path.d(-0.09f, -0.09f, -0.15f, -0.22f, -0.15f, -0.35f);
                        path.j(0.0f, -2.49f);
                        path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.h(0.0f);
                        path.d(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        path.j(0.0f, 2.29f);
                        path.j(1.5f, 1.5f);
                        path.d(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        path.p(0.0f);
                        path.c(18.8f, 19.2f, 18.49f, 19.2f, 18.29f, 19.0f);
                        path.a();
                        // Adds the finished path data with that fill; build then produces the
                        // vector cached just below.
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColor);
                        icon = builder.build();
                        // The holder is static, so every StockActionSwitch with index 22 shares
                        // this one vector.
                        PendingActionsIconHolder.icon = icon;
                    }
                    // Both freshly built and cached icons go through this call, with a
                    // pending-items content description and a fixed colour literal.
                    ip2.drawIconLabel(icon, "待处理", null, ColorFactory.of(4287517976L), composer24, 3120, 4);
                    break;
                } else {
                    composer24.skipCurrentGroup();
                    break;
                }
            // Messages icon from NotificationsNoneIcon, padded 23 on all sides, with its own fixed
            // colour literal and description.
            case 23:
                j63 boxScope2 = (j63) receiver;
                Composer2 composer25 = (Composer2) composerParam;
                int changed24 = ((Integer) changedParam).intValue();
                boxScope2.getClass();
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    ip2.drawIconLabel(NotificationsNoneIcon.getNotificationsNone(), "消息", PaddingModifier.paddingAllRtl(modifier, 23.0f), ColorFactory.of(4280835999L), composer25, 3504, 0);
                    break;
                } else {
                    composer25.skipCurrentGroup();
                    break;
                }
            // Reset label; case 26 is identical.
            case 24:
                ChatMessageItem chatMessageItem18 = (ChatMessageItem) receiver;
                Composer2 composer26 = (Composer2) composerParam;
                int changed25 = ((Integer) changedParam).intValue();
                chatMessageItem18.getClass();
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    TextComposable.text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipCurrentGroup();
                    break;
                }
            // View-members label.
            case 25:
                ChatMessageItem chatMessageItem19 = (ChatMessageItem) receiver;
                Composer2 composer27 = (Composer2) composerParam;
                int changed26 = ((Integer) changedParam).intValue();
                chatMessageItem19.getClass();
                if (composer27.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    TextComposable.text("查看成员", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipCurrentGroup();
                    break;
                }
            case 26:
                ChatMessageItem chatMessageItem20 = (ChatMessageItem) receiver;
                Composer2 composer28 = (Composer2) composerParam;
                int changed27 = ((Integer) changedParam).intValue();
                chatMessageItem20.getClass();
                if (composer28.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    TextComposable.text("重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipCurrentGroup();
                    break;
                }
            // View-messages label.
            case 27:
                ChatMessageItem chatMessageItem21 = (ChatMessageItem) receiver;
                Composer2 composer29 = (Composer2) composerParam;
                int changed28 = ((Integer) changedParam).intValue();
                chatMessageItem21.getClass();
                if (composer29.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    TextComposable.text("查看消息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipCurrentGroup();
                    break;
                }
            // Cancel label like case 1, but with 1 in the eleventh argument and different flag and
            // mask integers.
            case 28:
                ChatMessageItem chatMessageItem22 = (ChatMessageItem) receiver;
                Composer2 composer30 = (Composer2) composerParam;
                int changed29 = ((Integer) changedParam).intValue();
                chatMessageItem22.getClass();
                if (composer30.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer30, 6, 24576, 245758);
                    break;
                } else {
                    composer30.skipCurrentGroup();
                    break;
                }
            // Any index other than 0 through 28 lands here: a delete label in the theme's
            // labelLarge style, with the same 1 in the eleventh slot as case 28.
            default:
                ChatMessageItem chatMessageItem23 = (ChatMessageItem) receiver;
                Composer2 composer31 = (Composer2) composerParam;
                int changed30 = ((Integer) changedParam).intValue();
                chatMessageItem23.getClass();
                if (composer31.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    TextComposable.text("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((ScreenTheme) composer31.consume(ScrollKey.themeLocal)).labelLarge, composer31, 6, 24576, 114686);
                    break;
                } else {
                    composer31.skipCurrentGroup();
                    break;
                }
        }
        // All visible output goes through the composer; the return value carries no per-branch
        // information.
        return unit;
    }
}
