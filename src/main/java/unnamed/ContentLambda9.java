/*
 * Renders one of thirty small composable bodies, chosen by a fixed index. A switch on the stored
 * case number casts the two arguments to a composer and an integer change flag. Each branch then
 * draws an icon with a label, a line of text, or a layout node with children. Every branch first
 * asks the composer whether to run and otherwise skips to the end of its group. Indices 0 to 28
 * each have their own branch, and any other value falls to the default icon. The result is always
 * the shared unit value.
 */
package unnamed;

public final class ContentLambda9 implements BinaryOperation {
    /**
     * Set once at construction, so each instance always renders the same branch; values outside 0
     * to 28 select the default branch.
     */
    public final int caseIndex;

    public ContentLambda9(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        // Base for every padding and size modifier built in the cases below.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 6 and 18 return from inside the switch after closing their node; all others break
        // and reach the same unit return at the end.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flag goes in as the first argument. The second is false only when
                // the low two bits equal 2: flag 2 gives false, while 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon with the label "previous period", default colour 0L.
                    ip2.drawIconLabel(PreviousMessageProvider.get(), "上一周期", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Delete notice for suppliers. The title asks to confirm removal, and the body
                    // says purchase orders and drop-ship records are kept and suppliers can be
                    // restored from the recycle bin. A last line warns to check the selected count
                    // first.
                    Card2.showDeleteNotice("确认移走这些供应商资料？", "历史采购单和代发记录会保留；需要时可在回收站恢复供应商。", "请先核对选择数量，避免误删正在合作的供应商。", composer2, 438);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Batch-share icon and label, tinted with the supplier ink colour instead of
                    // the 0L passed by most sibling cases.
                    ip2.drawIconLabel(InviteIcon.get(), "批量分享", null, SupplierComposablesKt.getSupplierInk(), composer3, 3120, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Delete icon tinted with the error colour that consume reads under
                    // LocalTimeHolder.KEY each time this branch runs.
                    ip2.drawIconLabel(DeleteIcon.get(), "删除", null, ((PriceState) composer4.consume(LocalTimeHolder.KEY)).error, composer4, 48, 4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Close icon labelled "close"; cases 13 and 14 draw the identical button.
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Anonymous-share notice with 13 of padding on all sides, a fixed colour and
                    // the body-small style from the typography local.
                    Combinable paddingAll = ModifierUtils4.paddingAll(emptyModifier, 13.0F);
                    long j2 = ColorFactory.of(4287520841L);
                    // The text says an anonymous share entry may be used by several people, so
                    // views through it cannot be tied to one customer and are not recorded as any
                    // person's action.
                    TextComposable.Text("匿名分享入口可能被多人共用，不能据此判断具体客户。这里不会把匿名浏览写成某个人的行为。", paddingAll, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer6.consume(ScreenStateKey.KEY)).bodySmall, composer6, 438, 0, 131064);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 6 emits its own layout node holding a single icon, with 10 of padding
                    // around the content.
                    Combinable paddingAll2 = ModifierUtils4.paddingAll(emptyModifier, 10.0F);
                    HorizontalBias colorKey = Alignment2.SCALE_MID;
                    // Policy built from the typography field and the middle horizontal alignment;
                    // it is stored on the node through the border setter below.
                    BorderResult rememberKey = CustomerStyles.rememberKey(ColorScheme.typography, colorKey, composer7, 48);
                    // Folds the composer's 64-bit compound key into an int so it can be stored on
                    // the node through the hash setter.
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    LocalValueMap localMap = composer7.currentLocalMap();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer7, paddingAll2);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeSetterKeys.Constructor;
                    // The node must first be opened, then created or reused, then given its
                    // setters, so that those setters reach this position's node before the child
                    // icon is emitted.
                    composer7.startReusableNode();
                    // On an inserting pass a new node is built from the constructor; otherwise the
                    // existing node is reused, and the setters below update it.
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.borderKey, composer7, rememberKey);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer7, localMap);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer7, Integer.valueOf(hashCode));
                    // Unlike the other four entries, this one goes through update rather than set
                    // and passes no value.
                    NodeUpdater.update(composer7, ComposeSetterKeys.localKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer7, rememberGroup);
                    // The icon is the node's only child: no label, a fixed colour and a modifier
                    // of 42 from SizeModifiers.
                    ip2.drawIconLabel(ItemLoader.get(), null, SizeModifiers.paddingAllRtl(emptyModifier, 42.0F), ColorFactory.of(4287384622L), composer7, 3504, 0);
                    // Passing true closes the node opened by startReusableNode above; the skip
                    // path does not open one.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Check icon with no label, a modifier of 15 from SizeModifiers and the
                    // default colour 0L.
                    ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, SizeModifiers.paddingAllRtl(emptyModifier, 15.0F), 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Slideshow icon with no label, 13 of padding and a fixed colour.
                    ip2.drawIconLabel(SlideshowIconKt.getSlideshowIcon(), null, ModifierUtils4.paddingAll(emptyModifier, 13.0F), ColorFactory.of(4291714857L), composer9, 3504, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 to 12 are plain texts in the default style: "valid days", the unit
                    // "days", "maximum visits" and the unit "times".
                    TextComposable.Text("有效天数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.Text("天", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    TextComposable.Text("最多访问次数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextComposable.Text("次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A literal zero in the default style.
                    TextComposable.Text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Currency symbol in the label-small style read from the typography local.
                    TextComposable.Text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer17.consume(ScreenStateKey.KEY)).labelSmall, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Combinable paddingAll3 = ModifierUtils4.paddingAll(emptyModifier, 16.0F);
                    // Save-failure message in the error colour, read from the same local value that
                    // supplies case 3's tint.
                    long j3 = ((PriceState) composer18.consume(LocalTimeHolder.KEY)).error;
                    // The text asks the user to check the network and retry; 16 of padding and the
                    // body-medium style.
                    TextComposable.Text("设置没有保存成功，请检查网络后重试。", paddingAll3, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer18.consume(ScreenStateKey.KEY)).bodyMedium, composer18, 54, 0, 131064);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Case 18 builds a node the same way as case 6, but with symmetric paddings of
                    // 15 and 9 and a box policy using vertical centring.
                    Combinable paddingSymmetricModifier = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 15.0F, 9.0F);
                    VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
                    BoxState rememberBoxState = Boxes.rememberBoxState(ColorScheme.colors, verticalBias, composer19, 48);
                    int hashCode2 = Long.hashCode(composer19.compoundKeyHash);
                    LocalValueMap localMap2 = composer19.currentLocalMap();
                    Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer19, paddingSymmetricModifier);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeSetterKeys.Constructor;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(constructor2);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(ComposeSetterKeys.borderKey, composer19, rememberBoxState);
                    NodeUpdater.set(ComposeSetterKeys.stateKey, composer19, localMap2);
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer19, Integer.valueOf(hashCode2));
                    NodeUpdater.update(composer19, ComposeSetterKeys.localKey);
                    NodeUpdater.set(ComposeSetterKeys.modifierKey, composer19, rememberGroup2);
                    // Children are emitted in order, icon first and then the "saved" text, so the
                    // text comes after the icon inside the node.
                    ip2.drawIconLabel(AppStrings.get(), null, SizeModifiers.paddingAllRtl(emptyModifier, 18.0F), ColorFactory.of(4294951771L), composer19, 3504, 0);
                    // Bold white "saved" text with 7 as the first of four padding values, the
                    // other three being 0.
                    TextComposable.Text("已保存", ModifierUtils4.paddingOfModifier(emptyModifier, 7.0F, 0.0F, 0.0F, 0.0F, 14), Color2.white, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer19.consume(ScreenStateKey.KEY)).labelMedium, composer19, 1573302, 0, 131000);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Shipping icon with no label, 11 of padding and a fixed colour.
                    ip2.drawIconLabel(ShipIcon.get(), null, ModifierUtils4.paddingAll(emptyModifier, 11.0F), ColorFactory.of(4291189546L), composer20, 3504, 0);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Close button labelled "close logistics company library"; it is the only
                    // close button here with a specific label.
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭物流公司库", null, 0L, composer21, 48, 12);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Text reading "search logistics companies" in the default style.
                    TextComposable.Text("搜索物流公司", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Icon with a null label, yet passing the same trailing 48 and 12 as the
                    // labelled calls.
                    ip2.drawIconLabel(EmptyIcon.get(), null, null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Text "all"; case 24 gives "recently used" in the same style.
                    TextComposable.Text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    TextComposable.Text("最近使用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Add icon labelled "add authorized customer group".
                    ip2.drawIconLabel(AddIcons.get(), "新增授权客户组", null, 0L, composer26, 48, 12);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Cases 26 and 27 render "authorized group name" and the example "e.g.:
                    // partner retail store".
                    TextComposable.Text("授权组名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.Text("例如：合作零售店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Overflow icon labelled "more".
                    ip2.drawIconLabel(MoreHorizIcons.getMoreHorizIcon(), "更多", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for every index other than 0 to 28, negative ones included.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The modifiers nest: 10 of padding on the empty modifier, then 22 from
                    // SizeModifiers applied to that; white tint and no label.
                    ip2.drawIconLabel(Tone.get(), null, SizeModifiers.paddingAllRtl(ModifierUtils4.paddingAll(emptyModifier, 10.0F), 22.0F), Color2.white, composer30, 3504, 0);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Shared by every case that breaks; the value carries no data.
        return unitValue;
    }
}
