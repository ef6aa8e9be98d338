/*
 * Supplies one of thirty composable bodies (indices 0 to 28 plus a default), chosen by the index
 * fixed at construction, and all of them read or pass on the one MutableValueState held by the
 * instance. invoke4 casts its three untyped arguments to a scope or item, a composer of type oi2
 * and an Integer flag word. It tests those flags with the composer's S, then either emits text,
 * text fields, buttons, icons or progress bodies, or calls V instead. Bodies that need a callback
 * keep the object returned by P unless it is the SharedPoolHolder.pool object, or, in some
 * branches, unless g reports the state as changed; a fresh callback is then built over the same
 * state and handed to l0. Cases 24, 25, 27 and 28 delegate to private helpers that repeat the flag
 * handling of case 23 and the default branch.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Each instance pairs one branch index with one state holder, and case 15 builds a nested instance
 * with index 22 over the same holder. The value type that getValue returns must match the cast in
 * the chosen branch: String for 0 to 5, 16, 17, 19, 23 to 28 and default; Boolean for 6 to 8, 11,
 * 14 and 18; List for 10 and 21; Set for 12. A mismatch throws ClassCastException when invoke4
 * runs. Cases 9, 13, 15, 20 and 22 never read the value and only hand the holder to other objects.
 */
public final class PaymentScreenContent implements ComposableContent {
    // Selects which composable body invoke4 renders.
    public final int index;
    /**
     * Read through getValue on every call rather than copied into a field, so the next invocation
     * sees the current value. Many branches also give this same holder to callback objects
     * (StateLambda, MutableStateSetter, StateUpdateHandler, ClearStateAction and others), so the
     * value shown and the object that receives updates are tied to one holder.
     */
    public final MutableValueState state;

