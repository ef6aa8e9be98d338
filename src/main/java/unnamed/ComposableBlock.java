/*
 * ComposableBlock is a BinaryOperation whose apply(composer, changed) picks one of twenty-nine
 * numbered UI blocks by the immutable variant field, and any other value falls to a default
 * branch. Every branch casts the first argument to oi2 and reads the second as an Integer, and
 * every path returns UnitValue.INSTANCE. Most branches test composer.S on the low two bits of
 * changed, then either emit icons and text through ip2.drawIconLabel and TextComposable.drawText
 * or call composer.V(). Variants 15, 17, 24 and 25 also open layout nodes with a fixed sequence of
 * composer calls and NodeUpdater writes that must stay in order. invokeWithBooleanInt forwards to
 * apply.
 */
package unnamed;

/**
 * Composable content blocks; {@link #variant} selects the block that {@link #apply} renders.
 */
public final class ComposableBlock implements BinaryOperation {
    /**
     * Set once at construction and never changed; apply switches on it on every call. Values 0 to
     * 28 have their own cases, with 26 to 28 going through the private helpers. Every other int,
     * negatives included, reaches the default branch.
     */
    public final int variant;
    /**
     * No range check is made here, so an out-of-range value is accepted and only shows up later as
     * the default branch in apply.
     */
    public ComposableBlock(int v) { this.variant = v; }

