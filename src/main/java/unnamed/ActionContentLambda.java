/*
 * Renders one of many small pieces of composable content, chosen by variant, and each piece has
 * two appearances that toggled switches between. invoke casts its second and third arguments to a
 * Composer and an Integer change mask. Only case 9 reads the first argument, as a BoxScope, and
 * case 28 hands it on as a RowScope. Nearly every branch asks the composer whether to run: if so
 * it emits text, icons or progress indicators, and if not it calls skipToGroupEnd. Every path
 * returns Unit.defaults, and any variant outside 0 through 28 falls to the default branch.
 */
package unnamed;

public final class ActionContentLambda implements Function3 {
    /**
     * Selects which switch case invoke runs and is fixed at construction, so one instance always
     * renders the same piece of content. Values outside 0 to 28, negatives included, render the
     * default branch.
     */
    public final int variant;
    /**
     * Chooses between each case's two label strings, or between a progress indicator and its
     * resting content. It is final, so showing the other state takes a new instance built with the
     * opposite flag.
     */
    public final boolean toggled;

    /**
     * Stores both values as given, with no range check on i.
     */
    public ActionContentLambda(int i, boolean z) {
        this.variant = i;
        this.toggled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two shared strings are read once up front because more than one case reuses them:
        // confirming serves cases 8 and 20, and saving serves cases 0 and 22.
        int variant = this.variant;
        String confirming = "\u6b63\u5728\u786e\u8ba4\u2026";
        String saving = "\u6b63\u5728\u4fdd\u5b58\u2026";
        // Base modifier that every sized spinner, icon, spacer and row below starts from.
        ModifierCompanion mediumPadding = ModifierCompanion.medium;
        // Returned from every path, since Function3 must hand back an Object while the cases only
        // produce composition side effects.
        Unit decimal = Unit.defaults;
        boolean toggled = this.toggled;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // The change mask supplied by the caller; unboxing it throws NullPointerException
                // on null and ClassCastException if obj3 is not an Integer.
                int changed = (Integer) obj3;
                // Bit 0 and the 0x11 test feed shouldExecute. With changed = 0x10, masking gives
                // 16, so the second argument is false; with 0x11 it gives 17 and is true. The same
                // test guards every case that takes only a composer.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The test is negated: the plain label shows when toggled is false, and the
                    // shared saving string shows when it is true.
                    TextComposable.text(!toggled ? "\u4fdd\u5b58\u989c\u8272" : saving, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute says no, the rest of this group is skipped so the
                    // composer keeps what it emitted before.
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each branch opens a replace group with its own key, and the end(false) below
                    // closes it. Switching toggled therefore swaps the spinner and the icon as
                    // whole groups, not slot by slot.
                    if (toggled) {
                        composer.startReplaceGroup(-293481570);
                        // While toggled, an 18-unit spinner takes the place of the 18-unit icon in
                        // the other branch, so the spacer and label after it keep their position.
                        ProgressIndicators.circular(SizeModifiers.size(mediumPadding, 18.0F), wu0.f,
                                2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.startReplaceGroup(-293478594);
                        ip2.icon(InviteIcon.get(), null, SizeModifiers.size(mediumPadding, 18.0F), 0L, composer,
                                432, 8);
                    }
                    composer.end(false);
                    // A 5-unit spacer sits between whichever leading element was drawn and the
                    // bold label, and that label is emitted in both states.
                    SpacerCalls.b(composer, SizeModifiers.width(mediumPadding, 5.0F));
                    TextComposable.text("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a full-width row by hand. The measure policy, key hash, composition
                    // locals and materialized modifier are all gathered before the node starts,
                    // because the setters below need them.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(mediumPadding, 1.0F);
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start,
                            Alignments.centerVertically, composer, 6);
                    // Long.hashCode folds the 64-bit compound key hash into an int by XORing its
                    // high and low halves, which is the form passed to the key-hash setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // startReusableNode has to be followed by createNode or useNode, then the
                    // setters, then the end(true) further down, which closes the node.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is built from the constructor;
                    // otherwise the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each set call applies its value to the current node. Measure policy, locals
                    // and key hash come first, then the deferred-update init, then the modifier.
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositionLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeUiNodeCompanion.applyOnDeferredUpdate);
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // The spinner and the text run between node setup and end(true), so they
                    // become this row's children.
                    ProgressIndicators.circular(SizeModifiers.size(mediumPadding, 20.0F), AppColors.getAccent(), 2.0F, 0L, 0,
                            0.0F, composer, 438, 56);
                    // The leading spaces in both labels open a gap after the spinner without a
                    // spacer. Both states use the muted color.
                    TextComposable.text(toggled ? "  \u64cd\u4f5c\u5904\u7406\u4e2d"
                            : "  \u4f9b\u5e94\u5546\u8d44\u6599\u52a0\u8f7d\u4e2d", null, AppColors.getMuted(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // true closes the node opened by startReusableNode, not a plain group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This label pair and call are identical to cases 17, 18 and 21.
                    TextComposable.text(toggled ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label pair: toggled shows one string and the untoggled state the
                    // other.
                    TextComposable.text(toggled ? "\u6b63\u5728\u5bfc\u51fa\u2026" : "\u751f\u6210\u5e76\u5206\u4eab", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While toggled, the spinner replaces the label entirely and no text appears
                    // beside it. The two group keys keep each branch's slots apart.
                    if (toggled) {
                        composer.startReplaceGroup(-1315051684);
                        // Unlike the other spinners, it passes 0L as its second argument and 390
                        // and 58 as its trailing values.
                        ProgressIndicators.circular(SizeModifiers.size(mediumPadding, 18.0F), 0L, 2.0F, 0L, 0, 0.0F,
                                composer, 390, 58);
                    } else {
                        composer.startReplaceGroup(-1315049401);
                        TextComposable.text("\u52a0\u8f7d\u66f4\u591a\u4ea4\u6613", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Bold label pair chosen by toggled.
                    TextComposable.text(toggled ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58\u5ba2\u6237", null, 0L, 0L,
                            FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // toggled chooses between two messages, and both render in the muted color.
                    String message = toggled
                            ? "\u6682\u65f6\u6ca1\u6709\u9700\u8981\u4e3b\u52a8\u8ddf\u8fdb\u7684\u5ba2\u6237\u3002\u65b0\u7684\u6210\u4ea4\u8bb0\u5f55\u4f1a\u5e2e\u52a9\u95ea\u518c\u7ed9\u51fa\u66f4\u5408\u9002\u7684\u5efa\u8bae\u3002"
                            : "\u5f53\u524d\u804c\u8d23\u4e0d\u80fd\u67e5\u770b\u5ba2\u6237\u6210\u4ea4\u8bb0\u5f55\u3002";
                    TextComposable.text(message, null, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // When toggled, a 16-unit spinner and an 8-unit spacer lead the text.
                    // Otherwise an empty replace group is still opened, so the end(false) below
                    // always has a group to close.
                    if (toggled) {
                        composer.startReplaceGroup(-506082564);
                        ProgressIndicators.circular(SizeModifiers.size(mediumPadding, 16.0F), wu0.f,
                                2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        SpacerCalls.b(composer, SizeModifiers.width(mediumPadding, 8.0F));
                    } else {
                        composer.startReplaceGroup(-505965322);
                    }
                    composer.end(false);
                    // The test is negated as in case 0: the shared confirming string shows while
                    // toggled.
                    TextComposable.text(!toggled ? "\u786e\u8ba4\u4f9b\u5e94\u5546\u5df2\u5907\u597d\u8d27" : confirming,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 9: {
                // The only case that reads obj, using it as the BoxScope that aligns the badge.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of the mask are both clear, the caller gave no stability for
                // the scope. The composer is then asked, and 4 (changed) or 2 (same) is merged in;
                // for example, 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // The skip test here also covers the scope bits. With changed = 18, masking with
                // 0x13 gives 18, so the second argument is false; with changed = 2, it gives 2,
                // which is not 18, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (toggled) {
                        composer.startReplaceGroup(545195880);
                        // The angle runs from 0 to 360 with a linear tween of 900 and repeats
                        // without end. The resulting state is passed to RefreshRotationContent,
                        // which draws inside the surface.
                        AnimatedState rotation = InfiniteTransitions.animateFloat(
                                InfiniteTransitions.remember("refresh", composer, 0), 0.0F, 360.0F,
                                InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(900, 2, Easings.linear), 6),
                                "refreshRotation", composer, 29112, 0);
                        // A circular surface aligned to the top centre of the box, with 10 units
                        // of padding, in a color given as a packed ARGB long.
                        SurfaceCalls.a(
                                PaddingModifiers.padding(boxScope.align(mediumPadding, Alignments.topCenter), 0.0F, 10.0F,
                                        0.0F, 0.0F, 13),
                                Shapes.circle, ColorValues.fromArgb(4280428077L), 0L, 0.0F, 9.0F, null,
                                ComposableLambdas.remember(1975395879, new RefreshRotationContent(rotation), composer), composer,
                                12779904, 88);
                        composer.end(false);
                    } else {
                        // The untoggled branch opens and at once closes an empty group, so both
                        // states keep a group at this position and nothing is drawn.
                        composer.startReplaceGroup(546280849);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same labels as case 3, but it passes 1 and 24576 where case 3 passes 0, with
                    // a different trailing mask.
                    TextComposable.text(toggled ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label-large style is read from the typography local on each run, so the
                    // text follows whatever that local currently provides.
                    TextComposable.text(toggled ? "\u5904\u7406\u4e2d\u2026" : "\u6807\u4e3a\u5df2\u8bfb", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0,
                            ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelLarge, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label pair; the toggled string is the busy form.
                    TextComposable.text(toggled ? "\u6b63\u5728\u64a4\u56de\u2026" : "\u64a4\u56de\u7533\u8bf7", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label pair; the toggled string is the busy form.
                    TextComposable.text(toggled ? "\u6b63\u5728\u6838\u5bf9\u2026" : "\u786e\u8ba4\u5230\u8d26", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon and label flip together on toggled, with a 4-unit spacer between
                    // them. No replace groups are needed because both states make the same
                    // sequence of calls.
                    ip2.icon(toggled ? CollapseIcon.get() : AddIcons.get(), null,
                            SizeModifiers.size(mediumPadding, 17.0F), 0L, composer, 432, 8);
                    SpacerCalls.b(composer, SizeModifiers.width(mediumPadding, 4.0F));
                    TextComposable.text(toggled ? "\u6536\u8d77" : "\u65b0\u5efa", null, 0L, 0L, FontWeights.medium, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // While toggled, a 19-unit spinner leads. The icon in the other branch passes
                    // null for the modifier and different flag values.
                    if (toggled) {
                        composer.startReplaceGroup(-150308662);
                        ProgressIndicators.circular(SizeModifiers.size(mediumPadding, 19.0F), wu0.f,
                                2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.startReplaceGroup(-1528866580);
                        ip2.icon(DeleteIcon.get(), null, null, 0L, composer, 48, 12);
                    }
                    composer.end(false);
                    // A 6-unit spacer sits before the bold label, which is emitted in both states.
                    SpacerCalls.b(composer, SizeModifiers.width(mediumPadding, 6.0F));
                    TextComposable.text(toggled ? "\u6b63\u5728\u5220\u9664" : "\u79fb\u5165\u56de\u6536\u7ad9", null, 0L,
                            0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Medium-weight label pair chosen by toggled.
                    TextComposable.text(toggled ? "\u6b63\u5728\u751f\u6210" : "\u751f\u6210\u5206\u4eab\u6587\u6848", null,
                            0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(toggled ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(toggled ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label pair chosen by toggled.
                    TextComposable.text(toggled ? "\u8bb0\u5f55\u4ed8\u6b3e" : "\u7533\u8bf7\u4ed8\u6b3e", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The test is negated: the shared confirming string shows while toggled, in
                    // medium weight.
                    TextComposable.text(!toggled ? "\u91cd\u8bd5" : confirming, null, 0L, 0L, FontWeights.medium, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(toggled ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The test is negated: the shared saving string shows while toggled, in medium
                    // weight.
                    TextComposable.text(!toggled ? "\u4fdd\u5b58\u9500\u552e\u76ee\u6807" : saving, null, 0L, 0L,
                            FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Bold label pair chosen by toggled.
                    TextComposable.text(toggled ? "\u786e\u8ba4\u6536\u6b3e" : "\u63d0\u4ea4\u6536\u6b3e\u51ed\u8bc1", null,
                            0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first argument is 0 here and 1 in case 25. Both cases build the same
                    // three-entry list, and toggled changes only its last label.
                    FlowComposables.stepIndicator(0,
                            toggled
                            ? Lists.of(new String[]{"\u9009\u62e9\u6765\u6e90", "\u9009\u62e9\u5546\u54c1",
                            "\u786e\u8ba4\u62a5\u4ef7"})
                            : Lists.of(new String[]{"\u9009\u62e9\u6765\u6e90", "\u9009\u62e9\u5546\u54c1",
                            "\u786e\u8ba4\u6210\u4ea4"}), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 24 except for the index 1.
                    FlowComposables.stepIndicator(1,
                            toggled
                            ? Lists.of(new String[]{"\u9009\u62e9\u6765\u6e90", "\u9009\u62e9\u5546\u54c1",
                            "\u786e\u8ba4\u62a5\u4ef7"})
                            : Lists.of(new String[]{"\u9009\u62e9\u6765\u6e90", "\u9009\u62e9\u5546\u54c1",
                            "\u786e\u8ba4\u6210\u4ea4"}), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The header title is fixed, and only the subtitle switches on toggled.
                    FlowComposables.sectionHeader("\u672c\u6279\u5546\u54c1",
                            toggled
                            ? "\u6309\u552e\u540e\u5907\u8d27\u6279\u6b21\u53d1\u8d27\uff1b\u8c03\u6574\u5546\u54c1\u6216\u6570\u91cf\u8bf7\u5148\u4fee\u6539\u672c\u6279\u5907\u8d27"
                            : "\u5df2\u6309\u5907\u8d27\u6279\u6b21\u5e26\u5165\u6570\u91cf\uff0c\u53ef\u6309\u5b9e\u9645\u53d1\u8d27\u8c03\u6574",
                            composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reads label-large typography as case 11 does, but passes 0 and the trailing
                    // mask 131070.
                    TextComposable.text(toggled ? "\u91cd\u65b0\u9009\u62e9\u5e76\u8bc6\u522b"
                            : "\u9009\u62e9\u5e76\u667a\u80fd\u8bc6\u522b\u7269\u6d41\u5355\u53f7", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelLarge,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
            // This case does no skip check of its own. Casting, skipping and content are left
            // entirely to RefreshButtonContent.render, which receives obj as a RowScope.
            case 28:
                RefreshButtonContent.render(toggled, (RowScope) obj, (Composer) obj2, (Integer) obj3);
                return decimal;
            // Reached for any variant not in 0 to 28, such as 29 or a negative value, so all of
            // those show this medium-weight label pair.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(toggled ? "\u6b63\u5728\u5207\u6362\u2026" : "\u786e\u8ba4\u5207\u6362", null, 0L,
                            0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return decimal;
            }
        }
    }
}
