/*
 * Renders one of seven small label bodies chosen by kind, each receiving a row scope, a composer
 * and a change mask through the untyped invoke4 entry. Every branch applies the same mask test. It
 * draws its content when the composer check passes, otherwise it calls V on the composer, and in
 * both cases it returns UnitValue.INSTANCE. The chinese flag, fixed at construction, picks between
 * two strings, two icons or two renderings in each branch, and kind 6 also forwards it to the
 * PageContentRenderer it builds.
 */
package unnamed;

public final class ActionLabelLambda implements ComposableContent {
    /**
     * Selects the branch in invoke4. Values 0 to 6 have their own cases, and any other value,
     * negative ones included, falls to the default icon-and-text row.
     */
    public final int kind;
    /**
     * Switches each branch between its two alternatives. Being final, it is the same for every
     * call on one instance.
     */
    public final boolean chinese;

    public ActionLabelLambda(int kind, boolean chinese) {
        this.kind = kind;
        this.chinese = chinese;
    }

    @Override
    public final Object invoke4(Object row, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                // The check gets bit 0 of the mask and whether bits 0 and 4 differ from the
                // pattern 16. For example, mask 16 gives (16 & 17) == 16, so the second argument
                // is false, while 17 or 0 make it true. Content is emitted only when the check
                // returns true.
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    if (this.chinese) {
                        // Each alternative opens a group under its own key and closes it with
                        // endGroup(false), so flipping the flag between runs swaps whole groups
                        // instead of mixing their contents.
                        composer2.b0(-1081997315);
                        float f = 2;
                        ProgressIndicatorBridge.a(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0f), 0L, f, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.endGroup(false);
                    } else {
                        composer2.b0(-1081994362);
                        TextComposable.text("\u52a0\u8f7d\u66f4\u591a\u6d41\u6c34", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                        composer2.endGroup(false);
                    }
                } else {
                    // Nothing is drawn when the check fails. V is called on the composer instead,
                    // the same fallback every branch uses.
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    // Kinds 1 to 5 differ only in their string pair and the df2 constant. Kind 4
                    // instead passes null there, 1 in the eleventh slot and a different trailing
                    // flag triple.
                    TextComposable.text(this.chinese ? "\u7ed9\u4f9b\u5e94\u5546\u4ed8\u6b3e" : "\u7533\u8bf7\u4ed8\u6b3e", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    TextComposable.text(this.chinese ? "\u5220\u9664\u4e2d\u2026" : "\u786e\u8ba4\u5220\u9664", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    TextComposable.text(this.chinese ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58\u6807\u7b7e", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    TextComposable.text(this.chinese ? "\u6b63\u5728\u521b\u5efa\u2026" : "\u786e\u8ba4\u5546\u54c1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    TextComposable.text(this.chinese ? "\u6b63\u5728\u4fdd\u5b58\u5b89\u88c5\u5305\u2026" : "\u4fdd\u5b58\u5b89\u88c5\u5305\u5230\u6587\u4ef6", null, 0L, 0L, df2.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Only kind 6 casts its first argument to j63 rather than
                // DimensionModifierFactory, so callers must pass the matching scope for this kind.
                j63 screen = (j63) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    // Wraps a PageContentRenderer in an 18-radius surface. The renderer gets the
                    // same flag, so the nested content follows this branch's choice.
                    SurfaceCalls.a(null, CornerShapes.allCorners(18.0f), ColorFactory.color(4294961637L), 0L, 0.0f, 0.0f, null, n29.d(-1682063986, new PageContentRenderer(20, this.chinese), composer2), composer2, 12583296, 121);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DimensionModifierFactory dimModifier = (DimensionModifierFactory) row;
                oi2 composer2 = (oi2) composer;
                int mask = (Integer) changedFlags;
                if (composer2.shouldSkip(mask & 1, (mask & 17) != 16)) {
                    // The default branch draws an icon, a horizontal 7 spacer and a text in that
                    // order. One flag picks both the icon and the text, so they always change
                    // together.
                    ip2.drawIconLabel(this.chinese ? DisbandIcons.getDisbandIcon() : AppIcons2.getLogoutIcon(), null, null, 0L, composer2, 48, 12);
                    SpacerCalls.b(composer2, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 7.0f));
                    TextComposable.text(this.chinese ? "\u89e3\u6563\u5de5\u4f5c\u7a7a\u95f4" : "\u9000\u51fa\u5de5\u4f5c\u7a7a\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