    /**
     * Body of variant 26, called only from apply. composer must be an oi2 and changedObj a
     * non-null Integer: a null fails with NullPointerException when unboxed, and any other type
     * throws ClassCastException at the cast.
     */
    private final Object renderCloseButton(Object composer, Object changedObj) {
        oi2 composer2 = (oi2) composer;
        int changed = (Integer) changedObj;
        // The first S argument is bit 0 of changed, and the second is true unless the low two bits
        // equal 2. Worked: changed 2 gives (0, false); 3 gives (1, true); 6 gives (0, false)
        // because 6 & 3 is 2; 0 gives (0, true).
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            // Same icon, label string and trailing ints 48 and 12 as the default branch of apply,
            // so variant 26 and an out-of-range variant issue identical calls.
            ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, composer2, 48, 12);
        } else {
            composer2.V();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 27, called only from apply. It uses the same changed-bit test as the other
     * blocks, but its icon call supplies a modifier and an explicit color instead of defaults.
     */
    private final Object renderShippingInfoCard(Object composer, Object changedObj) {
        oi2 composer2 = (oi2) composer;
        int changed = (Integer) changedObj;
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            // The color comes from ColorFactory.fromArgb on a fixed long literal, and the modifier
            // is paddingAllRtl of 18.0f on EmptyModifier. With both supplied, the trailing ints
            // are 3504 and 0, where the defaults-only icon calls pass 48 and 12.
            ip2.drawIconLabel(EditIcon.get(), "\u7f16\u8f91\u5bc4\u4ef6\u4fe1\u606f", SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0f), ColorFactory.fromArgb(4291258162L), composer2, 3504, 0);
        } else {
            composer2.V();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body of variant 28, called only from apply. It emits one text line tinted with
     * AppTheme.INSTANCE.getSecondary().
     */
    private final Object renderEmptyPeriodNotice(Object composer, Object changedObj) {
        oi2 composer2 = (oi2) composer;
        int changed = (Integer) changedObj;
        if (composer2.S(changed & 1, (changed & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The modifier is built inside out: fillWidthFraction(companion, 1.0f) runs first and
            // paddingAll(…, 28.0f) wraps its result, so swapping the two calls changes the order
            // in which the modifiers are chained.
            TextComposable.drawText("\u8be5\u65f6\u95f4\u8303\u56f4\u5185\u6682\u65e0\u5f80\u6765\u8d26\u5355", ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0f), 28.0f), AppTheme.INSTANCE.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 438, 0, 262136);
        } else {
            composer2.V();
        }
        return UnitValue.INSTANCE;
    }

    // Each block draws only when the composer asks for it; otherwise it skips to the end of its group.
    @Override
    public final Object apply(Object rawComposer, Object rawChanged) {
        // Each case re-casts the raw arguments itself, so no cast happens before the switch. Cases
        // 26 to 28 move their whole body into the private helpers above.
        switch (variant) {
            case 0: {
                oi2 composer = (oi2) rawComposer;
                // intValue() on a null rawChanged throws NullPointerException, and a non-Integer
                // throws ClassCastException one step earlier at the cast. The same holds in every
                // case below that unboxes changed.
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain text call: only the string and composer are supplied, and everything
                    // else is null, 0L, 0 or false. Every call of this shape in the file ends with
                    // 6, 0 and 262142.
                    TextComposable.drawText("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 1 and 2 issue exactly the same call, so editing one leaves the other
            // unchanged.
            case 1: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Check icon with no label string and no modifier, tinted by
                    // SalesUiComponents.getSalesOrange(). Supplying only the color alongside
                    // defaults gives trailing ints 3120 and 4.
                    ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, SalesUiComponents.getSalesOrange(), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(CheckIconKt.getCheckIcon(), null, null, SalesUiComponents.getSalesOrange(), composer, 3120, 4);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u6700\u4f4e\u603b\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 0, 4 and 6 pass the same string to drawText, each as a separate copy.
            case 4: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u6700\u9ad8\u603b\u4ef7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u00a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u8fd9\u662f\u4ec0\u4e48\u4ef7\u683c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon with null label, null modifier and 0L color. This is the same
                    // defaults-only shape as cases 21 and 26, and cases 12 and 23 add only a label
                    // string; all of them end in 48 and 12.
                    ip2.drawIconLabel(ExpandMoreIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u7a0e\u7387 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text here is a plain percent-sign literal rather than an escape.
                    TextComposable.drawText("%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Unlike the other icon calls, this one gives both a label string and a 17.0f
                    // paddingAllRtl modifier while the color stays 0L, which gives trailing ints
                    // 432 and 8.
                    ip2.drawIconLabel(AppStrings.selectedIcon(), "\u5df2\u9009\u62e9", SizeModifiers.paddingAllRtl(companion, 17.0f), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(MoreHorizIcons.getMoreHorizIcon(), "\u66f4\u591a\u64cd\u4f5c", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u5bfc\u51fa PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u590d\u5236\u5546\u54c1\u6587\u5b57", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 15 opens one layout node. Its modifier starts as paddingAllRtl
                    // 66.0f, then ModifierBackgrounds.b layers BrandColorTheme.getBrandGradient()
                    // with 22.0f allCorners over it.
                    Combinable modifier = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 66.0f);
                    Combinable gradientBackground = ModifierBackgrounds.b(modifier, BrandColorTheme.getBrandGradient(), CornerShapes.allCorners(22.0f), 4);
                    // Content alignment for the node is Alignment2.CENTER with false as the second
                    // argument; the resulting ColorValue is written under alignKey below.
                    ColorValue boxAlignment = Boxes.measurePolicy(Alignment2.CENTER, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for v = 0x1_0000_0002L that is 1 ^ 2 = 3. The int is taken before f0() and
                    // stored later under hashKey.
                    int n = Long.hashCode(composer.T);
                    ComposeState compositionLocals = composer.m();
                    // The combined modifier returned here, not gradientBackground itself, is the
                    // value written under modifierKey.
                    Combinable combinedModifier = ComposeHelpers2.rememberGroup(composer, gradientBackground);
                    // The getClass() result is discarded. The call only dereferences
                    // ComposeNodeConstants.Node, so it throws NullPointerException if that field
                    // is null.
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.applier;
                    // composer.S here is a boolean field, distinct from the S(int, boolean) method
                    // used in the test above; Java allows both under one name. l(applier) runs
                    // when the field is true and o0() otherwise, and both come between f0() and
                    // the NodeUpdater writes.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    // The five writes go alignment, state from m(), hash, local key, then
                    // modifier. All come after the node branch and before any child content is
                    // emitted, and cases 17, 24 and 25 keep the same order.
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, boxAlignment);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(n));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier);
                    // The gift icon vector is built on first use and cached afterwards.
                    ImageVector styledLabel = CardGiftcardIcon.cached;
                    if (styledLabel == null) {
                        // Every value used to build the vector below is a literal, so whichever
                        // call builds it builds the same vector. That is what lets one cached
                        // instance serve all later calls.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = ColorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorFill solidColorBrush = new SolidColorFill(Color2.DEFAULT_FILL);
                        d64 path = PathFactory.startPathWithHorizontalLine(20.0f, 6.0f, -2.18f);
                        path.d(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.d(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.j(-0.5f, 0.67f);
                        path.j(-0.5f, -0.68f);
                        path.c(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.c(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.d(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.i(4.0f, 6.0f);
                        path.d(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.i(2.0f, 19.0f);
                        path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.i(22.0f, 8.0f);
                        path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.k(15.0f, 4.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.k(9.0f, 4.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(0.45f, -1.0f, 1.0f, -1.0f);
                        StringConcat.closeAndLine(path, 20.0f, 19.0f, 4.0f, 19.0f);
                        path.p(-2.0f);
                        path.h(16.0f);
                        path.p(2.0f);
                        path.a();
                        path.k(20.0f, 14.0f);
                        path.i(4.0f, 14.0f);
                        path.i(4.0f, 9.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.h(4.08f);
                        path.i(7.6f, 10.02f);
                        path.d(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                        path.d(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                        path.i(12.0f, 7.4f);
                        path.j(2.79f, 3.8f);
                        path.d(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                        path.d(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                        path.i(14.92f, 8.0f);
                        path.i(19.0f, 8.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(5.0f);
                        path.a();
                        // The finished path data is added once, with solidColorBrush from
                        // Color2.DEFAULT_FILL as its fill, before build() is called.
                        ImageVectorBuilder.addPath(builder, path.a, 0, solidColorBrush);
                        styledLabel = builder.build();
                        // The field is assigned only after build() returns. If construction
                        // throws, the field stays null and the next call tries again.
                        CardGiftcardIcon.cached = styledLabel;
                    }
                    long c3 = Color2.ON_ACCENT;
                    // The icon gets no label, a 34.0f paddingAllRtl modifier and Color2.ON_ACCENT
                    // as its color, and it is the only child emitted before the closing q(true).
                    ip2.drawIconLabel(styledLabel, null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 34.0f), c3, composer, 3504, 0);
                    // Pairs with the single f0() of this case and follows its only child.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 and 22 pass a df2 value in the fifth slot. Both use 1572870 and
                    // 262078 as trailing ints instead of 6 and 262142.
                    TextComposable.drawText("7 \u5929\u56e2\u961f\u7248\uff0c\u9001\u7ed9\u521a\u5f00\u59cb\u7684\u4f60", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // fillWidthFraction 1.0f is applied first, then paddingAll 15.0f wraps it;
                    // this combined modifier is what rememberGroup receives below.
                    Combinable modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 15.0f);
                    // A new SpacedArrangement with 8.0f spacing is created on every call and
                    // handed to rememberKey together with Alignment2.SCALE_MIN.
                    BorderResult rememberedArrangement = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    // Same node-opening sequence as variant 15, with the value returned by
                    // rememberKey written under alignKey.
                    int n = Long.hashCode(composer.T);
                    ComposeState compositionLocals = composer.m();
                    Combinable combinedModifier = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.applier;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, rememberedArrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(n));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier);
                    // All three lines sit between the NodeUpdater writes and the closing q(true),
                    // and they are emitted in this order.
                    TextComposable.drawText("\u2713 \u5546\u54c1\u3001\u9500\u552e\u5355\u4e0e\u5546\u54c1\u518c\u4e0d\u9650\u91cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextComposable.drawText("\u2713 \u53ef\u4ee5\u521b\u5efa\u56e2\u961f\u5de5\u4f5c\u7a7a\u95f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    TextComposable.drawText("\u2713 \u9080\u8bf7\u540c\u4e8b\u4e00\u8d77\u5907\u8d27\u3001\u53d1\u8d27\u3001\u6838\u5bf9\u6536\u6b3e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                oi2 composer = (oi2) rawComposer;
                // No constructor builds variant 18 and its call carries no data: it hands its changed
                // bits to the plain no-data content (ContentRenderer.render keeps the skip check).
                ContentRenderer.render((Integer) rawChanged, composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(SupplyIcon.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TextComposable.drawText("\u5546\u54c1\u6743\u9650", null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(BackIcon.get(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // paddingAll 11.0f on EmptyModifier becomes the node's modifier. The bare
                    // EmptyModifier kept in modifier is reused below for the icon and text
                    // modifiers.
                    Combinable sharedChrome = ModifierUtils4.paddingAll(modifier, 11.0f);
                    BoxState noneBoxMeasurePolicy = Boxes.measurePolicy(kt.a, Alignment2.ALIGN_START, composer, 48);
                    int n = Long.hashCode(composer.T);
                    ComposeState compositionLocals = composer.m();
                    Combinable combinedModifier = ComposeHelpers2.rememberGroup(composer, sharedChrome);
                    ComposeNodeConstants.Node.getClass();
                    v81 applier = ComposeSetterKeys.applier;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, noneBoxMeasurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(n));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier);
                    ImageVector shareIcon = ShareIcon.get();
                    // The discarded getClass() only forces a null dereference on
                    // AppTheme.INSTANCE. getSuccess() and getSecondary() are then called
                    // statically.
                    AppTheme.INSTANCE.getClass();
                    long success = AppTheme.getSuccess();
                    ip2.drawIconLabel(shareIcon, null, SizeModifiers.paddingAllRtl(modifier, 19.0f), success, composer, 432, 0);
                    // Start padding of 8.0f with the other three sides at 0.0f, plus the trailing
                    // 14, keeps the text apart from the 19.0f icon emitted before it.
                    Combinable offsetModifier = ModifierUtils4.paddingOfModifier(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The value under ScreenStateKey.TYPOGRAPHY must be a Typography2, or the cast
                    // throws ClassCastException; bodySmall is the style chosen here. Case 25 reads
                    // the same key four more times.
                    c67 textStyle = ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).bodySmall;
                    TextComposable.drawText("\u5728\u5fae\u4fe1\u4e2d\u591a\u9009\u804a\u5929\u8bb0\u5f55\uff0c\u70b9\u5e95\u90e8\u5206\u4eab\u56fe\u6807\uff0c\u518d\u9009\u62e9\u201c\u95ea\u518c\u201d\uff0c\u5185\u5bb9\u5c06\u76f4\u63a5\u4fdd\u5b58\u5230\u300c\u968f\u624b\u8bb0\u300d\u3002", offsetModifier, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    // The only q(true) here, matching the single f0().
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 25 opens five nodes, each with f0() and each later closed by
                    // q(true): an outer node, a first inner node inside it, then an icon node and
                    // a text node inside that, and a grid node after it. They close in the order
                    // icon, text, first inner, grid, outer.
                    Brush brandBrush = CynetraColorTheme.getCynetraInboundGradient();
                    gf5 cornerRadius = CornerShapes.allCorners(18.0f);
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // ModifierBackgrounds.b applies the brush and 18.0f corners to EmptyModifier
                    // first, and paddingAll 18.0f wraps that, so padding is the outermost link of
                    // the chain.
                    Combinable cardModifier = ModifierUtils4.paddingAll(ModifierBackgrounds.b(companion2, brandBrush, cornerRadius, 4), 18.0f);
                    HorizontalBias verticalSpacing = Alignment2.SCALE_MIN;
                    BorderSpec verticalGap = kt.c;
                    // kt.c and Alignment2.SCALE_MIN are kept in locals because the text node
                    // further down passes the same pair to rememberKey a second time.
                    BorderResult columnArrangement = CustomerStyles.rememberKey(verticalGap, verticalSpacing, composer, 0);
                    int n2 = Long.hashCode(composer.T);
                    ComposeState compositionLocals = composer.m();
                    Combinable combinedModifier = ComposeHelpers2.rememberGroup(composer, cardModifier);
                    ComposeNodeConstants.Node.getClass();
                    // This single applier serves all five l(applier) calls in this case.
                    v81 applier = ComposeSetterKeys.applier;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, columnArrangement);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(n2));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier);
                    BoxState noneBoxMeasurePolicy2 = Boxes.measurePolicy(kt.a, Alignment2.ALIGN_CENTER, composer, 48);
                    int n3 = Long.hashCode(composer.T);
                    ComposeState compositionLocals2 = composer.m();
                    // The first inner node uses companion2 unchanged as its modifier.
                    Combinable combinedModifier2 = ComposeHelpers2.rememberGroup(composer, companion2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, noneBoxMeasurePolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals2);
                    // NodeHelpers.updateNode replaces the separate hash and local-key writes used
                    // for the outer node. It takes n3, both keys and composer twice.
                    NodeHelpers.updateNode(n3, composer, ComposeSetterKeys.hashKey, composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier2);
                    Combinable sized = SizeModifiers.paddingAllRtl(companion2, 38.0f);
                    long brandBlue = Color2.ON_ACCENT;
                    // Color2.withAlpha(0.12f, …) on ON_ACCENT fills the 38.0f icon box, which has
                    // 12.0f corners. The divider later uses the same alpha on the same color.
                    long softBlue = Color2.withAlpha(0.12f, brandBlue);
                    Combinable softIconContainer = ModifierBackgrounds.c(sized, softBlue, CornerShapes.allCorners(12.0f));
                    ColorValue verticalAlignment = Boxes.measurePolicy(Alignment2.CENTER, false);
                    int n4 = Long.hashCode(composer.T);
                    ComposeState compositionLocals3 = composer.m();
                    Combinable combinedModifier3 = ComposeHelpers2.rememberGroup(composer, softIconContainer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, verticalAlignment);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals3);
                    NodeHelpers.updateNode(n4, composer, ComposeSetterKeys.hashKey, composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier3);
                    ImageVector sparkle = AutoAwesomeIcon.c();
                    // The sparkle tint is a fixed ARGB literal passed through
                    // ColorFactory.fromArgb, and the icon is 21.0f via paddingAllRtl.
                    long sparkleTint = ColorFactory.fromArgb(4294677052L);
                    ip2.drawIconLabel(sparkle, null, SizeModifiers.paddingAllRtl(companion2, 21.0f), sparkleTint, composer, 3504, 0);
                    // Pairs with the icon node's f0(); the next f0() opens the text node.
                    composer.q(true);
                    // rememberWeightModifier gets weight 1.0f between two true flags, and a 10.0f
                    // start padding is chained onto its result.
                    Combinable textArrangement = StringConcat.rememberWeightModifier(composer, true, 1.0f, true);
                    Combinable keywordModifier = ModifierUtils4.paddingOfModifier(textArrangement, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult columnArrangement2 = CustomerStyles.rememberKey(verticalGap, verticalSpacing, composer, 0);
                    int keyHash3 = Long.hashCode(composer.T);
                    ComposeState compositionLocals4 = composer.m();
                    Combinable combinedModifier4 = ComposeHelpers2.rememberGroup(composer, keywordModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, columnArrangement2);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals4);
                    NodeHelpers.updateNode(keyHash3, composer, ComposeSetterKeys.hashKey, composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier4);
                    c67 textStyle = ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).titleMedium;
                    // Title text tinted ON_ACCENT, with df2.Z in the fifth slot and the
                    // titleMedium style. Supplying color, that slot and style together gives
                    // trailing ints 1573254, 0 and 131002.
                    TextComposable.drawText("\u8bb0\u4e00\u7b14\u968f\u624b\u8bb0", null, brandBlue, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573254, 0, 131002);
                    c67 textStyle2 = ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).labelSmall;
                    TextComposable.drawText("\u70b9\u8fd9\u91cc\uff0c\u5185\u5bb9\u76f4\u63a5\u8bb0\u5f55\u5230\u968f\u624b\u8bb0", null, ColorFactory.fromArgb(4291548641L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
                    // Pairs with the text node; the trailing icon below is emitted after it and
                    // before the first inner node closes.
                    composer.q(true);
                    ip2.drawIconLabel(TrailingIcon.icon(), null, SizeModifiers.paddingAllRtl(companion2, 21.0f), brandBlue, composer, 3504, 0);
                    // Closes the first inner node; the divider and the texts after it sit only
                    // inside the outer node.
                    composer.q(true);
                    // The divider gets paddingSymmetricModifier with 0.0f and 14.0f, and its color
                    // is ON_ACCENT at alpha 0.12f.
                    HorizontalDividers.a(ModifierUtils4.paddingSymmetricModifier(companion2, 0.0f, 14.0f, 1), 0.0f, Color2.withAlpha(0.12f, brandBlue), composer, 390, 2);
                    c67 textStyle3 = ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).labelMedium;
                    TextComposable.drawText("\u4f8b\u5982", null, ColorFactory.fromArgb(4294818420L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 390, 0, 131066);
                    // This modifier puts 5.0f in the second padding slot and passes 13 as its
                    // trailing int, where the start-padding calls pass 14.
                    TextComposable.drawText("\u201c\u738b\u59d0\u9ed1\u8272 L \u4e24\u4ef6\uff0c\u8fd8\u662f\u8001\u5730\u5740\u201d", ModifierUtils4.paddingOfModifier(companion2, 0.0f, 5.0f, 0.0f, 0.0f, 13), brandBlue, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.TYPOGRAPHY)).titleMedium, composer, 1573302, 0, 131000);
                    Combinable recordGridModifier = ModifierUtils4.paddingOfModifier(companion2, 0.0f, 17.0f, 0.0f, 0.0f, 13);
                    // A new BorderSpec with 16.0f and a new SpacingAlignment(5) is built on every
                    // call here rather than held in a field.
                    BoxState noneBoxMeasurePolicy3 = Boxes.measurePolicy(new BorderSpec(16.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    ComposeState compositionLocals5 = composer.m();
                    Combinable combinedModifier5 = ComposeHelpers2.rememberGroup(composer, recordGridModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.alignKey, composer, noneBoxMeasurePolicy3);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, compositionLocals5);
                    NodeHelpers.updateNode(keyHash4, composer, ComposeSetterKeys.hashKey, composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinedModifier5);
                    // The three labels share df2.X and ON_ACCENT and carry no modifier or style.
                    df2 quickSaveLabelWeight = df2.X;
                    TextComposable.drawText("\ud83c\udf99 \u8bf4\u8bdd", null, brandBlue, 0L, quickSaveLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextComposable.drawText("\ud83d\udcf7 \u56fe\u7247", null, brandBlue, 0L, quickSaveLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    TextComposable.drawText("\ud83d\udcce \u6587\u4ef6", null, brandBlue, 0L, quickSaveLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // The first q(true) ends the grid node and the second ends the outer node
                    // opened at the top of this case. Removing either leaves five f0() calls
                    // against four closes.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            // Variants 26 to 28 delegate to the private helpers, which repeat the same cast, test
            // and return pattern.
            case 26: return renderCloseButton(rawComposer, rawChanged);
            case 27: return renderShippingInfoCard(rawComposer, rawChanged);
            case 28: return renderEmptyPeriodNotice(rawComposer, rawChanged);
            // Any variant outside 0 to 28, negatives included, ends here and issues the same calls
            // as renderCloseButton.
            default: {
                oi2 composer = (oi2) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The five-argument form WorkspaceProfileLambda kind 2 calls (a case no caller builds). DECISION: that form is lost;
     * plainest: the block itself is drawn with the given flags.
     */
    public final Object invokeWithBooleanInt(Object first, Boolean flag, Object third, Object fourth, Object fifth, Composer composer, int changed) {
        // changed is autoboxed to Integer and composer is widened to Object for apply, which casts
        // it back to oi2. A Composer that is not an oi2 therefore fails there with
        // ClassCastException. The result is whatever the current variant's case returns.
        return apply(composer, changed);
    }
}
