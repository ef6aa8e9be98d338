/*
 * A three-argument function that, depending on the variant fixed at construction, emits one small
 * piece of UI through the Composer given as the second argument and returns zd7.a. Every branch
 * first casts the first argument to its scope type and null-checks it. It then reads the third
 * argument as an int of flags and asks shouldCompose whether to draw, calling skipGroup instead
 * when the answer is false. Most branches render a single text label, several put an icon and a
 * horizontal padding call before it, and variant 2 builds a whole row and column node by node.
 */
package unnamed;

// Composable slot contents (labels, icons and dialog texts) of the product editing screens, selected by variant.
public final class ProductEditActions implements ih2 {
    /**
     * Set once in the constructor; values 0 to 28 select their own case, and any other value,
     * including 29 or a negative, falls to the default branch.
     */
    public final int variant;

    public ProductEditActions(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Shared by all branches; each assigns it from the third argument before testing it.
        int intValue;
        // Base for the padding modifiers built in the icon branches and in variant 2; the
        // text-only branches never use it.
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        switch (this.variant) {
            case 0:
                ChatMessageItem chatMessageItem0 = (ChatMessageItem) obj;
                Composer iconProvider = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                // getClass() is called only so that a null scope throws NullPointerException here;
                // the scope is not used afterwards.
                chatMessageItem0.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 give false, while 17, 1 or 0 give true. The low bit is also passed on
                // its own as the first argument.
                if (iconProvider.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Share icon, then a call with an 8-wide horizontal padding modifier, then 分享
                    // (share) with df2.Y in the fifth argument.
                    ActionButton.drawIconLabel(ShareIcon.get(), null, null, 0L, iconProvider, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 8.0f));
                    TextComposable.render("分享", null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, iconProvider, 1572870, 0, 262078);
                } else {
                    iconProvider.skipGroup();
                }
                return zd7.a;
            case 1:
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer iconProvider2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem.getClass();
                if (iconProvider2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 完整管理 (full management) as plain text, with no icon, color, style or df2
                    // value.
                    TextComposable.render("完整管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider2, 6, 0, 262142);
                } else {
                    iconProvider2.skipGroup();
                }
                return zd7.a;
            case 2:
                j63 columnScope2 = (j63) obj;
                Composer iconProvider3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (iconProvider3.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Outer row: icon badge followed by a title/subtitle column
                    Modifier2 modifier3 = PaddingModifier.fillWidthFraction(modifierCompanion, 1.0f);
                    // The getClass() call on the singleton only fails on null; the colors below
                    // come through static getters.
                    ClockUtil.INSTANCE.getClass();
                    // Full-width modifier passed with the surface color and two values of 12 to
                    // StringFormatter.decorate, then remembered for the row.
                    Modifier2 modifier4 = StringFormatter.decorate(12.0f, modifier3, ClockUtil.getSurface(), 12.0f);
                    VerticalBias verticalBias2 = Alignment2.ALIGN_CENTER;
                    // Row policy built from Arrangements.colors and the centered vertical bias; it
                    // is written into the row node after the node is started.
                    ButtonState rowPolicy = ButtonFactory.create(Arrangements.colors, verticalBias2, iconProvider3, 48);
                    // Long.hashCode folds the 64-bit group key into an int by XOR of its two
                    // halves; for a key of 0x1_00000002 that gives 1 ^ 2 = 3.
                    int rowKeyHash = Long.hashCode(iconProvider3.groupKeyHash);
                    // Locals and modifier are read before startNode and written into the row node
                    // once it has been created or reused.
                    Density2 rowLocals = iconProvider3.currentLocals();
                    Modifier2 rowModifier = ColorSet.rememberGroup(iconProvider3, modifier4);
                    ThemeHolder.Node.getClass();
                    // The same factory serves both the row node and the column node.
                    ColorScheme3 nodeFactory = ComposeIds.factory;
                    // Each startNode is matched by one of the two end(true) calls at the bottom,
                    // and everything emitted in between becomes that node's content.
                    iconProvider3.startNode();
                    // When inserting is true, a new node comes from the factory; otherwise the
                    // existing node is reused.
                    if (iconProvider3.inserting) {
                        iconProvider3.createNode(nodeFactory);
                    } else {
                        iconProvider3.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are written in this order into the
                    // node just started.
                    ky7.e(ComposeIds.setPolicy, iconProvider3, rowPolicy);
                    ky7.e(ComposeIds.setLocals, iconProvider3, rowLocals);
                    ky7.e(ComposeIds.setKeyHash, iconProvider3, Integer.valueOf(rowKeyHash));
                    ky7.d(iconProvider3, ComposeIds.keyHashUpdate);
                    ky7.e(ComposeIds.setModifier, iconProvider3, rowModifier);
                    // The badge is a box with 8 padding on every side, filled with the secondary
                    // color and hf5.a, emitted as the row's first child.
                    BoxAlignment.ComposeContent(BackgroundModifier.fill(PaddingModifier.paddingAllRtl(modifierCompanion, 8.0f), ClockUtil.getSecondary(), hf5.a), iconProvider3, 0);
                    // Column modifier built from new TextSpan(1.0f, true) plus 10 in the first
                    // padding slot, with 14 passed as the last argument.
                    Modifier2 paddingOfModifier2 = PaddingModifiers.paddingOfModifier(new TextSpan(1.0f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Column policy from Arrangements.typography and Alignment2.SCALE_MIN.
                    ChipState rememberState2 = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, iconProvider3, 0);
                    int columnKeyHash = Long.hashCode(iconProvider3.groupKeyHash);
                    Density2 columnLocals = iconProvider3.currentLocals();
                    Modifier2 columnModifier = ColorSet.rememberGroup(iconProvider3, paddingOfModifier2);
                    iconProvider3.startNode();
                    if (iconProvider3.inserting) {
                        iconProvider3.createNode(nodeFactory);
                    } else {
                        iconProvider3.reuseNode();
                    }
                    ky7.e(ComposeIds.setPolicy, iconProvider3, rememberState2);
                    ky7.e(ComposeIds.setLocals, iconProvider3, columnLocals);
                    // The key-hash step goes through one NodeHelpers.updateNode call, with the
                    // same setKeyHash and keyHashUpdate pair that the row passes to two separate
                    // calls.
                    NodeHelpers.updateNode(columnKeyHash, iconProvider3, ComposeIds.setKeyHash, iconProvider3, ComposeIds.keyHashUpdate);
                    ky7.e(ComposeIds.setModifier, iconProvider3, columnModifier);
                    // Title 精简发布 (quick publish) in ClockUtil's text color with df2.Y. Next is the
                    // subtitle 先填必要信息，其余内容可以稍后补充 (fill in the required details first, the rest can
                    // be added later), in the secondary color with the bodySmall style read from
                    // the ScreenStateKey local.
                    TextComposable.render("精简发布", null, ClockUtil.getText(), 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, iconProvider3, 1572870, 0, 262074);
                    TextComposable.render("先填必要信息，其余内容可以稍后补充。", null, ClockUtil.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) iconProvider3.read(ScreenStateKey.local)).bodySmall, iconProvider3, 6, 0, 131066);
                    // The first end(true) closes the column and the second closes the row; both
                    // must run before returning so that every startNode above is closed.
                    iconProvider3.end(true);
                    iconProvider3.end(true);
                } else {
                    iconProvider3.skipGroup();
                }
                return zd7.a;
            case 3:
                ChatMessageItem chatMessageItem2 = (ChatMessageItem) obj;
                Composer iconProvider4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem2.getClass();
                if (iconProvider4.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Download icon, a 6-wide padding call, then 保存到相册 (save to album); the gap is
                    // narrower than the 7 or 8 used by the share and edit variants.
                    ActionButton.drawIconLabel(EditActionIcons.download(), null, null, 0L, iconProvider4, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider4, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 6.0f));
                    TextComposable.render("保存到相册", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider4, 6, 0, 262142);
                } else {
                    iconProvider4.skipGroup();
                }
                return zd7.a;
            case 4:
                ChatMessageItem chatMessageItem3 = (ChatMessageItem) obj;
                Composer iconProvider5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem3.getClass();
                if (iconProvider5.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 保存商品标签 (save product labels) with df2.Z, the same fifth argument used by the
                    // save labels in cases 9, 13, 19 and the default branch.
                    TextComposable.render("保存商品标签", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider5, 1572870, 0, 262078);
                } else {
                    iconProvider5.skipGroup();
                }
                return zd7.a;
            case 5:
                ChatMessageItem chatMessageItem4 = (ChatMessageItem) obj;
                Composer iconProvider6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem4.getClass();
                // This branch and cases 7, 17 and 22 test the negated result and put skipGroup
                // first; the outcome matches the order used by the other branches.
                if (!iconProvider6.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    iconProvider6.skipGroup();
                } else {
                    // 保存 (save) as plain text, with no icon, color or df2 value.
                    TextComposable.render("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider6, 6, 0, 262142);
                }
                return zd7.a;
            case 6:
                ChatMessageItem chatMessageItem5 = (ChatMessageItem) obj;
                Composer iconProvider7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem5.getClass();
                if (iconProvider7.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 取消 (cancel) without df2, the same call as case 20; cases 8, 12 and 28 render
                    // the same word with df2.X.
                    TextComposable.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider7, 6, 0, 262142);
                } else {
                    iconProvider7.skipGroup();
                }
                return zd7.a;
            case 7:
                ChatMessageItem chatMessageItem6 = (ChatMessageItem) obj;
                Composer iconProvider8 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem6.getClass();
                if (!iconProvider8.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    iconProvider8.skipGroup();
                } else {
                    // The add icon gets its own 16-padding modifier and flags 432 and 8 instead of
                    // the 48 and 12 used where no modifier is passed. No padding call follows, so
                    // only that modifier separates the icon from 新增二级标签 (add second-level label).
                    ActionButton.drawIconLabel(AddIcons.getAddIcon(), null, PaddingModifier.paddingAllRtl(modifierCompanion, 16.0f), 0L, iconProvider8, 432, 8);
                    TextComposable.render("新增二级标签", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider8, 6, 0, 262142);
                }
                return zd7.a;
            case 8:
                ChatMessageItem chatMessageItem7 = (ChatMessageItem) obj;
                Composer iconProvider9 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem7.getClass();
                if (iconProvider9.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 取消 with df2.X; cases 12 and 28 are identical copies, so changing this cancel
                    // label does not change the others.
                    TextComposable.render("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider9, 1572870, 0, 262078);
                } else {
                    iconProvider9.skipGroup();
                }
                return zd7.a;
            case 9:
                ChatMessageItem chatMessageItem8 = (ChatMessageItem) obj;
                Composer iconProvider10 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem8.getClass();
                if (iconProvider10.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 确认并保存 (confirm and save) with df2.Z.
                    TextComposable.render("确认并保存", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider10, 1572870, 0, 262078);
                } else {
                    iconProvider10.skipGroup();
                }
                return zd7.a;
            case 10:
                ChatMessageItem chatMessageItem9 = (ChatMessageItem) obj;
                Composer iconProvider11 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem9.getClass();
                if (iconProvider11.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 关闭 (close) takes its color from field s of the ThemeColorScheme read through
                    // ColorSchemeKey.local; this is the only branch that reads that local.
                    TextComposable.render("关闭", null, ((ThemeColorScheme) iconProvider11.read(ColorSchemeKey.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider11, 6, 0, 262138);
                } else {
                    iconProvider11.skipGroup();
                }
                return zd7.a;
            case 11:
                ChatMessageItem chatMessageItem10 = (ChatMessageItem) obj;
                Composer iconProvider12 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem10.getClass();
                if (iconProvider12.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 换一个 (try another) uses the labelMedium style read from the ScreenStateKey
                    // local, with no color or df2 value.
                    TextComposable.render("换一个", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) iconProvider12.read(ScreenStateKey.local)).labelMedium, iconProvider12, 6, 0, 131070);
                } else {
                    iconProvider12.skipGroup();
                }
                return zd7.a;
            case 12:
                ChatMessageItem chatMessageItem11 = (ChatMessageItem) obj;
                Composer iconProvider13 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem11.getClass();
                if (iconProvider13.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same cancel label and arguments as cases 8 and 28.
                    TextComposable.render("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider13, 1572870, 0, 262078);
                } else {
                    iconProvider13.skipGroup();
                }
                return zd7.a;
            case 13:
                ChatMessageItem chatMessageItem12 = (ChatMessageItem) obj;
                Composer iconProvider14 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem12.getClass();
                if (iconProvider14.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 保存调整 (save adjustments) with df2.Z.
                    TextComposable.render("保存调整", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider14, 1572870, 0, 262078);
                } else {
                    iconProvider14.skipGroup();
                }
                return zd7.a;
            case 14:
                // This case takes a j63 scope, as cases 2 and 16 do, while the other cases take a
                // ChatMessageItem; passing the other scope type fails at this cast.
                j63 columnScope3 = (j63) obj;
                Composer iconProvider15 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (iconProvider15.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 本次修改 (this edit) with df2.Z.
                    TextComposable.render("本次修改", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider15, 1572870, 0, 262078);
                } else {
                    iconProvider15.skipGroup();
                }
                return zd7.a;
            case 15:
                ChatMessageItem chatMessageItem13 = (ChatMessageItem) obj;
                Composer iconProvider16 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem13.getClass();
                if (iconProvider16.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Icon followed directly by 选品二维码 (product selection QR code). There is no
                    // padding call between them, unlike every other branch that draws an icon
                    // without its own modifier.
                    ActionButton.drawIconLabel(ItemLoader.getIcon(), null, null, 0L, iconProvider16, 48, 12);
                    TextComposable.render("选品二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider16, 6, 0, 262142);
                } else {
                    iconProvider16.skipGroup();
                }
                return zd7.a;
            case 16:
                j63 columnScope4 = (j63) obj;
                Composer iconProvider17 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (iconProvider17.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The warning 不保存返回后，本次修改会丢失 (leaving without saving loses this edit) in
                    // Color2.hint, with the bodySmall style.
                    TextComposable.render("不保存返回后，本次修改会丢失。", null, Color2.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) iconProvider17.read(ScreenStateKey.local)).bodySmall, iconProvider17, 390, 0, 131066);
                } else {
                    iconProvider17.skipGroup();
                }
                return zd7.a;
            case 17:
                ChatMessageItem chatMessageItem14 = (ChatMessageItem) obj;
                Composer iconProvider18 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem14.getClass();
                if (!iconProvider18.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    iconProvider18.skipGroup();
                } else {
                    // 调整库存 (adjust stock) in the labelSmall style read from the ScreenStateKey
                    // local.
                    TextComposable.render("调整库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) iconProvider18.read(ScreenStateKey.local)).labelSmall, iconProvider18, 6, 0, 131070);
                }
                return zd7.a;
            case 18:
                ChatMessageItem chatMessageItem15 = (ChatMessageItem) obj;
                Composer iconProvider19 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem15.getClass();
                if (iconProvider19.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 不保存 (don't save) is the only label whose color is built from a literal
                    // through ColorFactory.fromArgb rather than taken from a theme or Color2; it
                    // also passes df2.X.
                    TextComposable.render("不保存", null, ColorFactory.fromArgb(4290004279L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider19, 1573254, 0, 262074);
                } else {
                    iconProvider19.skipGroup();
                }
                return zd7.a;
            case 19:
                ChatMessageItem chatMessageItem16 = (ChatMessageItem) obj;
                Composer iconProvider20 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem16.getClass();
                if (iconProvider20.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // 保存修改 (save changes) as text with df2.Z; the default branch shows the same
                    // text after a check icon.
                    TextComposable.render("保存修改", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider20, 1572870, 0, 262078);
                } else {
                    iconProvider20.skipGroup();
                }
                return zd7.a;
            case 20:
                ChatMessageItem chatMessageItem17 = (ChatMessageItem) obj;
                Composer iconProvider21 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem17.getClass();
                if (iconProvider21.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same plain 取消 call as case 6.
                    TextComposable.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider21, 6, 0, 262142);
                } else {
                    iconProvider21.skipGroup();
                }
                return zd7.a;
            case 21:
                ChatMessageItem chatMessageItem18 = (ChatMessageItem) obj;
                Composer iconProvider22 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem18.getClass();
                if (iconProvider22.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Same share icon and text as case 0, but with a 7-wide padding call and no
                    // df2 value.
                    ActionButton.drawIconLabel(ShareIcon.get(), null, null, 0L, iconProvider22, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider22, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    TextComposable.render("分享", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider22, 6, 0, 262142);
                } else {
                    iconProvider22.skipGroup();
                }
                return zd7.a;
            case 22:
                ChatMessageItem chatMessageItem19 = (ChatMessageItem) obj;
                Composer iconProvider23 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem19.getClass();
                if (!iconProvider23.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    iconProvider23.skipGroup();
                } else {
                    // Edit icon, a 7-wide padding call, then 编辑商品 (edit product).
                    ActionButton.drawIconLabel(EditIconProvider.getEditIcon(), null, null, 0L, iconProvider23, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider23, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    TextComposable.render("编辑商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, iconProvider23, 6, 0, 262142);
                }
                return zd7.a;
            case 23:
                ChatMessageItem chatMessageItem20 = (ChatMessageItem) obj;
                Composer iconProvider24 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem20.getClass();
                if (iconProvider24.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton.drawIconLabel(EditActionIcons.openInNew(), null, null, 0L, iconProvider24, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider24, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    // 查看当前商品 (view current product) after the openInNew icon, with df2.Z.
                    TextComposable.render("查看当前商品", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider24, 1572870, 0, 262078);
                } else {
                    iconProvider24.skipGroup();
                }
                return zd7.a;
            case 24:
                ChatMessageItem chatMessageItem21 = (ChatMessageItem) obj;
                Composer iconProvider25 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem21.getClass();
                if (iconProvider25.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The text 分享商品 (share product) is also passed as the icon call's second
                    // argument, together with an 18-padding modifier and flags 432 and 8. A 6-wide
                    // padding call and the same text with df2.Z follow.
                    ActionButton.drawIconLabel(ShareIcon.get(), "分享商品", PaddingModifier.paddingAllRtl(modifierCompanion, 18.0f), 0L, iconProvider25, 432, 8);
                    CynetraChips.provideCompositionLocals(iconProvider25, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 6.0f));
                    TextComposable.render("分享商品", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider25, 1572870, 0, 262078);
                } else {
                    iconProvider25.skipGroup();
                }
                return zd7.a;
            case 25:
                ChatMessageItem chatMessageItem22 = (ChatMessageItem) obj;
                Composer iconProvider26 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem22.getClass();
                if (iconProvider26.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton.drawIconLabel(AudienceScreenKt.getAutoAwesomeIcon(), null, null, 0L, iconProvider26, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider26, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    // 查看谁值得推荐 (see who is worth recommending) after the auto-awesome icon, with
                    // df2.Z.
                    TextComposable.render("查看谁值得推荐", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider26, 1572870, 0, 262078);
                } else {
                    iconProvider26.skipGroup();
                }
                return zd7.a;
            case 26:
                ChatMessageItem chatMessageItem23 = (ChatMessageItem) obj;
                Composer iconProvider27 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem23.getClass();
                if (iconProvider27.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ActionButton.drawIconLabel(DurationArithmeticKt.getStorefrontIcon(), null, null, 0L, iconProvider27, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider27, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    // 选择供应商 (choose supplier) after the storefront icon, with df2.X.
                    TextComposable.render("选择供应商", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider27, 1572870, 0, 262078);
                } else {
                    iconProvider27.skipGroup();
                }
                return zd7.a;
            case 27:
                ChatMessageItem chatMessageItem24 = (ChatMessageItem) obj;
                Composer iconProvider28 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem24.getClass();
                if (iconProvider28.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // DECISION: the first commit's icon getter here (SecondLevelLabelProvider) is lost; the add icon.
                    ActionButton.drawIconLabel(AddIcons.getIcon(), null, null, 0L, iconProvider28, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider28, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 6.0f));
                    // 添加一个成本价 (add a cost price) with df2.X, after a 6-wide padding call.
                    TextComposable.render("添加一个成本价", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider28, 1572870, 0, 262078);
                } else {
                    iconProvider28.skipGroup();
                }
                return zd7.a;
            case 28:
                ChatMessageItem chatMessageItem25 = (ChatMessageItem) obj;
                Composer iconProvider29 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem25.getClass();
                if (iconProvider29.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Third identical cancel label with df2.X, matching cases 8 and 12.
                    TextComposable.render("取消", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, iconProvider29, 1572870, 0, 262078);
                } else {
                    iconProvider29.skipGroup();
                }
                return zd7.a;
            default:
                ChatMessageItem chatMessageItem26 = (ChatMessageItem) obj;
                Composer iconProvider30 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem26.getClass();
                if (iconProvider30.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Check icon, a 7-wide padding call, then 保存修改 with df2.Z.
                    ActionButton.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, 0L, iconProvider30, 48, 12);
                    CynetraChips.provideCompositionLocals(iconProvider30, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 7.0f));
                    TextComposable.render("保存修改", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, iconProvider30, 1572870, 0, 262078);
                } else {
                    iconProvider30.skipGroup();
                }
                return zd7.a;
        }
    }
}
