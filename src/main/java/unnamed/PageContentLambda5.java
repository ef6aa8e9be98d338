/*
 * Runs one of several small UI bodies, chosen by switchId, each reading the single
 * MutableValueState handed in at construction. invoke casts its three arguments to a scope or
 * item, a Composer2 and an Integer of flags. It then asks the composer whether the body must run,
 * and either emits texts, icons, fields, tabs or layout nodes, or skips to the end of the group.
 * Click and value-change handlers built around the state are cached in the composer's remembered
 * slot, so recomposition reuses them instead of allocating new ones. Case 1 nests another instance
 * with switchId 2 around the same state, and several cases hand the whole body to screen-level
 * renderers.
 */
package unnamed;

import com.cynetra.app.data.model.StatementPreviewData;
import com.cynetra.app.data.model.StatementSnapshotRow;

import java.util.List;

/**
 * All behaviour lives in invoke. The two final fields, fixed at construction, pick the branch and
 * supply the value that branch reads.
 */
public final class PageContentLambda5 implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 match explicit cases; any other value,
     * negatives included, falls to the default, which renders type tabs.
     */
    public final int switchId;
    /**
     * Read by every branch, and its expected content depends on switchId: a String for 0, 5, 8, 9,
     * 13 to 19, 23, 26 and 28; a Boolean for 10, 11, 12 and 22; a List for 6 and 21; a possibly
     * null StatementPreviewData for 20. Any other content fails with ClassCastException at that
     * branch's cast.
     */
    public final MutableValueState state;

    public PageContentLambda5(int switchId, MutableValueState state) {
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Returns UnitValue.INSTANCE on every path. The first argument is a ChatMessageItem,
     * ListItemScope or ColumnScope2 depending on the branch. The second is a Composer2, except in
     * case 2, which casts it to oi2. The third is an Integer whose bits feed the skip decision,
     * and a null there fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by many branches are hoisted here. weight stays 1.0F and is read only by
        // the exchange tile's weight in case 8.
        int index = switchId;
        float weight = 1.0F;
        ModifierCompanion modifier = ModifierCompanion.medium;
        eu0 empty = ComposerConstants.empty;
        // count is still 0 whenever a shouldExecute check runs, so the count != 0 arm of those
        // ternaries is always false. Only case 20 overwrites count, and only after its check has
        // passed.
        int count = 0;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState holder = state;
        switch (index) {
            case 0: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // getClass() on the first argument throws NullPointerException when it is null.
                // Each branch that makes this call therefore rejects a null item or scope before
                // it touches the composer.
                chatMessageItem.getClass();
                // The second argument reduces to (intValue & 0x11) != 16 because count is 0. For
                // intValue 16 the masked value is 16, giving false. For 17 it is 17, and for 1 it
                // is 1, so both give true. The low bit is passed separately as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Appends the fixed suffix " · 重试" (retry) to the held String. The text is
                    // drawn in the primary colour of the ColorScheme consumed through
                    // ColorSchemeKey at this point of composition.
                    TextComposable.text(RegexUtils.concat((String) holder.getValue(), " · 重试"), null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // When shouldExecute declines, this body emits nothing and the composer jumps
                    // past the group. Each inline branch below pairs its work with this same else.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // A lazy list item's body (SalesGoalComposables.addGoalItems), so its scope is the item's.
                ListItemScope columnScope = (ListItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Same skip decision as case 0, applied to a ListItemScope instead of a
                // ChatMessageItem.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    TextComposable.text("选择目标周期", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The flow row's content is a fresh PageContentLambda5 with switchId 2 over
                    // the same holder, wrapped by ComposableLambdas.lambda under a fixed key. The
                    // period selector inside therefore reads the very state instance this heading
                    // was built with. The two BorderSpec values give 7 and 4 units of spacing.
                    ContainerBrushes.flowRow(null, new BorderSpec(7.0F, true, new SpacingAlignment(5)), new BorderSpec(4.0F, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambdas.lambda(716882770, new PageContentLambda5(2, holder), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // This branch runs no shouldExecute check of its own. It passes holder first and
                // leaves the whole body, including any skipping, to PeriodSelector.
                SalesGoalComposables.PeriodSelector(holder, obj, (oi2) obj2, (Integer) obj3);
                return unit;
            case 3:
                // Delegates like case 2, but casts the second argument to Composer2.
                SalesGoalComposables.PeriodButtonContent(holder, (ChatMessageItem) obj, (Composer2) obj2, (Integer) obj3);
                return unit;
            case 4: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Remember-once pattern: the slot holds the sentinel empty only on first
                    // composition, so the StateAction is built once and reused after that. holder
                    // is not checked with changed here, so the action keeps the holder it was
                    // created with for as long as the slot lives.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(28, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    Modifier2 taggedModifier = ModifierTestTag.withTag(modifier, "order_detail_more");
                    SaleScreens.INSTANCE.getClass();
                    // The cached action becomes the icon button's click handler. The more icon and
                    // the tagged modifier are fixed, so only holder decides what a click does.
                    IconButtons.iconButton(1572918, 60, onClick, ActionIcons.getMoreIcon(), composer, null, taggedModifier, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Shows the held String in bold, then an expand-more icon with 18 units of
                    // padding on every side from paddingAllRtl.
                    TextComposable.text((String) holder.getValue(), null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    IconComposable.icon(PaymentSheetComponents.getExpandMore(), null, PaddingModifier.paddingAllRtl(modifier, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Add icon, then a spacer built from a 5-unit horizontal padding modifier,
                    // then the label.
                    IconComposable.icon(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    SpacerHelper.spacer(composer, PaddingModifier.paddingHorizontalRtl(modifier, 5.0F));
                    // The label depends on the held List. An empty list shows 添加收款凭证 (add payment
                    // receipt); a list with one or more entries shows 继续添加 (add more).
                    TextComposable.text(((List) holder.getValue()).isEmpty() ? "添加收款凭证" : "继续添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // This check leaves out the count ternary. That gives the same result as the other
                // branches, since count is 0 here.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer container: full width with 2 units of horizontal padding on each side.
                    // Its state comes from ButtonFactory.remember with Arrangements.colors and
                    // vertical centre alignment.
                    Modifier2 modifierPaddingHorizontal = PaddingModifiers.paddingHorizontal(PaddingModifier.fillWidthFraction(modifier, 1.0F), 2.0F, 2.0F);
                    VerticalBias bias = Alignment2.ALIGN_CENTER;
                    ButtonState buttonState = ButtonFactory.remember(Arrangements.colors, bias, composer, 48);
                    // The composer's current key is hashed now, before startNode, so the hash
                    // stored on the node reflects this position in the composition.
                    int cacheHash = Long.hashCode(composer.currentKey);
                    Density2 density = composer.getDensity();
                    Modifier2 rememberGroup = ColorSet.rememberGroup(composer, modifierPaddingHorizontal);
                    ComposeNodeConstants.Node.getClass();
                    ColorScheme3 factory = ComposeIds.applier;
                    // Node emission order: startNode, then createNode when the composer is
                    // inserting new content or useNode when reusing an existing node, then the
                    // setters below. The setters write state, density, key hash, click local and
                    // modifier, in that order. The endGroup(true) near the end of this case closes
                    // the node, so these calls must stay paired and in sequence.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType buttonStateKey = ComposeIds.buttonStateKey;
                    ComposerSetter.setValue(buttonStateKey, composer, buttonState);
                    ComposerKeyType densityKey = ComposeIds.densityKey;
                    ComposerSetter.setValue(densityKey, composer, density);
                    Integer hashValue = cacheHash;
                    ComposerKeyType hashKey = ComposeIds.hashKey;
                    ComposerSetter.setValue(hashKey, composer, hashValue);
                    NodeSetter clickAction = ComposeIds.clickKey;
                    ComposerSetter.setLocal(composer, clickAction);
                    ComposerKeyType modifierKey = ComposeIds.modifierKey;
                    // Weights the remembered outer modifier by 1.0F with fill set, before the
                    // inner node starts. The inner node then uses this result as its modifier.
                    TextSpan weightedModifier = ClassChainBuilder.weighted(composer, rememberGroup, modifierKey, 1.0F, true);
                    // Inner container state, built from Arrangements.typography and SCALE_MIN
                    // alignment. Its own key hash, density and remembered modifier are captured
                    // next, separately from the outer node's values.
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
                    int cacheHash2 = Long.hashCode(composer.currentKey);
                    Density2 density2 = composer.getDensity();
                    Modifier2 rememberGroup2 = ColorSet.rememberGroup(composer, weightedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(buttonStateKey, composer, chipState);
                    ComposerSetter.setValue(densityKey, composer, density2);
                    // cacheHash2 and the click setter go to TextFormatter.updateHash here. The
                    // outer node used separate setValue and setLocal calls for the same two keys.
                    TextFormatter.updateHash(cacheHash2, composer, hashKey, composer, clickAction);
                    ComposerSetter.setValue(modifierKey, composer, rememberGroup2);
                    CompositionLocalKey themeKey = ScrollKey.key;
                    // The title 本单商品 (items on this order) uses the titleStyle of the ScreenTheme
                    // consumed through ScrollKey, with Black weight.
                    TextStyle2 titleStyle = ((ScreenTheme) composer.consume(themeKey)).titleStyle;
                    TextComposable.text("本单商品", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    TextStyle2 hintStyle = ((ScreenTheme) composer.consume(themeKey)).bodySmall;
                    // The hint line says name, quantity and deal details can all be adjusted here.
                    // It uses bodySmall in the scheme's onSurfaceVariant colour.
                    TextComposable.text("名称、数量与成交信息都可在这里调整", null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the inner text node. The add button composed next therefore lands in
                    // the outer container beside it, and the second endGroup(true) closes the
                    // outer node.
                    composer.endGroup(true);
                    ImageVector addIcon = AddIcons.getIcon();
                    // Remembered once, with no changed(holder) check: the StateClickAction with
                    // code 7 is built on first composition and reused as the add button's click.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateClickAction(7, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    AfterSalesComposables.AddProductButton(addIcon, (Callback0) remembered, composer, 390);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    Modifier2 modifierFillWidthFraction = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    // A single full-width container with 9-unit spacing and start alignment. It
                    // follows the same node emission order as case 7's outer node, closed by the
                    // endGroup(true) after the second tile.
                    ButtonState buttonState = ButtonFactory.remember(new BorderSpec(9.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    int cacheHash = Long.hashCode(composer.currentKey);
                    Density2 density = composer.getDensity();
                    Modifier2 rememberGroup = ColorSet.rememberGroup(composer, modifierFillWidthFraction);
                    ComposeNodeConstants.Node.getClass();
                    ColorScheme3 factory = ComposeIds.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.buttonStateKey, composer, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    Integer hashValue = cacheHash;
                    ComposerSetter.setValue(ComposeIds.hashKey, composer, hashValue);
                    ComposerSetter.setLocal(composer, ComposeIds.clickKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer, rememberGroup);
                    // The return icon: the core back arrow (RoundedArrowBackIcon); extended's KeyboardReturn is not served.
                    ImageVector keyboardReturnIcon = RoundedArrowBackIcon.b();
                    // The held String is read separately for each tile, and both tiles receive the
                    // same value alongside their own ids.
                    String str = (String) holder.getValue();
                    // the layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan returnWeight = new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Including composer.changed(holder) in the test means a different holder
                    // instance rebuilds the click action, so it always wraps the current state.
                    // The exchange tile below follows the same rule.
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateClickAction(22, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The return tile uses id normal_return, label 销售退货 (sales return) and click
                    // code 22. The exchange tile below uses id exchange, label 换货退回 (exchange
                    // return) and code 23.
                    AfterSalesComposables.HighlightUserItem("normal_return", "销售退货", keyboardReturnIcon, str, returnWeight, (Callback0) remembered, composer, 54);
                    ImageVector exchangeIcon = ContainerBrushes.getExchangeIcon();
                    String str2 = (String) holder.getValue();
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextSpan exchangeWeight = new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean changed2 = composer.changed(holder);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateClickAction(23, holder);
                        composer.updateRememberedValue(remembered2);
                    }
                    AfterSalesComposables.HighlightUserItem("exchange", "换货退回", exchangeIcon, str2, exchangeWeight, (Callback0) remembered2, composer, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The chip labelled 发货与物流 (shipping and logistics) is passed as selected only
                    // when StringEquality.areEqual reports the held String equal to "shipping".
                    AfterSalesComposables.renderStatusChip(6, 0, composer, "发货与物流", StringEquality.areEqual((String) holder.getValue(), "shipping"));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // The Boolean picks the hint. True means delivery follows the sales order and
                    // no tracking number is needed. False asks the user to upload a waybill for
                    // smart recognition or type the details directly.
                    AfterSalesComposables.ShowLabeledText("物流信息", ((Boolean) holder.getValue()).booleanValue() ? "按销售单交付，无需填写快递单号" : "先上传面单智能识别，也可以直接填写", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch opens a replaceable group under its own key, so flipping the
                    // Boolean replaces the divider's group with the icon's, or the reverse.
                    // endGroup(false) closes whichever group was opened.
                    if ((Boolean) holder.getValue()) {
                        composer.startReplaceableGroup(-1424706112);
                        DividerRenderer.horizontalDivider(PaddingModifier.paddingAllRtl(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.startReplaceableGroup(-1424703911);
                        IconComposable.icon(AudienceScreenKt.getAutoAwesomeIcon(), null, PaddingModifier.paddingAllRtl(modifier, 18.0F), 0L, composer, 432, 8);
                    }
                    composer.endGroup(false);
                    // The value is read again for the label. True shows that the waybill is being
                    // read and a tap stops it. False offers smart recognition of carrier and
                    // number. The leading space separates the text from the divider or icon.
                    TextComposable.text(((Boolean) holder.getValue()).booleanValue() ? " 正在读取面单 · 点击停止" : " 智能识别物流公司与单号", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Toggle label: true reads 收起依据 (hide basis), false reads 查看依据 (view basis).
                    // It uses a fixed colour from ColorFactory.of and the theme's titleSmall
                    // style.
                    TextComposable.text(((Boolean) holder.getValue()).booleanValue() ? "收起依据" : "查看依据", null, ColorFactory.of(4287332727L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.key)).titleSmall, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Cases 13 to 16 share one shape: a fixed option list, the held String as the
                    // current choice, and a setter rebuilt whenever holder changes. Each list
                    // starts with its catch-all option, here 全部来源 (all sources).
                    List options = CollectionUtils.listOf(new String[]{"全部来源", "来自选品单", "来自报价单", "直接创建"});
                    String str = (String) holder.getValue();
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter2(25, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The leading label 来源 (source) names the filter row. The remembered
                    // StateSetter2 built around holder is the callback for this row, with code 25.
                    SalesUiComponents.selectionTabs(54, (Callback1) remembered, composer, "来源", str, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // The stocking filter: all, awaiting supply, partly arranged, arranged. Its
                    // callback is StateSetter2 code 24, under the label 备货.
                    List options = CollectionUtils.listOf(new String[]{"全部", "待安排供货", "部分安排", "已安排"});
                    String str = (String) holder.getValue();
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter2(24, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    SalesUiComponents.selectionTabs(54, (Callback1) remembered, composer, "备货", str, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // The shipping filter: all, to ship, partly shipped, fully shipped. Its
                    // callback is StateSetter2 code 23.
                    List options = CollectionUtils.listOf(new String[]{"全部", "待发货", "部分发货", "已发完"});
                    String str = (String) holder.getValue();
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter2(23, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    SalesUiComponents.selectionTabs(54, (Callback1) remembered, composer, "发货", str, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // The payment filter has five options rather than four, and its callback is a
                    // StateCallback with code 3 instead of a StateSetter2.
                    List options = CollectionUtils.listOf(new String[]{"全部", "待收款", "未收款", "部分收款", "已收清"});
                    String str = (String) holder.getValue();
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(3, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    SalesUiComponents.selectionTabs(54, (Callback1) remembered, composer, "收款", str, options);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Cases 17 to 19 render the sender name, phone and address fields of a
                    // shipment form. Their callbacks are remembered once without a changed(holder)
                    // check, and each full-width field carries its own test tag.
                    String str = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(9, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    DeliveryMethods.SaleShipmentForm(str, (Callback1) remembered, "寄件人", ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(modifier, 1.0F), "shipment_sender_name"), false, null, 0, 0, false, null, null, composer, 28080, 0, 2016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    String str = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(10, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The phone field passes 4 where the name field passes 0, and uses different
                    // flag constants. The value comes straight from the held String.
                    DeliveryMethods.SaleShipmentForm(str, (Callback1) remembered, "联系电话", ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(modifier, 1.0F), "shipment_sender_phone"), false, null, 4, 0, false, null, null, composer, 1600944, 0, 1952);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    String str = (String) holder.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(8, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The address field passes 2 in the position after the phone field's 4, with
                    // its own flag constants and StateCallback code 8.
                    DeliveryMethods.SaleShipmentForm(str, (Callback1) remembered, "寄件地址", ModifierTestTag.withTag(PaddingModifier.fillWidthFraction(modifier, 1.0F), "shipment_sender_address"), false, null, 0, 2, false, null, null, composer, 12610992, 0, 1888);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // count starts at 0 and is replaced by the row total only when both the
                    // preview and its row list are non-null. A null preview gives 0, and a preview
                    // with three rows gives 3. The result goes to formatCount with the heading's
                    // prefix and suffix.
                    StatementPreviewData statementPreviewData = (StatementPreviewData) holder.getValue();
                    if (statementPreviewData != null) {
                        List<StatementSnapshotRow> rows = statementPreviewData.getRows();
                        if (rows != null) {
                            count = rows.size();
                        }
                    }
                    String strFormatCount = RegexUtils.formatCount(count, "往来账单明细（", " 笔）");
                    df2 themeColors = FontWeight.Black;
                    long fontSize = Dimens.sp(15);
                    ClockUtil.INSTANCE.getClass();
                    // The colour comes from ClockUtil.getText(), with 15sp size and Black weight
                    // taken from the locals above.
                    TextComposable.text(strFormatCount, null, ClockUtil.getText(), fontSize, themeColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Counts the sent reconciliation confirmations from the held List's size, with
                    // the same colour, size and weight as case 20's heading.
                    String strFormatCount = RegexUtils.formatCount(((List) holder.getValue()).size(), "已发送的对账确认单（", " 份）");
                    df2 themeColors = FontWeight.Black;
                    long fontSize = Dimens.sp(15);
                    ClockUtil.INSTANCE.getClass();
                    TextComposable.text(strFormatCount, null, ClockUtil.getText(), fontSize, themeColors, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                chatMessageItem.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Button label: true shows 生成中… (generating), false shows 生成并复制链接 (generate
                    // and copy link).
                    TextComposable.text(((Boolean) holder.getValue()).booleanValue() ? "生成中…" : "生成并复制链接", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    String str = (String) holder.getValue();
                    // The value-change callback is built once and reused. The field fills the
                    // width and takes its hint from QuickSaleComposables.getCountHint.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(11, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onValueChange = (Callback1) remembered;
                    Modifier2 fillWidth = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    QuickSaleComposables.INSTANCE.getClass();
                    TextFieldRenderer.outlinedTextField(str, onValueChange, fillWidth, false, false, null, QuickSaleComposables.getCountHint(), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                // Cases 24, 25 and 27 delegate completely. They pass holder first and the raw
                // arguments cast to each renderer's types, with no local skip check.
                StockAdjustUiKt.renderDateFilterLabel(holder, (ChatMessageItem) obj, (Composer2) obj2, (Integer) obj3);
                return unit;
            case 25:
                StockAdjustUiKt.renderSourceFilterLabel(holder, (ChatMessageItem) obj, (Composer2) obj2, (Integer) obj3);
                return unit;
            case 26: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    String str = (String) holder.getValue();
                    // Cases 26 and 28 differ only in test tag, placeholder text and StateCallback
                    // code. Both rebuild their callback when holder changes.
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(16, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The placeholder asks to search selected products by name or item number. The
                    // stock_adjust_search tag marks this field.
                    StockAdjustUiKt.renderSearchField(3456, (Callback1) remembered, composer, ModifierTestTag.withTag(modifier, "stock_adjust_search"), str, "搜索已选商品名称或货号");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
                StockAdjustUiKt.renderAdjustProductsHeader(holder, (ColumnScope2) obj, (Composer2) obj2, (Integer) obj3);
                return unit;
            case 28: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    String str = (String) holder.getValue();
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateCallback(14, holder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The placeholder asks to search loaded products, document numbers or
                    // operators. The stock_ledger_search tag marks this field.
                    StockAdjustUiKt.renderSearchField(3456, (Callback1) remembered, composer, ModifierTestTag.withTag(modifier, "stock_ledger_search"), str, "搜索已加载的商品、单据号或操作人");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Catches every switchId not listed above. An unexpected id therefore still
                // renders type tabs, and it expects a ColumnScope2 as the first argument.
                StockAdjustUiKt.renderTypeTabs(holder, (ColumnScope2) obj, (Composer2) obj2, (Integer) obj3);
                return unit;
        }
    }
}
