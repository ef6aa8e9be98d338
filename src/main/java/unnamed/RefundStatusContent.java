/*
 * Renders one of five text or button bodies around a shared counter holder, choosing the body by
 * the kind fixed at construction. Each body casts its three untyped arguments to a scope, a
 * composer and an integer change mask. It draws only when the composer's shouldExecute agrees, and
 * otherwise calls skipToGroupEnd. Bodies 0 and 2 only draw text derived from the count. Bodies 1,
 * 3 and the default draw a button whose click action is built once and kept in the composer's
 * remembered slot. Every path returns the shared unit value.
 */
package unnamed;

/**
 * Several composable bodies sharing one class: {@code kind} selects the body, {@code holder} is the
 * captured counter state.
 */
public final class RefundStatusContent implements ComposableContent {
    /**
     * Chooses the body in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, takes the default body.
     */
    public final int kind;
    /**
     * Cast to CounterState in bodies 0 and 2 to read the count, and handed to every CounterAction
     * the button bodies build.
     */
    public final IntStateHolder holder;

    public RefundStatusContent(IntStateHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; each body compares against it
        // by reference to decide whether to build and store a new action.
        eu0 empty = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so shouldExecute's second argument is false only when the mask has bit
        // 0x10 set and bit 0x01 clear. A mask of 16 gives false, while 0, 1 or 17 give true.
        boolean forced = false;
        IntStateHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    DimensionModifierFactory rowScope = (DimensionModifierFactory) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass dereferences the scope, so a null scope fails here with a
                    // NullPointerException before anything is drawn.
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        CounterState counter = (CounterState) holder;
                        // A positive count is passed with "s" to StringFormatter.concat, so a
                        // count of 30 gives a label built from 30 and "s". A count of zero or
                        // below falls back to the fixed label.
                        String label = counter.getCount() > 0 ? StringFormatter.concat(counter.getCount(), "s")
                                : "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                        TextWeight weight = TextWeight.BOLD;
                        TextBlock.render(label, null, 0L, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Object column = scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The action is rebuilt when changed reports the holder as changed or when
                        // the slot is still empty. The remembered slot therefore follows the
                        // current holder.
                        boolean holderChanged = composer.changed(holder);
                        Object cachedAction = composer.rememberedValue();
                        if (holderChanged || cachedAction == empty) {
                            cachedAction = new CounterAction(holder, 16);
                            composer.updateRememberedValue(cachedAction);
                        }
                        ValueSupplier onClick = (ValueSupplier) cachedAction;
                        // The load-more label: "加载更多商品" in the stock orange (DialogActionContent2 13, which no file
                        // held); CountdownLambdas is no file's.
                        ButtonBlock.render(onClick, null, false, null, null, null,
                                ComposableLambda.create(-1145625573, new DialogActionContent2(13)), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DimensionModifierFactory rowScope = (DimensionModifierFactory) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // A count of exactly 1 picks the first label; any other count, 0 or 2
                        // included, picks the second.
                        TextBlock.render(((CounterState) holder).getCount() == 1
                                ? "\u786e\u8ba4\u9000\u8d27\u5546\u54c1"
                                : "\u786e\u8ba4\u9000\u8d27\u5e76\u66f4\u65b0\u8bb0\u5f55", null, 0L, 0L,
                                TextWeight.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Object column = scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // Unlike body 1, this action is built only when the slot is empty and is
                        // kept even if a different holder is passed later.
                        Object cachedAction = composer.rememberedValue();
                        if (cachedAction == empty) {
                            cachedAction = new CounterAction(holder, 23);
                            composer.updateRememberedValue(cachedAction);
                        }
                        ValueSupplier onClick = (ValueSupplier) cachedAction;
                        // No constructor builds body 3 and its label (SyncIcons) is no file's: the app's "重新同步" label.
                        SharedFunctionCache.INSTANCE.getClass();
                        ButtonBlock.render(onClick, null, false, null, null, null, SharedFunctionCache.getDefaultIndexer(), composer,
                                805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Object column = scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The text and the button sit under one shouldExecute check, so a skip
                        // drops both together.
                        TextBlock.render(
                                "\u6682\u672a\u540c\u6b65\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5\u3002",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Read after the text is drawn, and stored only once per slot, as in body
                        // 3.
                        Object cachedAction = composer.rememberedValue();
                        if (cachedAction == empty) {
                            cachedAction = new CounterAction(holder, 26);
                            composer.updateRememberedValue(cachedAction);
                        }
                        ValueSupplier onClick = (ValueSupplier) cachedAction;
                        // No constructor builds this body and its label (RetryLambdas) is no file's: the app's "重试" label.
                        DefaultCallbacks.INSTANCE.getClass();
                        ButtonBlock.render(onClick, null, false, null, null, null, DefaultCallbacks.getPrimaryCallback(),
                                composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
