/*
 * Renders one of many small UI fragments from a single text value, with the fragment chosen by a
 * variant number fixed at construction. invoke receives a composer and a change mask. Most
 * variants either emit their fragment or skip the group when shouldExecute declines. Simple
 * variants make one text call. Others build row and column nodes by hand and nest text, icons or a
 * card in them, closing each node before the case ends. Variants 12, 20 and 21 instead forward the
 * text to other composables.
 */
package unnamed;

import java.util.List;

public final class ScreenContent2 implements BinaryOperation {

    /**
     * Chooses the branch in invoke. Values 0 through 28 each have a case, and any other value,
     * negative ones included, falls to the default plain-text branch.
     */
    public final int variant;
    /**
     * The single input each variant renders. Variant 8 branches on null. Variants 14, 26 and 28
     * derive their shown string from it, and variants 2 and 19 compare it with fixed keys.
     */
    public final String text;

    /**
     * The second int becomes the variant, so new ScreenContent2(0, 8, s) renders the variant-8
     * column for s.
     */
    public ScreenContent2(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
    }

    /**
     * obj is always cast to Composer, and obj2 is the Integer change mask wherever it is read.
     * Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each Composer-based case decodes the mask the same way: changed & 1 is passed as is, and
        // (changed & 3) != 2 as the second argument. So changed = 2 gives (0, false) and changed =
        // 3 gives (1, true). When shouldExecute returns false, skipToGroupEnd moves the composer
        // past this group instead of emitting anything.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is passed with a fixed caption string and SizeModifiers.fillBoth.
                    AsyncImageCalls.a(this.text, "收款凭证大图", SizeModifiers.fillBoth, w09.V, composer, 1573296, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 1, 3 to 7, 9, 15, 23 and 27 and the default branch make this
                    // identical call, showing the text with every optional argument left at zero
                    // or null.
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the exact string "warehouse" picks WarehouseIcons. Any other value,
                    // null included, gets the storefront icon, with 19 passed to paddingAllRtl.
                    IconComposable.draw(Intrinsics.areEqual(this.text, "warehouse") ? WarehouseIcons.get() : DurationArithmeticKt.getStorefrontIcon(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 19.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width column padded by 20. Everything emitted between
                    // startReusableNode and end(true) below becomes its child.
                    UiModifier modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 20.0f);
                    // The column's arrangement is a BorderSpec of 8, with children aligned to
                    // START.
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves, so
                    // 0x0000000100000002L gives 1 ^ 2 = 3. SET_KEY_HASH then stores that int on
                    // the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState locals = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is
                    // emitted, and SET_MODIFIER receives this result rather than the raw chain.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    // Emit the column node, creating it on first composition and reusing it afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash followed by
                    // APPLY_KEY_HASH, then modifier. Cases 10, 11, 13 and 19 repeat the same order
                    // for every node they open.
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                    // A null text shows a fixed empty-state heading with a fixed hint as the
                    // second line. A non-null text shows a different fixed heading and puts the
                    // text itself in the second line. In both cases the second line takes
                    // bodyMedium from the theme's typography.
                    TextComposable.text(this.text == null ? "眼下没有需要处理的事" : "业务提醒尚未同步", null, 0L, 0L, FontWeight.W, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextComposable.text(this.text == null ? "新的业务到来后，会按优先级出现在这里。" : this.text, null, ColorFactory.fromArgb(4287529076L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodyMedium, composer, 384, 0, 131066);
                    // Closes the column node. It must follow both text calls so that they are
                    // emitted as its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row padded 14 and 11, start-arranged and centre-aligned, holding a share
                    // icon, the text and a trailing chevron.
                    UiModifier modifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 14.0f, 11.0f);
                    RowPolicy rowPolicy = Boxes.rowPolicy(Arrangements.START, Alignments.ALIGN_CENTER, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                    IconComposable.draw(ShareIcons.getIosShareRounded(), null, SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 18.0f), ColorFactory.fromArgb(4293481519L), composer, 3504, 0);
                    // Only the middle text gets this modifier, built from FloatHolder(1.0f, true)
                    // with 8 as the first padding value. The icons on either side keep their own
                    // modifiers.
                    UiModifier weighted = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0f, true), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    TextComposable.text(this.text, weighted, ColorFactory.fromArgb(4287053352L), 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
                    IconComposable.draw(ChevronIcons.getChevronRight(), null, null, ColorFactory.fromArgb(4291258440L), composer, 3120, 4);
                    // Closes the row after its three children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The two colours form the list given to GradientBrush, which becomes the
                    // banner's background.
                    Color2[] colors = new Color2[2];
                    colors[0] = new Color2(ColorFactory.fromArgb(4294962652L));
                    colors[1] = new Color2(ColorFactory.fromArgb(4294965488L));
                    List j = CollectionUtils.listOf(colors);
                    // The background is applied before the padding of 15 in the chain, so the
                    // gradient covers the padded area too.
                    UiModifier modifier = ModifierUtils4.paddingAll(SizeModifier.background(EmptyModifier.INSTANCE, new GradientBrush(0L, 9187343241974906880L, j), null, 6), 15.0f);
                    // The outer row spaces its two children, the text column and the card, by a
                    // BorderSpec of 10 and centres them.
                    RowPolicy rowPolicy = Boxes.rowPolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignments.ALIGN_CENTER, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashUpdate applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    // Takes the row's materialized modifier and its setter, and yields the
                    // weight-1 modifier that the inner column materializes below.
                    WeightElement weight = CommonUtils.weightAfterModifier(composer, materialized, setModifier, 1.0f, true);
                    // The inner column stacks three lines with a BorderSpec of 5: a fixed tag, a
                    // fixed headline and this.text.
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(new BorderSpec(5.0f, true, new SpacingAlignment(5)), Alignments.START, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState innerLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, weight);
                    // A second node nested inside the row. It reuses the same factory and setters
                    // and must be closed before the card is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    // Does the key-hash set and apply in one call, with the same effect as the
                    // two-step form used for the outer row.
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    TextComposable.text("NOVALINE / 客户选品", null, ColorFactory.fromArgb(4289950797L), DurationFactory.sp(10), FontWeight.X, DurationFactory.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    TextComposable.text("好商品，让客户慢慢挑", null, ColorFactory.fromArgb(4283906340L), DurationFactory.sp(19), FontWeight.X, 0L, null, DurationFactory.sp(25), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    TextStyleSpec bodySmall = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall;
                    // this.text is the third line, in the theme's bodySmall style.
                    TextComposable.text(this.text, null, ColorFactory.fromArgb(4287718730L), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 384, 24960, 110586);
                    // Closes the inner column, so the card that follows becomes the row's second
                    // child.
                    composer.end(true);
                    RoundedShape shape = RoundedShapes.of(16.0f);
                    // The card's own content is lost; it shows the storefront icon of case 2 (the nearest core icon).
                    Card.render(null, shape, Color2.WHITE, 0L, 0.0f, 2.0f, null, ComposableLambda.composableLambda(-651247346, new ScreenContent2(null, 2), composer), composer, 12779904, 89);
                    // Closes the outer row, the last of the two nodes this case opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12:
                // Variants 12, 20 and 21 hand off to another composable and pass
                // ChangedFlags.update(1) as its flags instead of obj2. They return at
                // once and never read obj2.
                InvitationComponents.InvitationHeroIcon(this.text, (ComposeContext) obj, ChangedFlags.update(1));
                // Here obj is cast to ComposeContext rather than Composer, so callers of variant
                // 12 must pass that type.
                return UnitValue.INSTANCE;
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row whose background comes from BrandColorTheme.headerBrush, padded 20 and
                    // 13 and centred both ways, holding only the white text.
                    UiModifier modifier = ModifierUtils4.paddingSymmetricModifier(SizeModifier.background(EmptyModifier.INSTANCE, BrandColorTheme.headerBrush(), null, 6), 20.0f, 13.0f);
                    RowPolicy rowPolicy = Boxes.rowPolicy(Arrangements.CENTER, Alignments.ALIGN_CENTER, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeCompanion.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(-1265458400);
                    composer.end(false);
                    // The text is drawn in Color2.WHITE with weight X.
                    TextComposable.text(this.text, null, Color2.WHITE, 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text that trims to nothing shows a fixed prompt. Otherwise the shown count
                    // is the untrimmed length joined with a fixed suffix, so " ab " counts as 4.
                    TextComposable.text(StringUtils.trim(this.text).toString().length() == 0 ? "请填写原因，之后可在回收站查看" : StringConcat.join(this.text.length(), "/500 · 会与单据一起保留"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fixed label is joined before the text. The result is padded by 10 and
                    // styled with the theme's bodySmall.
                    TextComposable.text(StringConcat.join("推荐理由 · ", this.text), ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 10.0f), ColorFactory.fromArgb(4288110649L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 9.0f, 5.0f);
                    // A small tag: the text with padding 9 and 5 in the theme's labelSmall style.
                    TextStyleSpec labelSmall = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).labelSmall;
                    TextComposable.text(this.text, modifier, ColorFactory.fromArgb(4287918932L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This differs from the plain text call only by passing DurationFactory.sp(14)
                    // as the fourth argument.
                    TextComposable.text(this.text, null, 0L, DurationFactory.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row padded by 16 that holds an unread icon, a weighted column with a fixed
                    // title and subtitle, and an optional trailing mark.
                    UiModifier modifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    RowPolicy rowPolicy = Boxes.rowPolicy(Arrangements.START, Alignments.ALIGN_CENTER, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashUpdate applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    IconComposable.draw(UnreadIcons.get(), null, null, ColorFactory.fromArgb(4290137127L), composer, 3120, 4);
                    UiModifier weighted = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The inner column uses TOP arrangement and START alignment for its two fixed
                    // lines.
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(Arrangements.TOP, Alignments.START, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    ComposeState innerLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, innerLocals);
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, innerMaterialized);
                    TextComposable.text("未读优先", null, 0L, 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyleSpec bodySmall = ((Typography2) composer.consume(ScreenStateKey.TYPOGRAPHY)).bodySmall;
                    TextComposable.text("先看未读，再按最新时间排列", null, ColorFactory.fromArgb(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
                    // Closes the inner column before deciding on the trailing mark, so the mark
                    // becomes a sibling of the column inside the row.
                    composer.end(true);
                    // The selection mark is only shown when the "unread" order is active.
                    if (Intrinsics.areEqual(this.text, "unread")) {
                        // The two branches open groups with different keys, so moving between
                        // "unread" and any other text replaces the group's content. The single
                        // end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(-1738003050);
                        IconComposable.draw(AppStrings.selectedIcon(), null, null, ColorFactory.fromArgb(4290137127L), composer, 3120, 4);
                    } else {
                        composer.startReplaceGroup(1956536999);
                    }
                    composer.end(false);
                    // Closes the outer row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20:
                // Variants 20 and 21 make the same call, casting obj to Composer2.
                NotificationListKt.StatusBadge(this.text, (Composer2) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 21:
                NotificationListKt.StatusBadge(this.text, (Composer2) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Variants 22, 24 and 25 show the text and differ only in the FontWeight
                    // constant passed, W, X or Y.
                    TextComposable.text(this.text, null, 0L, 0L, FontWeight.W, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Blank text falls back to a fixed one-character label. Variant 28 repeats
                    // this call exactly.
                    TextComposable.text(StringUtils.isBlank(this.text) ? "套" : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringUtils.isBlank(this.text) ? "套" : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every Composer-based branch reaches this return after break, whether it rendered or
        // skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * The constructor used in case 11. Here the text comes first and the int is the variant, the
     * reverse of the three-argument form.
     */
    public ScreenContent2(String str, int i) {
        this.variant = i;
        this.text = str;
    }
}
