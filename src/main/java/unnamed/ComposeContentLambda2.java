/*
 * Supplies thirteen small composable content blocks behind one two-argument callback, choosing the
 * block by the index fixed at construction and working from the single captured state. Each branch
 * casts its arguments to the composer and an int of change flags, then asks the composer whether
 * to run; if it should not run, the branch skips to the end of its group. Branches that need a
 * click or edit handler build it once and store it in the composer's remembered slot. Some of them
 * rebuild it when the composer reports the state changed. Every branch returns the shared unit
 * value.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import com.cynetra.app.data.model.MembershipCard;

/**
 * Instances differ only by index, so one class serves every block; any index other than 0 to 11
 * falls to the default branch, which renders a button.
 */
public final class ComposeContentLambda2 implements BinaryOperation {
    /**
     * Chooses the branch in invoke; being final, one instance always renders the same block.
     */
    public final int index;

    /**
     * The one state used by every branch, either read for labels and field text or handed to the
     * remembered actions and setters built around it.
     */
    public final MutableValueState state;

    public ComposeContentLambda2(int i, MutableValueState state) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives the lowest flag bit and whether the two low bits differ
                // from 2: flags 2 gives (0, false) and flags 3 gives (1, true). When it returns
                // false, the else branch skips the group instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.state);
                    Object rememberLambda = composer.rememberedValue();
                    // The slot holds the pool sentinel until first written. Checking the sentinel
                    // and changed(state) together builds the action on first composition and
                    // rebuilds it whenever the state object changes, so the button is never bound
                    // to an old state.
                    if (changed || rememberLambda == SharedPoolHolder.pool) {
                        rememberLambda = new FilterResetAction3(18, this.state);
                        composer.updateRememberedValue(rememberLambda);
                    }
                    ButtonContents.INSTANCE.getClass();
                    ButtonBlock.renderDefault(
                        (ValueSupplier) rememberLambda, null, false, null, null, null,
                       ButtonContents.icon(), composer, 805306368, 510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaddingValues bs = ButtonDefaultValues.a;
                    long l = 4293481519L;
                    long colorLightStr = ColorFactory.of(l);
                    ButtonColorSet buttonColors = ButtonStyles.colors(colorLightStr, 0L, 0L, composer2, 14);
                    CornerShape buttonShape = CornerShapes.allCorners(14.0f);
                    boolean z = composer2.changed(this.state);
                    Object rememberLambda2 = composer2.rememberedValue();
                    // Same remember rule as branch 0 but with action kind 28; the wrapper is
                    // stored in the slot before use, so the next composition finds it.
                    if (z || rememberLambda2 == SharedPoolHolder.pool) {
                        FilterResetAction3 wrapper2ForState = new FilterResetAction3(
                            28, this.state
                        );
                        composer2.updateRememberedValue(wrapper2ForState);
                        rememberLambda2 = wrapper2ForState;
                    }
                    ButtonContents.INSTANCE.getClass();
                    // Unlike branch 0, this uses the fuller render overload so the custom corner
                    // shape and colour set can be passed.
                    ButtonBlock.render(
                        (ValueSupplier) rememberLambda2, null, false, buttonShape, buttonColors, null, null, null,
                       ButtonContents.contentStyle(), composer2, 805306368, 486
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the exact string refund selects the first label; any other value, null
                    // included, selects the second, since areEqual compares with equals and
                    // accepts null.
                    String refund = Intrinsics.areEqual((String) this.state.getValue(), "refund") ? "实际退回金额（元）" : "冲正金额（元）";
                    TextComposable.Text(
                       refund, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The state must hold a Boolean here; it is passed straight through as the
                    // trailing dropdown icon's expanded argument.
                    Boolean bl = (Boolean) this.state.getValue();
                    ExposedDropdownMenuDefaults dropdownArrowIcon = ExposedDropdownMenuDefaults.INSTANCE;
                    dropdownArrowIcon.TrailingIcon(bl, androidx.compose.ui.Modifier.Companion, composer4.real, 0, 0);
                    composer4.out();
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((i3 & 1), ((i3 & 3) != 2))) {
                    // Builds a container node by hand, with padding 15 on every side and a
                    // remembered arrangement spaced by 5, then emits two texts inside it.
                    Combinable combinable = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 15.0f);
                    BorderResult gridArrangement = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), Alignments.start, composer5, 6);
                    // The key hash, compose state and modifier are gathered before startNode and
                    // written into the node below through the setter keys.
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    ComposeState composeStateLocal = composer5.getComposeState();
                    Combinable combinableN = ComposeHelpers2.rememberGroup(composer5, combinable);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
                    composer5.startNode();
                    // On first insertion a new node is built from the factory; on later runs the
                    // existing node is reused, and the setValue calls that follow update it either
                    // way.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer5, gridArrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.composeStateKey, composer5, composeStateLocal);
                    Integer hashKey = hashCode2;
                    NodeUpdater.setValue(ComposeSetterKeys.hashCodeKey, composer5, hashKey);
                    NodeUpdater.setLocal(composer5, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer5, combinableN);
                    TextWeight textWeight = TextWeight.Black;
                    long longValue3 = ColorFactory.of(4286658334L);
                    // Heading text in Black weight with a fixed colour, followed by the recognised
                    // text itself.
                    TextComposable.Text("已识别文字", null, longValue3, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                    // The state must hold a String here; a different type fails at the cast.
                    String recognized = (String) this.state.getValue();
                    TextComposable.Text(recognized, null, ColorFactory.of(4283318586L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                    // Closes the group opened with startNode; each run path that starts the node
                    // reaches this call, which keeps later groups aligned.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MembershipCard card = (MembershipCard) this.state.getValue();
                    // A null card selects the fixed prompt; otherwise StringFormatter.format
                    // combines the card's name with two fixed words.
                    String syncTip = card == null ? "核对订阅购物车" : StringFormatter.format("选择", card.getName(), "数量");
                    TextComposable.Text(
                        syncTip, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142
                    );
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int f = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(f & 1, (f & 3) != 2)) {
                    String string2 = "撤销不会扣款，也不会影响已有席位天数和经营资料。如已付款，请联系客服帮您核对。";
                    TextComposable.Text(
                        string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142
                    );
                    // The second text appears only when the state string is not blank. Its colour
                    // comes from the error field of the value consumed under LocalTimeHolder.key.
                    if (!StringUtils.isBlank((String) this.state.getValue())) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the with-message and without-message layouts apart when the
                        // state flips. The endGroup(false) below closes whichever group was
                        // opened.
                        composer7.startReplaceableGroup(-1318100845);
                        PriceState uniAppState3 = (PriceState) composer7.consume(LocalTimeHolder.key);
                        long longValue7 = uniAppState3.error;
                        TextComposable.Text(
                            (String) this.state.getValue(), null, longValue7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer7, 0, 0, 262138
                        );
                    } else {
                        composer7.startReplaceableGroup(2088593856);
                    }
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int any = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(any & 1, (any & 3) != 2)) {
                    // Only the exact string filter picks the first label; anything else, null
                    // included, picks the second.
                    boolean isFilter = Intrinsics.areEqual((String) this.state.getValue(), "filter");
                    String disabled = isFilter ? "到账状态" : "购买记录排序";

                    TextComposable.Text(
                        disabled, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142
                    );
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike branches 0 and 1, this checks only the sentinel, so the action of
                    // kind 21 is built once for this slot and kept with no changed(state) check.
                    Object local = composer9.rememberedValue();
                    if (local == SharedPoolHolder.pool) {
                        local = new FilterResetAction3(21, this.state);
                        composer9.updateRememberedValue(local);
                    }
                    ButtonContents.INSTANCE.getClass();
                    ButtonBlock.renderDefault(
                         (ValueSupplier) local, null, false, null, null, null, ButtonContents.trailingIcon(), composer9, 805306374, 510
                    );
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue6 & 1), ((intValue6 & 3) != 2))) {
                    Object local2 = composer10.rememberedValue();
                    if (local2 == SharedPoolHolder.pool) {
                        // Same once-only remember as branch 8, with action kind 20 and the leading
                        // icon content.
                        local2 = new FilterResetAction3(20, this.state);
                        composer10.updateRememberedValue(local2);
                    }
                    ButtonContents.INSTANCE.getClass();
                    ButtonBlock.renderDefault(
                        (ValueSupplier) local2, null, false, null, null, null, ButtonContents.leadingIcon(), composer10, 805306374, 510
                    );
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue7 & 1), ((intValue7 & 3) != 2))) {
                    // Second hand-built container, following the same node steps as branch 4 but
                    // spaced by 10. It holds an outlined text field and a hint line below it.
                    Combinable columnModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 15.0f);
                    BorderResult columnArrangement = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignments.start, composer11, 6);
                    int hashCod2 = Long.hashCode(composer11.compoundKeyHash);
                    ComposeState columnStateLocal = composer11.getComposeState();
                    Combinable columnModifierN = ComposeHelpers2.rememberGroup(composer11, columnModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor columnNodeFactory = ComposeSetterKeys.nodeFactory;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(columnNodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.borderKey, composer11, columnArrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.composeStateKey, composer11, columnStateLocal);
                    Integer columnHashKey = hashCod2;
                    NodeUpdater.setValue(ComposeSetterKeys.hashCodeKey, composer11, columnHashKey);
                    NodeUpdater.setLocal(composer11, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer11, columnModifierN);
                    String mutableState5 = (String) this.state.getValue();
                    // The setter wrapping the state is the field's change callback. It is rebuilt
                    // when changed(state) reports a different state object, so edits reach the
                    // current one.
                    boolean stateChanged = composer11.changed(this.state);
                    Object rememberLambda3 = composer11.rememberedValue();
                    if (stateChanged || rememberLambda3 == SharedPoolHolder.pool) {
                        rememberLambda3 = new MutableStateSetter(0, this.state);
                        composer11.updateRememberedValue(rememberLambda3);
                    }
                    Combinable fillWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    TextFieldSlots.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(
                        mutableState5, (ValueConsumer) rememberLambda3, fillWidth, false, false, null, TextFieldSlots.textStyleDefault(),
                        TextFieldSlots.labelDefault(), null, null, null, null, null, false, null, null, null, true, 0, 0, CornerShapes.allCorners(16.0f), null, composer11, 14156160, 12582912, 6160184
                    );
                    // The hint uses bodySmall from the typography consumed under
                    // ScreenStateKey.key, with a fixed colour.
                    TextStyle bodySmall = ((Typography2) composer11.consume(ScreenStateKey.key)).bodySmall;
                    long colorPrimaryPair = ColorFactory.of(4285822589L);
                    TextComposable.Text(
                        "创建后可以邀请成员，并分别设置商品、销售经营、库存采购权限。", null, colorPrimaryPair, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer11, 390, 0, 131066
                    );
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((intValue8 & 1), ((intValue8 & 3) != 2))) {
                    // A single outlined field bound to the state: full width, with padding 13
                    // applied after the width modifier, and corners of 15.
                    String object2 = (String) this.state.getValue();
                    boolean z2 = composer12.changed(this.state);
                    Object object = composer12.rememberedValue();
                    if (z2 || object == SharedPoolHolder.pool) {
                        // Setter kind 6, rebuilt on a state change the same way as in branch 10.
                        object = new MutableStateSetter(6, this.state);
                        composer12.updateRememberedValue(object);
                    }
                    Combinable padding = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 13.0f);
                    TextFieldSlots.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(
                        object2, (ValueConsumer) object, padding, false, false, null, TextFieldSlots.supportingDefault(),
                        TextFieldSlots.prefixDefault(), TextFieldSlots.suffixDefault(), null, null, null, TextFieldSlots.colorsDefault(), false, null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer12, 114819456, 12583296, 6155832
                    );
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue9 & 1), ((intValue9 & 3) != 2))) {
                    // Serves any index other than 0 to 11. Its click action of kind 9 wraps the
                    // state and, like branches 8 and 9, is remembered once.
                    Object clickAction = composer13.rememberedValue();
                    if (clickAction == SharedPoolHolder.pool) {
                        clickAction = new StateResetAction3(9, this.state);
                        composer13.updateRememberedValue(clickAction);
                    }
                    TextFieldSlots.INSTANCE.getClass();
                    ButtonBlock.render(
                        (ValueSupplier) clickAction, null, false, null, null, null, null, null,
                       TextFieldSlots.buttonContent(), composer13, 805306374, 510
                    );
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

        }
    }

}
