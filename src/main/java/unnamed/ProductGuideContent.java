/*
 * One BinaryOperation class serves as many small composable bodies, with caseIndex choosing which
 * body runs. Each call takes a Composer and a boxed Integer of change flags. It emits its icon,
 * label or small laid-out group only when shouldRecompose says so, calls skipCurrentGroup
 * otherwise, and returns UnitValue.INSTANCE. Cases 5, 11 and 25 build a layout node by hand: they
 * compute a modifier and a policy, call startNode, create or reuse the node, push policy, density,
 * key hash, locals and modifier through NodeUpdater, emit children and close with endGroup(true).
 */
package unnamed;

public final class ProductGuideContent implements BinaryOperation {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Any value outside 0–28, negatives included, renders the default label.
     */
    public final int caseIndex;

    public ProductGuideContent(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.BinaryOperation
    public final Object apply(Object composerObj, Object changedObj) {
        // Every branch except 14 casts without checking: composerObj must be a Composer and
        // changedObj an Integer. Otherwise a ClassCastException is thrown, or a
        // NullPointerException when the flags are null.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // shouldRecompose gets bit 0 of the flags and whether the low two bits differ from
                // binary 10. For example, flags 2 give (0, false), flags 3 give (1, true) and
                // flags 0 give (0, true). The other branches repeat this exact test.
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // This is the close icon with a content description, a null modifier and a 0L
                    // colour; 48 and 12 go to drawIcon unchanged.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", (Combinable) null, 0L, composer, 48, 12);
                } else {
                    // When recomposition is not needed, nothing is emitted and the composer is
                    // told to skip this group instead.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // A plain label passes null or zero for every optional argument, 6 as the
                    // first trailing int and 262142 as the last; the other plain labels here use
                    // the same pattern.
                    TextComposable.text("\u6700\u4f4e\u4ef7", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Cases 2 and 4 emit the identical single-character label and differ only in
                    // their index.
                    TextComposable.text("\u00a5", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u6700\u9ad8\u4ef7", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u00a5", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The 14-unit padding wraps the plain EmptyModifier and becomes the node's
                    // modifier after rememberGroup below.
                    Combinable modifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 14.0f);
                    // Boxes.create with ColorScheme.colors and ALIGN_CENTER yields the policy that
                    // boxStateSetter stores on the node.
                    BoxState rowPolicy = Boxes.create(ColorScheme.colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                    // Long.hashCode folds the 64-bit composition key to an int as high 32 bits XOR
                    // low 32 bits; for example, key 0x1_00000002 gives 3.
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeState locals = composer.getDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    Applier factory = ComposeSetterKeys.constructor;
                    // startNode has to come before createNode or useNode. While inserting, a fresh
                    // node is made from the constructor factory; otherwise the node already in
                    // this slot is reused, and the setters below run against whichever it is.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // All five values (policy, density, key hash, locals, modifier) are applied
                    // before any child is emitted.
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
                    // The ARGB literal is larger than Integer.MAX_VALUE, so it is passed as a
                    // long. The same colour is used for both icons in this row. The price system's
                    // icon is the one its shortcut tile shows (PriceSystemIcon.b, ReceiptLong); PriceIcons is no file's.
                    IconComposable.drawIcon(ReceiptLongIcon.get(), (String) null, (Combinable) null, ColorFactory.fromArgb(4293424410L), composer, 3120, 4);
                    // The label's modifier is WeightElement(1.0f, true) wrapped in padding, and it
                    // is given emphasis weight. It sits between the receipt icon and the chevron,
                    // both tinted the same.
                    TextComposable.text("\u7ba1\u7406\u4ef7\u683c\u4f53\u7cfb", PaddingModifiers.padding(new WeightElement(1.0f, true), 10.0f, 0.0f, 2), 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                    IconComposable.drawIcon(ChevronIcons.getIcon(), (String) null, (Combinable) null, ColorFactory.fromArgb(4293424410L), composer, 3120, 4);
                    // This closes the node opened by startNode above. On each path through these
                    // hand-built groups, one startNode is paired with exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Cases 6 and 19 emit the same label, and cases 7 and 20 also share one.
                    TextComposable.text("\u5546\u54c1\u518c\u540d\u79f0", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u4f8b\u5982\uff1a\u79cb\u5b63\u65b0\u54c1", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // This is a plain label with the default styling pattern.
                    TextComposable.text("\u641c\u7d22\u5546\u54c1\u518c", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The rounded close icon passes no content description, unlike the close icons
                    // in cases 0, 10, 21 and 22.
                    IconComposable.drawIcon(RoundedCloseIcon.a(), (String) null, (Combinable) null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // This uses the same close icon as case 0 with a longer content description.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed\u5546\u54c1\u518c\u9884\u89c8", (Combinable) null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Full-width sizing (fraction 1.0) is applied to the base first, and 22-unit
                    // padding then wraps it. This modifier belongs to the column node, not to its
                    // children.
                    Combinable modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(base, 1.0f), 22.0f);
                    HorizontalBias alignment = CoreAlignments.SCALE_MID;
                    // rememberKey with typography and SCALE_MID builds the column policy, which
                    // goes through the same boxStateSetter that case 5 uses for its row policy.
                    BorderResult columnPolicy = CustomerStyles.rememberKey(ColorScheme.typography, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeState locals = composer.getDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    Applier factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, composer, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
                    // The bookmark icon gets its own modifier, built from the plain base with
                    // paddingAllRtl(36.0f), so the column's padding and width are not applied to
                    // it a second time.
                    IconComposable.drawIcon(QuoteSheetUtils.getCollectionsBookmarkIcon(), (String) null, SizeModifiers.paddingAllRtl(base, 36.0f), ColorFactory.fromArgb(4292060028L), composer, 3504, 0);
                    // Both captions use paddingOfModifier on the plain base with only the second
                    // value non-zero: 10 here and 5 for the hint below.
                    TextComposable.text("\u5546\u54c1\u518c\u91cc\u8fd8\u6ca1\u6709\u5546\u54c1", ModifierUtils4.paddingOfModifier(base, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    Combinable hintModifier = ModifierUtils4.paddingOfModifier(base, 0.0f, 5.0f, 0.0f, 0.0f, 13);
                    // consume reads the value provided under ScreenStateKey.key and casts it to
                    // Typography2, throwing if it is another type. Its bodySmall style is passed
                    // to the hint text together with an explicit ARGB colour.
                    TextStyle hintStyle = ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall;
                    TextComposable.text("\u52a0\u5165\u5546\u54c1\u540e\uff0c\u5c31\u80fd\u5728\u8fd9\u91cc\u67e5\u770b\u548c\u5206\u4eab\u3002", hintModifier, ColorFactory.fromArgb(4285951848L), 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
                    // This closes the column node opened by startNode above, after the icon and
                    // both texts have been emitted as its children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Cases 12 and 13 share the same content description but use different icons,
                    // modifiers and tints.
                    IconComposable.drawIcon(MoreIcons.getIcon(), "\u66f4\u591a", (Combinable) null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Padding of 6 is applied first and paddingAllRtl(19.0f) wraps it. The tint
                    // comes from ProductCatalogCards.getTileInk(), and 3504, 0 replace the 48, 12
                    // used with default tints.
                    IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(), "\u66f4\u591a", SizeModifiers.paddingAllRtl(ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 6.0f), 19.0f), ProductCatalogCards.getTileInk(), composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike every other branch, this one casts neither argument and calls neither
            // shouldRecompose nor skipCurrentGroup, so any values, null included, pass straight
            // through.
            case 14:
                // No constructor builds case 14, and the composable it handed the raw flags to
                // (PriceFormatter.render) is in no file, so it draws nothing.
                return UnitValue.INSTANCE;
            case 15: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The edit icon is sized with paddingAllRtl(19.0f) and tinted with
                    // ProductCatalogCards.getTileMuted().
                    IconComposable.drawIcon(EditIconProvider.getIcon(), "\u7f16\u8f91\u5546\u54c1\u518c", SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 19.0f), ProductCatalogCards.getTileMuted(), composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The delete icon uses a 20-unit paddingAllRtl and an explicit ARGB tint
                    // instead of a tile colour.
                    IconComposable.drawIcon(DeleteIcon.getIcon(), "\u5220\u9664\u5546\u54c1\u518c", SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 20.0f), ColorFactory.fromArgb(4290462774L), composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The back-arrow icon follows the same pattern as case 0, with its own content
                    // description.
                    IconComposable.drawIcon(ArrowIcons.getArrowBackIcon(), "\u8fd4\u56de", (Combinable) null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Unlike the plain labels, this one passes FontWeights.TITLE_WEIGHT, and its
                    // trailing ints change with it: 1572870 and 262078 instead of 6 and 262142.
                    TextComposable.text("\u521b\u5efa\u65b0\u5546\u54c1\u518c", (Combinable) null, 0L, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u5546\u54c1\u518c\u540d\u79f0", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u4f8b\u5982\uff1a\u79cb\u5b63\u65b0\u54c1", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Cases 21 and 22 are identical: the close icon tinted with Color2.TINT,
                    // passing 3120, 4 where untinted icons pass 48, 12.
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", (Combinable) null, Color2.TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed", (Combinable) null, Color2.TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // The add icon with its own content description follows the untinted icon
                    // pattern.
                    IconComposable.drawIcon(AddIcons.getIcon(), "\u521b\u5efa\u5546\u54c1\u518c", (Combinable) null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // This is a plain label with the default styling pattern.
                    TextComposable.text("\u7ed9\u5ba2\u6237\u770b\u7684\u8bf4\u660e\uff08\u9009\u586b\uff09", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // paddingAllRtl(52.0f) on the plain modifier is passed to SizeModifier.sized
                    // together with the gradient from AppColors2 and the shape from
                    // CornerShapes.allCorners(16.0f).
                    Combinable modifier = SizeModifier.sized(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 52.0f), AppColors2.getGradient(), CornerShapes.allCorners(16.0f), 4);
                    // BoxPolicies.forAlignment with CENTER and false builds the policy stored
                    // through boxStateSetter, in place of the Boxes and rememberKey policies of
                    // cases 5 and 11.
                    LayoutPolicy boxPolicy = BoxPolicies.forAlignment(CoreAlignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeState locals = composer.getDensity();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    Applier factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxStateSetter, composer, boxPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);
                    // The box's only child is the check icon tinted with Color2.TINT;
                    // endGroup(true) follows at once to close the box.
                    IconComposable.drawIcon(CheckIconKt.getCheckIcon(), (String) null, (Combinable) null, Color2.TINT, composer, 3120, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // Cases 26 to 28 are plain labels with the default styling pattern.
                    TextComposable.text("\u6709\u6548\u5929\u6570", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u53ef\u6fc0\u6d3b\u8bbf\u95ee\u7684\u5ba2\u6237\u6570", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    TextComposable.text("\u586b 0 \u8868\u793a\u4e0d\u9650\uff1b\u540c\u4e00\u6d4f\u89c8\u5668\u5237\u65b0\u4e0d\u91cd\u590d\u8ba1\u6570", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if (composer.shouldRecompose(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    // This branch is reached by any index not matched above, such as 29 or -1.
                    TextComposable.text("\u4e0d\u5c55\u793a\u4ef7\u683c", (Combinable) null, 0L, 0L, (FontWeight) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
