/*
 * Renders one of many small UI pieces, picked by a variant number, that all read or write one
 * shared MutableValueState. invoke casts its two arguments differently per variant. Variants 1 and
 * 10 take two ColorValue objects and store their computed overlap in the state. Every other
 * variant takes a UiComposer and an Integer flag word, then either draws labels, icons, text
 * fields and buttons or skips its group. Button callbacks are created on demand and cached in the
 * composer's remembered slot, and some are rebuilt when the state changes. Variants 17 and 18
 * build nested instances with variants 19 and 20 over the same state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements TwoArgFunction so that one class can act as many different two-argument callbacks;
 * the pair (variant, state) fully decides what invoke does.
 */
public final class ComposeContentLambda5 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default quantity hint.
     */
    public final int variant;
    /**
     * Shared by the chosen branch and by every callback that branch creates. The expected value
     * type depends on the variant (Boolean, String, Set, Job or ColorBox), and a mismatch makes
     * the cast in invoke throw ClassCastException.
     */
    public final MutableValueState state;

    /**
     * Stores both arguments as given; nothing checks that the variant matches the type held in the
     * state.
     */
    public ComposeContentLambda5(int i, MutableValueState mutableValueState) {
        this.variant = i;
        this.state = mutableValueState;
    }

    /**
     * Always returns UnitValue.INSTANCE, because the useful result is the side effect on the
     * composer or on the state. For composer variants, obj must be a UiComposer and obj2 an
     * Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three values are loaded for every variant, even though only some branches use
        // them.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel compared by identity with rememberedValue, to tell a slot that has never been
        // filled from one that holds a cached callback.
        eu0 emptyMarker = SharedPoolHolder.pool;
        final MutableValueState mutableValueState = this.state;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flag word, and whether its two low bits differ from 2, decide
                // whether to draw. For example, flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true). When shouldExecute returns false, the branch calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed is called before rememberedValue on every pass. The TimeoutAction is
                    // rebuilt both when the slot is still empty and when the state reports a
                    // change, so the cached action is built against the current state.
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new TimeoutAction(11, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentRenderer3.render("修改售后备货", (ValueSupplier) remembered, null, composer, 6, 4);
                    return unitValue;
                }
                // Reached whenever shouldExecute is false; every composer branch below ends with
                // this same two-line fallback.
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 1: {
                // Here both arguments are ColorValue objects, not a composer. The long returned by
                // calculateOverlap is wrapped in a new ColorBox and written into the state, which
                // is the only work this variant does.
                long calculateOverlap = PurchaseConfirmUiKt.calculateOverlap((ColorValue) obj, (ColorValue) obj2);
                mutableValueState.setValue(new ColorBox(calculateOverlap));
                return unitValue;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read as a Boolean and passed as the first TrailingIcon
                    // argument, which is Material3's expanded flag, so flipping the state flips
                    // the dropdown arrow.
                    boolean booleanValue = ((Boolean) mutableValueState.getValue()).booleanValue();
                    androidx.compose.material3.ExposedDropdownMenuDefaults dropdownArrowIcon = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
                    dropdownArrowIcon.TrailingIcon(booleanValue, null, composer.real, 0, 2);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens a replace group with its own key, so the spinner and the
                    // icon label are kept as distinct content. The single endGroup after the
                    // if/else closes whichever group was opened.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1419329613);
                        // While the Boolean is true, a circular progress indicator with padding 20
                        // takes the place of the export icon and its label.
                        ProgressIndicators.circular(SizeModifiers.paddingAllRtl(companion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    } else {
                        composer.startReplaceGroup(-1419327433);
                        ip2.drawIconLabel(ShareIcons.getIosShareRounded(), "导出对账单", null, 0L, composer, 48, 12);
                    }
                    composer.endGroup(false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label defaults to 常用优先 and switches to 名称排序 only when the Boolean state
                    // is true.
                    String str = "常用优先";
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        str = "名称排序";
                    }
                    TextComposable.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A blank search string selects the no-records hint. Any non-blank string
                    // selects the no-match hint instead; both hints invite typing the logistics
                    // company directly.
                    String str2 = (String) mutableValueState.getValue();
                    String str3 = "这里还没有使用记录，您可以直接填写物流公司。";
                    if (!StringUtils.isBlank(str2)) {
                        str3 = "没有找到匹配的物流公司，您也可以直接填写名称。";
                    }
                    TextComposable.render(str3, ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0f), 18.0f), ColorFactory.create(4286871663L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the state string as it is, at full width with padding 12; unlike
                    // variant 5, no blank check is made.
                    String str4 = (String) mutableValueState.getValue();
                    TextComposable.render(str4, ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0f), 12.0f), ColorFactory.create(4291054411L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 7, 8, 11, 14 and 23 check only for an empty slot and never call
                    // changed. The callback built on the first pass is therefore reused for as
                    // long as the slot lives, even if the state changes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(11, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The trailing content comes from PriceCompanion. Variant 8 differs only in
                    // the setter code (12 instead of 11) and in using the hint content.
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, PriceCompanion.getPriceLabel(), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(12, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, PriceCompanion.getPriceHint(), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the state as a Set and combines its size with the two fixed parts of
                    // the delete-confirmation text; with three items selected, the prompt is built
                    // around 3. The text is drawn with BLACK weight.
                    TextComposable.render(StringConcat.surround(((Set) mutableValueState.getValue()).size(), "永久删除 ", " 项？"), null, 0L, 0L, TextWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 10: {
                // Same as variant 1: the overlap of the two ColorValue arguments is stored in the
                // state as a new ColorBox.
                long calculateOverlap2 = PurchaseConfirmUiKt.calculateOverlap((ColorValue) obj, (ColorValue) obj2);
                mutableValueState.setValue(new ColorBox(calculateOverlap2));
                return unitValue;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(24, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, StockCompanion.getStockLabel(), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str5 = "说明（选填）";
                    // Only the exact string reject switches to the required reason label marked
                    // with *. Any other value, including other action names, keeps the optional
                    // note label.
                    if (ObjectEquality.areEqual((String) mutableValueState.getValue(), "reject")) {
                        str5 = "退回原因 *";
                    }
                    TextComposable.render(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str6 = (String) mutableValueState.getValue();
                    String str7 = "确认已实际付款";
                    // Maps approve, reject, transfer, takeover and claim to their own titles; any
                    // other string keeps the default 确认已实际付款. Java's switch on a String throws
                    // NullPointerException if the value is null.
                    switch (str6) {
                        case "approve":
                            str7 = "批准付款申请";
                            break;
                        case "reject":
                            str7 = "退回申请";
                            break;
                        case "transfer":
                            str7 = "转交财务";
                            break;
                        case "takeover":
                            str7 = "接手付款任务";
                            break;
                        case "claim":
                            str7 = "领取付款申请";
                            break;
                    }
                    TextComposable.render(str7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ComposableLambdaPair(3, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, LambdaRegistry.getLambda1914535287(), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 15 and 16 rebuild their ComposableLambdaPair when the state
                    // changes. They pass 805306368, where the other ButtonBlock calls pass
                    // 805306374.
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ComposableLambdaPair(14, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, LambdaRegistry.getLambda1549399249(), composer, 805306368, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ComposableLambdaPair(13, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, LambdaRegistry.getLambda2141113878(), composer, 805306368, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ComposableLambdaPair(24, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button content is a nested ComposeContentLambda5 with variant 19 on this
                    // same state, wrapped by ComposableLambda.create under a fixed key. Variant 18
                    // does the same with variant 20, so each of these buttons shows the password
                    // visibility content.
                    ActionButton.render(1572864, 62, (ValueSupplier) remembered, ComposableLambda.create(-1149201906, new ComposeContentLambda5(19, mutableValueState), composer), composer, null, null, null, false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ComposableLambdaPair(25, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.render(1572864, 62, (ValueSupplier) remembered, ComposableLambda.create(504735599, new ComposeContentLambda5(20, mutableValueState), composer), composer, null, null, null, false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str8 = "隐藏密码";
                    // The Boolean is read twice. true gives the visibility-off icon with 隐藏密码, and
                    // false gives the visibility-on icon with 显示密码. The tint is onSurfaceVariant
                    // from the PriceState consumed under LocalTimeHolder.key. Variant 20 repeats
                    // this exactly.
                    ip2.drawIconLabel(((Boolean) mutableValueState.getValue()).booleanValue() ? VisibilityOffIcon.getVisibilityOffIcon() : BannerKt.getVisibilityOnIcon(),
                            ((Boolean) mutableValueState.getValue()).booleanValue() ? str8 : "显示密码",
                            null, ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, composer, 0, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str9 = "隐藏密码";
                    ip2.drawIconLabel(((Boolean) mutableValueState.getValue()).booleanValue() ? VisibilityOffIcon.getVisibilityOffIcon() : BannerKt.getVisibilityOnIcon(),
                            ((Boolean) mutableValueState.getValue()).booleanValue() ? str9 : "显示密码",
                            null, ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, composer, 0, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When the state is false, an empty replace group with a different key is
                    // still opened. This keeps the endGroup below balanced and gives the two
                    // states distinct slots.
                    if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1332532563);
                        TextComposable.render("请说明原因，方便销售补充凭证", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1641142363);
                    }
                    composer.endGroup(false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str10 = "智能生成适用说明";
                    // The state is read twice as a Job. A non-null Job selects the stop icon and
                    // 停止生成; null selects the auto-awesome icon and 智能生成适用说明.
                    ip2.drawIconLabel((kotlinx.coroutines.Job) mutableValueState.getValue() != null ? StopGenerateIcon.icon() : AudienceScreenKt.getAutoAwesomeIcon(),
                            (kotlinx.coroutines.Job) mutableValueState.getValue() != null ? "停止生成" : str10,
                            null, ColorFactory.create(4293481519L), composer, 3072, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction3(18, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonBlock.render((ValueSupplier) remembered, null, false, null, null, null, EmptyStateHelper.getEmptyTitle(), composer, 805306374, 510);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text field shows the current state string and reports edits through a
                    // StateUpdateHandler. The handler is created once per slot and is not rebuilt
                    // on state changes, because only the empty-slot check is made.
                    String str11 = (String) mutableValueState.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateUpdateHandler(0, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    OutlinedTextFieldCalls.a(str11, (ValueConsumer) remembered, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257532);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str12 = (String) mutableValueState.getValue();
                    // A blank unit string falls back to 套, so an empty value still shows a unit.
                    if (StringUtils.isBlank(str12)) {
                        str12 = "套";
                    }
                    TextComposable.render(str12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str13 = (String) mutableValueState.getValue();
                    // Builds a character counter from the string's length and the fixed /200
                    // suffix; a 37-character value supplies 37. A null string throws at length().
                    TextComposable.render(StringConcat.concatPair(str13.length(), "/200"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilds the ComposableLambdaEight callback whenever the state changes. The
                    // button content comes from EmptyStateHelper rather than from a nested lambda.
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ComposableLambdaEight(8, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.render(1572864, 62, (ValueSupplier) remembered, EmptyStateHelper.getEmptyContent(), composer, null, null, null, false);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state is compared twice. Only 入库 or 出库 label the field 调整数量; any other
                    // value, null included, shows 盘点后的库存.
                    TextComposable.render((!ObjectEquality.areEqual((String) mutableValueState.getValue(), "入库") && !ObjectEquality.areEqual((String) mutableValueState.getValue(), "出库")) ? "盘点后的库存" : "调整数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            // Handles every variant outside 0 to 28. A value of 入库 or 出库 is passed to
            // StringFormatter.format between 填写本次 and 数量; any other value shows 填写实际盘点数量.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.render((ObjectEquality.areEqual((String) mutableValueState.getValue(), "入库") || ObjectEquality.areEqual((String) mutableValueState.getValue(), "出库")) ? StringFormatter.format("填写本次", (String) mutableValueState.getValue(), "数量") : "填写实际盘点数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }
}
