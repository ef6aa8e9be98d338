/*
 * Emits one fixed label or icon into a composition, picked by the int variant given at
 * construction. apply receives a UiComposer and an Integer change mask. Each of the 29 numbered
 * cases and the default first asks the composer, from the low two bits of that mask, whether to
 * compose; if not, it calls skipGroup so nothing is drawn. Text variants call
 * TextComposable.render with one string and otherwise identical arguments. Icon variants call
 * IconComposable.drawIcon with an icon getter, a content-description string and an optional size
 * and tint. Every path returns UnitResult.INSTANCE.
 */
package unnamed;

// Composable slots (labels and icon buttons) chosen by variant.
public final class ProductFormActions implements BinaryOperation {

    /**
     * Final, so an instance always renders the same slot; values 0 to 28 pick their own case and
     * any other int, negative included, falls to the default.
     */
    public final int variant;

    /**
     * Holds no other state, so two instances built with the same variant emit the same content.
     */
    public ProductFormActions(int i) {
        this.variant = i;
    }

    /**
     * The first argument is cast to UiComposer and the second unboxed from Integer inside each
     * case; a wrong type throws ClassCastException and a null mask throws NullPointerException.
     */
    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Base modifier that only variants 5, 8 and 9 size; every other icon call passes null
        // instead.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Only the emitted content differs between cases; the gate, the skip path and the return
        // are repeated unchanged in each.
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                // The second shouldCompose argument is false only when the mask's low two bits
                // equal 2: a mask of 6 gives 6 & 3 = 2, so false, while 0, 1 and 3 give true. The
                // first argument is just bit 0, here 0 for a mask of 6.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Every text variant passes null or zero for all styling arguments and the
                    // same trailing 6, 0, 262142, so the string is the only difference between
                    // them.
                    TextComposable.render("\u4f8b\u5982\uff1a\u9000\u56de\u591a\u4ed8\u8d27\u6b3e\uff0c\u6216\u539f\u4ed8\u6b3e\u91d1\u989d\u5f55\u5165\u9519\u8bef", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same gate and arguments as variant 0, with a shorter string.
                    TextComposable.render("\u672c\u6b21\u4ed8\u6b3e\u91d1\u989d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // A one-character string, passed identically by variants 17, 20 and 22.
                    TextComposable.render("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u4ed8\u6b3e\u8bf4\u660e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                // Same gate as the variants before it; only the string passed to render changes.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u4f8b\u5982\uff1a\u672c\u6279\u8d27\u6b3e\u5c3e\u6b3e\uff0c\u5df2\u94f6\u884c\u8f6c\u8d26", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same icon getter as variants 10 and 25, but this variant also sets a size
                    // and a tint.
                    IconVector icon = ParcelHelper.getCloseIcon();
                    // The tint is a long color built from a packed integer constant; variants 7
                    // and 9 pass a different constant through the same factory.
                    long tint = ColorFactory.fromArgb(4288313186L);
                    // Sized to 18 on the base modifier, while variants 8 and 9 use 17; the 3504, 0
                    // flag pair matches variant 9, which likewise passes both a modifier and a
                    // tint.
                    IconComposable.drawIcon(icon, "\u5220\u9664\u8fd9\u7b14\u8d39\u7528", SizeModifiers.size(modifier, 18.0F), tint, composer, 3504, 0);
                } else composer.skipGroup();
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Across the icon variants the last argument tracks which optional values are
                    // left out: 12 when both modifier and tint are, 4 when only the modifier is
                    // (variant 7), 8 when only the tint is (variant 8), and 0 when both are given
                    // (variants 5 and 9).
                    IconComposable.drawIcon(AddIcons.get(), "\u65b0\u5efa\u4e00\u7ea7\u6807\u7b7e", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same icon and description as variant 9, but with no size, so flags 3120, 4
                    // replace 3504, 0.
                    IconComposable.drawIcon(DeleteIcon.get(), "\u5220\u9664", null, ColorFactory.fromArgb(4292430653L), composer, 3120, 4);
                } else composer.skipGroup();
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same icon and description as variant 16, but sized to 17, which brings flags
                    // 432, 8 in place of 48, 12.
                    IconComposable.drawIcon(EditIconProvider.get(), "\u7f16\u8f91", SizeModifiers.size(modifier, 17.0F), 0L, composer, 432, 8);
                } else composer.skipGroup();
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Both size and tint are given here, so the call ends with 3504, 0 like
                    // variant 5.
                    IconComposable.drawIcon(DeleteIcon.get(), "\u5220\u9664", SizeModifiers.size(modifier, 17.0F), ColorFactory.fromArgb(4292430653L), composer, 3504, 0);
                } else composer.skipGroup();
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Identical call to variant 25: both draw the close icon with the same
                    // description and default size and tint.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Text variants 11 to 14 differ from each other only in the string rendered.
                    TextComposable.render("\u6807\u7b7e\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u6240\u5c5e\u5c42\u7ea7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u4e00\u7ea7\u6807\u7b7e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u4e0a\u7ea7\u6807\u7b7e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Differs from variant 6 only in its text (the add icon, as the other "add a child tag" buttons); the flags match.
                    IconComposable.drawIcon(AddIcons.get(), "\u65b0\u5efa\u4e8c\u7ea7\u6807\u7b7e", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Default size and tint, giving the 48, 12 pair shared by the other unsized,
                    // untinted icons.
                    IconComposable.drawIcon(EditIconProvider.get(), "\u7f16\u8f91", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Renders the same one-character string as variants 2, 20 and 22.
                    TextComposable.render("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same text call as the other labels; only the string changes.
                    TextComposable.render("\u5355\u4f4d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u9500\u552e\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Again the one-character string of variant 2, here beside the label of
                    // variant 19.
                    TextComposable.render("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Text label built the same way as variant 19, with its own string.
                    TextComposable.render("\u8fdb\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The fourth use of the variant 2 string, after variant 21's label.
                    TextComposable.render("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Text variants 23 and 24 follow the same render call with their own strings.
                    TextComposable.render("\u4f9b\u5e94\u5546", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u5546\u54c1\u5907\u6ce8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Same close icon and description as variant 10; the two variants produce
                    // identical output.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // Text labels for variants 26 to 28 use the same render arguments, again
                    // differing only in the string.
                    TextComposable.render("\u5546\u54c1\u540d\u79f0\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u89c4\u683c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    TextComposable.render("\u6570\u91cf\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipGroup();
                return unit;
            }
            // Reached by any variant outside 0 to 28, so an unexpected number still emits this
            // icon rather than throwing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int i = (Integer) changedArg;
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // A separate icon getter not used by any numbered case, drawn with default
                    // size and tint and flags 48, 12.
                    IconComposable.drawIcon(PreviousIcon.get(), "\u4e0a\u4e00\u6761\u6d88\u606f", null, 0L, composer, 48, 12);
                } else composer.skipGroup();
                return unit;
            }
        }
    }
}