    /**
     * Nothing is validated here. Any index is accepted, and one outside 0 to 28, including a
     * negative one, simply selects the default branch. A null state is stored as is, and branches
     * that call getValue then throw NullPointerException.
     */
    public PaymentScreenContent(int index, MutableValueState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * The branch decides which owner type is required (ChatMessageItem, j63 or nv0), so callers
     * must pass what the index expects or get ClassCastException. Each branch calls
     * owner.getClass() and discards the result, so its only effect is a NullPointerException for a
     * null owner. Unboxing target throws the same for null. Every path, helpers included, returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke4(
            Object owner,
            Object input,
            Object target
    ) {
        // The switch is on a final field, so an instance runs the same body on every call; a
        // different body needs a new instance.
        switch (this.index) {
            case 0 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                // The flag word is tested twice. Bit 0x01 is passed as the first argument, and the
                // second argument is false only when bits 0x01 and 0x10 together equal exactly
                // 0x10. For example, changed = 16 gives 16 & 0x11 = 16, so false is passed;
                // changed = 17 gives 17, so true is passed. When S returns false, no text is
                // emitted and V is called instead. Every branch except 23, the helpers and the
                // default uses this same test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String showText2;
                    // An empty string selects the first literal and any other string selects the
                    // second. A null value would throw NullPointerException from length().
                    if (((String) this.state.getValue()).length() == 0) {
                        showText2 = "\u6dfb\u52a0\u4ed8\u6b3e\u51ed\u8bc1\uff08\u9009\u586b\uff09";
                    } else {
                        showText2 = "更换凭证";
                    }
                    TextComposable.show(showText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // StringConcat.concat appends the state string after a fixed literal that ends
                    // in a line break, so the value follows that break; a value with its own line
                    // breaks adds further lines.
                    TextComposable.show(StringConcat.concat("\u4ed8\u6b3e\u65f6\u95f4\uff08\u5317\u4eac\uff09\n", (String) this.state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    // The consumer is created once. The result of P is reused unless it is the
                    // SharedPoolHolder.pool object, in which case a StateLambda with tag 3 over
                    // this state is built and stored with l0. Unlike case 5, no g(this.state)
                    // check is made before reuse.
                    Object cacheValue = composer.P();
                    if (cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new StateLambda(3, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) cacheValue;
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    StockCompanion companion = StockCompanion.INSTANCE;
                    companion.getClass();
                    // Only the label and prefix helpers of StockCompanion distinguish this call
                    // from case 3, along with the boolean before the trailing ints (true here),
                    // the 0, 0 pair and the flag words 1573296, 12582918 and 8256440.
                    OutlinedTextFieldCalls.a(value, valueConsumer, modifier, false, false, null, StockCompanion.singleLineLabel(), null, null, null, StockCompanion.singleLinePrefix(), null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582918, 8256440);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    Object cacheValue = composer.P();
                    if (cacheValue == SharedPoolHolder.pool) {
                        // Same caching pattern as case 2, but with StateLambda tag 2, so cases 2
                        // and 3 each carry their own callback even over the same kind of String
                        // state.
                        cacheValue = new StateLambda(2, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) cacheValue;
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    StockCompanion companion = StockCompanion.INSTANCE;
                    companion.getClass();
                    // Compared with case 2, this call passes multiLineLabel, no prefix, false
                    // instead of true and the pair 0, 3, with the flag words 805306368 and
                    // 7864248.
                    OutlinedTextFieldCalls.a(value, valueConsumer, modifier, false, false, null, StockCompanion.multiLineLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    String showText3;
                    // The value is compared with "active" through qx2.a first, then with
                    // "payments". Any other value falls through to the third literal. Example:
                    // "payments" fails the first test, passes the second and selects the middle
                    // text.
                    if (qx2.a(value, "active")) {
                        showText3 = "暂无需要处理的付款。已结束的申请可在申请记录中查看。";
                    } else if (qx2.a(value, "payments")) {
                        showText3 = "暂无实际付款流水。付款后可在这里查看，也可登记退款或纠正误记金额。";
                    } else {
                        showText3 = "暂无付款申请记录。已付款、退回和撤回的申请会保留在这里。";
                    }
                    // This is the only text in the early branches that takes a modifier, built by
                    // paddingSymmetricModifier with 0 and 24. Its flag words change with it: 48
                    // and 262140 instead of the 0 and 262142 used in case 0.
                    TextComposable.show(showText3, PaddingModifiers.paddingSymmetricModifier(EmptyModifier.INSTANCE, 0.0F, 24.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    // The StateLambda (tag 28) is rebuilt when g(this.state) returns true or when
                    // P yields the pool object; otherwise the instance stored earlier is reused.
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new StateLambda(28, this.state);
                        composer.l0(cacheValue);
                    }
                    // Besides the value and the cached consumer, SearchField.render gets a hint
                    // literal, the literal "messages", three nulls and the flags 3456 and 112.
                    SearchField.render(value, (ValueConsumer) cacheValue, "\u641c\u7d22\u6d88\u606f\u6807\u9898\u6216\u5185\u5bb9", "messages", null, null, null, composer, 3456, 112);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String showText4;
                    // false selects the idle label and true the busy one. Case 7 has the same
                    // shape with a different idle label, and case 8 tests the flag without
                    // negation, so there the busy text comes first. A null Boolean throws
                    // NullPointerException on unboxing.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        showText4 = "一键清理体验数据";
                    } else {
                        showText4 = "处理中…";
                    }
                    // DurationFactory.create(12) fills the fourth argument here and in case 7.
                    // Case 8 passes 13 and df2.Z instead, and its flag words change with it to
                    // 1597440 and 262062.
                    TextComposable.show(showText4, null, 0L, DurationFactory.create(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String showText5;
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        showText5 = "导入体验示例数据";
                    } else {
                        showText5 = "处理中…";
                    }
                    TextComposable.show(showText5, null, 0L, DurationFactory.create(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String showText6;
                    // Tested without negation, unlike cases 6 and 7: true picks the first literal,
                    // false the second.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        showText6 = "\u6b63\u5728\u5f00\u901a 7 \u5929\u4f53\u9a8c\u2026";
                    } else {
                        showText6 = "\u514d\u8d39\u9886\u53d6 7 \u5929\u65d7\u8230\u7248\u4f53\u9a8c";
                    }
                    TextComposable.show(showText6, null, 0L, DurationFactory.create(13), df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cacheValue = composer.P();
                    // A ClearStateAction with tag 5 over this state is built on the first run and
                    // then reused. It is the first argument to ButtonBlock.render.
                    if (cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new ClearStateAction(5, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueSupplier action = (ValueSupplier) cacheValue;
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    n24 padding = ThemeColorDefaults.paddingNarrow;
                    // The colour handed to surfaceColors is the error field of the PriceState read
                    // through composer.k with LocalTimeHolder.key. If that lookup yields another
                    // type, the cast throws ClassCastException.
                    PriceState placement = (PriceState) composer.k(LocalTimeHolder.key);
                    Brush2 colors = ThemeColorDefaults.surfaceColors(0L, placement.error, composer, 13);
                    IndicationDefaults.INSTANCE.getClass();
                    ButtonBlock.render(action, modifier, false, null, colors, null, null, IndicationDefaults.defaultIndication(), composer, 805306422, 492);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String showText7;
                    // An empty list selects the first literal. Otherwise StringConcat.countOf
                    // places the size between two literals; for example, a list of 2 elements
                    // passes 2, the prefix and the suffix. getValue is called again for the size,
                    // so both reads must yield a List.
                    if (((List) this.state.getValue()).isEmpty()) {
                        showText7 = "\u4e0a\u4f20\u53d1\u7968\u56fe\u7247\u6216\u6587\u4ef6";
                    } else {
                        showText7 = StringConcat.countOf(((List) this.state.getValue()).size(), "\u7ee7\u7eed\u6dfb\u52a0\u9644\u4ef6\uff08", "/6\uff09");
                    }
                    TextComposable.show(showText7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 11 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Each branch opens b0 under its own key, and a single q(false) follows the
                    // if, so every path has exactly one b0 matched by one q(false). A new branch
                    // needs its own b0 call to keep that pairing.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.b0(-991429594);
                        ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 17.0F), ColorFactory.color(4292570930L), 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.b0(-170525987);
                        IconComposable.drawIcon(AudienceScreenKt.getAutoAwesomeIcon(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                    String showText8;
                    // The Boolean is read a second time rather than reusing the first read. Both
                    // reads take place within one call on the same holder, which decides the text
                    // here.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        showText8 = " 正在匹配 · 点击停止";
                    } else {
                        showText8 = " 智能匹配标签库";
                    }
                    TextComposable.show(showText8, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The set's size follows a fixed prefix, with an empty suffix. Unlike cases 10
                    // and 21, there is no separate literal for an empty collection: an empty set
                    // passes 0 to countOf.
                    TextComposable.show(StringConcat.countOf(((Set) this.state.getValue()).size(), "\u4fdd\u5b58\u6807\u7b7e \u00b7 ", ""), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 13 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cacheValue = composer.P();
                    // Built once as ClearStateAction tag 24 and reused. ActionButton.render takes
                    // it together with a cached lambda from ComposeLambdaCache2.
                    if (cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new ClearStateAction(24, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueSupplier action = (ValueSupplier) cacheValue;
                    ComposeLambdaCache2.INSTANCE.getClass();
                    ActionButton.render(1572870, 62, action, ComposeLambdaCache2.getCachedLambda7(), composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // When true, only ProgressIndicatorBridge.a is called; when false, only the
                    // fixed text is shown. This branch never emits both, and its b0 keys pair with
                    // the one q(false) after the if.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.b0(1006017133);
                        ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    } else {
                        composer.b0(1006018789);
                        TextComposable.show("\u5f00\u59cb\u89e3\u6790", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 15 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A nested instance of this class with index 22 and the same state holder is
                    // wrapped by n29.d under a fixed key. It is passed to SurfaceHelper.surface
                    // with an 18-unit corner shape and a 1-unit border. Case 22 casts its owner to
                    // nv0, so that nested body must be invoked with an nv0 owner.
                    SurfaceHelper.surface(null, CornerShapes.allCorners(18.0F), CardBridge.colors(Color2.fillColor, composer.real, 0), null, BorderFactory.create(1.0F, ColorFactory.color(4293974746L)), n29.d(-1606037617, new PaymentScreenContent(22, this.state), composer), composer, 221184, 9);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 16 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    ComposableLambdaImpl trailingIcon;
                    // A trailing lambda (ComposeContentLambda5 tag 27 through n29.d) is built only
                    // for a non-empty string; an empty string passes null. Each branch opens and
                    // closes its own b0/q group, and the empty branch closes it at once, so both
                    // paths stay balanced.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer.b0(1353396107);
                        trailingIcon = n29.d(-567270299, new ComposeContentLambda5(27, this.state), composer);
                        composer.q(false);
                    } else {
                        composer.b0(1353457889);
                        composer.q(false);
                        trailingIcon = null;
                    }
                    gf5 shape = CornerShapes.allCorners(15.0F);
                    long background = Color2.fillColor;
                    long accent = Color2.altFillColor;
                    // background fills two consecutive colour slots and accent a later one, with a
                    // fixed colour between them. The remaining longs are 0, and the flags are
                    // 2147477455 and 4095.
                    androidx.compose.material3.TextFieldColors colors = MaterialFieldDefaults.l(0L, background, background, ColorFactory.color(4294937144L), accent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    // StateUpdateHandler tag 15 is rebuilt when g(this.state) is true or when P
                    // yields the pool object.
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new StateUpdateHandler(15, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) cacheValue;
                    EmptyStateHelper.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, valueConsumer, modifier, false, false, null, null, EmptyStateHelper.titleStyle(), EmptyStateHelper.bodyStyle(), trailingIcon, null, null, null, false, null, null, null, true, 0, 0, shape, colors, composer, 113246592, 12582912, 1965176);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 17 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    gf5 shape = CornerShapes.allCorners(16.0F);
                    Object cacheValue = composer.P();
                    // Unlike case 16, reuse here does not check g(this.state): StateUpdateHandler
                    // tag 14 stays in place once it has been stored.
                    if (cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new StateUpdateHandler(14, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) cacheValue;
                    EmptyStateHelper.INSTANCE.getClass();
                    // A lambda from ComposeContentLambda5 tag 26 is always supplied here, unlike
                    // the conditional one in case 16. The ints 5 and 3 before the shape differ
                    // from the 14 and 3 of case 19.
                    OutlinedTextFieldCalls.a(value, valueConsumer, modifier, false, false, null, EmptyStateHelper.iconStyle(), EmptyStateHelper.actionStyle(), null, null, null, null, n29.d(-1318646170, new ComposeContentLambda5(26, this.state), composer), false, null, null, null, false, 5, 3, shape, null, composer, 14156208, 905970048, 5500728);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 18 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.b0(-1283668255);
                        ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0F), Color2.fillColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.b0(-1703973907);
                        IconComposable.drawIcon(CustomerSectionsKt.getShareIcon(), null, null, 0L, composer, 48, 12);
                    }
                    composer.q(false);
                    SpacerCalls.Spacer(composer, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 6.0F));
                    TextComposable.show("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        // StateUpdateHandler tag 18, rebuilt when g(this.state) reports a change
                        // or when P yields the pool object.
                        cacheValue = new StateUpdateHandler(18, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) cacheValue;
                    EmptyStateHelper.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, valueConsumer, modifier, false, false, null, null, EmptyStateHelper.subtitleStyle(), null, null, null, null, n29.d(2136724047, new SupplierFormLambda(0, this.state), composer), false, null, null, null, false, 14, 3, null, null, composer, 12583296, 905970048, 7597944);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                j63 scope = (j63) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cacheValue = composer.P();
                    if (cacheValue == SharedPoolHolder.pool) {
                        // A ResetStateAction3 with tag 25 over this state is built once and then
                        // reused as the button action.
                        cacheValue = new ResetStateAction3(25, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueSupplier action = (ValueSupplier) cacheValue;
                    Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    // The full-width modifier is wrapped again by paddingVertical with 48, and the
                    // result is what ButtonBlock.render receives.
                    Combinable modifier2 = SizeModifiers.paddingVertical(modifier, 48.0F);
                    gf5 shape = CornerShapes.allCorners(15.0F);
                    EmptyStateHelper.INSTANCE.getClass();
                    ButtonBlock.render(action, modifier2, false, shape, null, null, null, EmptyStateHelper.footerStyle(), composer, 805306422, 500);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.show(((List) this.state.getValue()).isEmpty() ? "\u4e0d\u5173\u8054\u4f9b\u5e94\u5546" : StringConcat.countOf(((List) this.state.getValue()).size(), "确认选择 ", " 家"), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 22 -> {
                nv0 scope = (nv0) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The heading text is emitted before the button through the same composer,
                    // with padding 16, 14, 16 and 8. This body reads no state value; it only hands
                    // the holder to ComposableLambdaEight.
                    TextComposable.show("\u5371\u9669\u64cd\u4f5c", PaddingModifiers.paddingOfModifier(EmptyModifier.INSTANCE, 16.0F, 14.0F, 16.0F, 8.0F), ColorFactory.color(4289152325L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
                    Object cacheValue = composer.P();
                    if (cacheValue == SharedPoolHolder.pool) {
                        // ComposableLambdaEight tag 3 over this state, built once and reused for
                        // the outlined button.
                        cacheValue = new ComposableLambdaEight(3, this.state);
                        composer.l0(cacheValue);
                    }
                    ValueSupplier action = (ValueSupplier) cacheValue;
                    Combinable modifier3 = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
                    n24 padding = ThemeColorDefaults.paddingNarrow;
                    long disabledAlpha = ColorFactory.color(4291707201L);
                    // The colours for renderOutlined come from disabledColors with a fixed colour
                    // value and the composer.
                    Brush2 colors3 = ThemeColorDefaults.disabledColors(disabledAlpha, composer);
                    EmptyStateHelper.INSTANCE.getClass();
                    ButtonBlock.renderOutlined(action, modifier3, false, null, colors3, null, EmptyStateHelper.buttonStyle(), composer, 805306422, 492);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 23 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                // If neither bit 0x02 nor bit 0x04 is set, one of them is filled in from
                // g(messageItem): 4 when it returns true, 2 otherwise. S then gets false only when
                // the bits under 0x13 equal exactly 0x12. Example: changed = 0 becomes 4 or 2, and
                // 4 & 0x13 = 0 or 2 & 0x13 = 2, neither of which is 18, so true is passed. changed
                // = 18 already has bit 0x02, stays 18, and gives false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(messageItem) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new StateUpdateHandler(27, this.state);
                        composer.l0(cacheValue);
                    }
                    // changed & 0xe keeps the owner bits just derived and ORs in the constant
                    // 0x36c00; for example, changed = 5 gives 4 | 0x36c00. Here the item, a
                    // placeholder literal, 9 and a second literal go to ContentRenderer3.render.
                    ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "可稍后填写", 9, "\u00a5 ", null, composer, changed & 0xe | 0x36c00, 32);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                // Cases 24, 25, 27 and 28 run in private helpers. Each repeats the flag handling
                // of case 23 with its own callback tag and literals.
                return this.renderVoucherField(owner, input, target);
            }
            case 25 -> {
                return this.renderUnitField(owner, input, target);
            }
            case 26 -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    // MutableStateSetter tag 4, rebuilt when g(this.state) is true or when P
                    // yields the pool object. renderSimple receives no item, and its flag word is
                    // 0.
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new MutableStateSetter(4, this.state);
                        composer.l0(cacheValue);
                    }
                    ContentRenderer3.renderSimple(value, (ValueConsumer) cacheValue, composer, 0);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 27 -> {
                return this.renderSpecField(owner, input, target);
            }
            case 28 -> {
                return this.renderPercentField(owner, input, target);
            }
            // Reached for index 29 and for any other value not listed, negatives included. It
            // matches renderPercentField except for the callback, which is MutableStateSetter tag
            // 3 instead of StateUpdateHandler tag 28.
            default -> {
                ChatMessageItem messageItem = (ChatMessageItem) owner;
                oi2 composer = (oi2) input;
                int changed = (Integer) target;
                messageItem.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(messageItem) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String value = (String) this.state.getValue();
                    boolean stateChanged = composer.g(this.state);
                    Object cacheValue = composer.P();
                    if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                        cacheValue = new MutableStateSetter(3, this.state);
                        composer.l0(cacheValue);
                    }
                    // changed & 0xe | 0x1b6c00: for example, changed = 2 gives 0x1b6c02. The
                    // placeholder "0" and the suffix "%" are passed with 9 and an empty prefix.
                    ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "0", 9, "", "%", composer, changed & 0xe | 0x1b6c00, 0);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Follows the flag handling of case 23, then renders through ContentRenderer3.render with
     * MutableStateSetter tag 1 and an example-text literal. It passes 0, null and null where case
     * 23 passes 9 and two literals, and its trailing flags are 0xc00 and 56.
     */
    private Object renderVoucherField(Object owner, Object input, Object target) {
        ChatMessageItem messageItem = (ChatMessageItem) owner;
        oi2 composer = (oi2) input;
        int changed = (Integer) target;
        messageItem.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(messageItem) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String value = (String) this.state.getValue();
            boolean stateChanged = composer.g(this.state);
            Object cacheValue = composer.P();
            if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                cacheValue = new MutableStateSetter(1, this.state);
                composer.l0(cacheValue);
            }
            // changed & 0xe | 0xc00: for example, changed = 4 gives 0xc04, and changed = 2 gives
            // 0xc02.
            ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "\u4f8b\u5982\uff1a\u4ef6\u3001\u5957\u3001\u7bb1", 0, null, null, composer, changed & 0xe | 0xc00, 56);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same flow and arguments as renderVoucherField, apart from MutableStateSetter tag 2 and its
     * own example literal.
     */
    private Object renderSpecField(Object owner, Object input, Object target) {
        ChatMessageItem messageItem = (ChatMessageItem) owner;
        oi2 composer = (oi2) input;
        int changed = (Integer) target;
        messageItem.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(messageItem) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String value = (String) this.state.getValue();
            boolean stateChanged = composer.g(this.state);
            Object cacheValue = composer.P();
            if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                cacheValue = new MutableStateSetter(2, this.state);
                composer.l0(cacheValue);
            }
            ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "例如：黑色 · L码 / 500毫升", 0, null, null, composer, changed & 0xe | 0xc00, 56);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same flow and arguments as renderVoucherField, apart from MutableStateSetter tag 5 and its
     * own example literal.
     */
    private Object renderUnitField(Object owner, Object input, Object target) {
        ChatMessageItem messageItem = (ChatMessageItem) owner;
        oi2 composer = (oi2) input;
        int changed = (Integer) target;
        messageItem.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(messageItem) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String value = (String) this.state.getValue();
            boolean stateChanged = composer.g(this.state);
            Object cacheValue = composer.P();
            if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                cacheValue = new MutableStateSetter(5, this.state);
                composer.l0(cacheValue);
            }
            ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "\u4f8b\u5982\uff1a\u4ef6\u3001\u7bb1\u3001\u5957", 0, null, null, composer, changed & 0xe | 0xc00, 56);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same flag handling and ContentRenderer3.render arguments as the default branch ("0", 9,
     * empty prefix, "%", 0x1b6c00 and 0). It differs only in using StateUpdateHandler tag 28 as
     * the callback.
     */
    private Object renderPercentField(Object owner, Object input, Object target) {
        ChatMessageItem messageItem = (ChatMessageItem) owner;
        oi2 composer = (oi2) input;
        int changed = (Integer) target;
        messageItem.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(messageItem) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            String value = (String) this.state.getValue();
            boolean stateChanged = composer.g(this.state);
            Object cacheValue = composer.P();
            if (stateChanged || cacheValue == SharedPoolHolder.pool) {
                cacheValue = new StateUpdateHandler(28, this.state);
                composer.l0(cacheValue);
            }
            ContentRenderer3.render(messageItem, value, (ValueConsumer) cacheValue, "0", 9, "", "%", composer, changed & 0xe | 0x1b6c00, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
