package unnamed;

import java.util.Set;

/**
 * Stands in for the app cases of the first commit's ComposeContentLambda5 that files construct (0, 7, 8,
 * 9, 12, 18: the sign-in card's show-password toggle, 20: its icon, 22), same constructor and case numbers;
 * ComposeContentLambda5 stays out of the build (its cases 1 and 10 copy material3 DropdownMenu's
 * positioning).
 * Holds many two-argument bodies in one class; variant picks which runs, and every body reads or
 * writes the same state. Every body takes a composer and an Integer flag word.
 */
public final class ComposeContentAppLambda implements TwoArgFunction {
    public final int variant;
    public final MutableValueState state;

    /**
     * No range check on the variant; a value outside 0 to 28 runs the default branch.
     */
    public ComposeContentAppLambda(int i, MutableValueState mutableValueState) {
        this.variant = i;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once for all branches. emptyMarker is what rememberedValue returns for a slot
        // that has never been filled.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        eu0 emptyMarker = SharedPoolHolder.pool;
        final MutableValueState mutableValueState = this.state;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flag word are tested. When shouldExecute declines,
                // skipToGroupEnd must still run so the composer's group structure stays balanced.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mutableValueState);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the state object differs from the last pass as
                    // well as on first use, so it never captures an earlier state.
                    if (changed || remembered == emptyMarker) {
                        remembered = new TimeoutAction(11, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ContentRenderer3.render("修改售后备货", (ValueSupplier) remembered, null, composer, 6, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Built only when the slot is empty, so the cached callback keeps the state it
                    // was first created with even if a different state object reaches this branch
                    // later.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(11, mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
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
                    // The number shown is the size of the set held in state, e.g. three entries
                    // give 3.
                    TextComposable.render(StringConcat.surround(((Set) mutableValueState.getValue()).size(), "永久删除 ", " 项？"), null, 0L, 0L, TextWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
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
                    // Only the exact value "reject" switches to the second label; every other
                    // value keeps the first.
                    if (ObjectEquality.areEqual((String) mutableValueState.getValue(), "reject")) {
                        str5 = "退回原因 *";
                    }
                    TextComposable.render(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
                        remembered = new ComposableLambdaPair(25, (hm3) mutableValueState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.render(1572864, 62, (ValueSupplier) remembered, ComposableLambda.create(504735599, new ComposeContentAppLambda(20, mutableValueState), composer), composer, null, null, null, false);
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
                    // Same body as variant 19; the two differ only in the group key their caller
                    // registers.
                    ip2.drawIconLabel(((Boolean) mutableValueState.getValue()).booleanValue() ? VisibilityOffIcon.getVisibilityOffIcon() : BannerKt.getVisibilityOnIcon(),
                            ((Boolean) mutableValueState.getValue()).booleanValue() ? str9 : "显示密码",
                            null, ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, composer, 0, 4);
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
                    // A non-null handle selects the stop icon and its label; null selects the
                    // other pair.
                    ip2.drawIconLabel((kotlinx.coroutines.Job) mutableValueState.getValue() != null ? StopGenerateIcon.icon() : js8.c(),
                            (kotlinx.coroutines.Job) mutableValueState.getValue() != null ? "停止生成" : str10,
                            null, ColorFactory.create(4293481519L), composer, 3072, 4);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // For either of the two values, the value itself is placed between the fixed
                    // pieces; any other value gets the fixed fallback text.
                    TextComposable.render((ObjectEquality.areEqual((String) mutableValueState.getValue(), "入库") || ObjectEquality.areEqual((String) mutableValueState.getValue(), "出库")) ? StringFormatter.format("填写本次", (String) mutableValueState.getValue(), "数量") : "填写实际盘点数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }
}

