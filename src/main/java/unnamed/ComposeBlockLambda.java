/*
 * Renders one of four layout nodes from up to three captured values, picked by kind when invoked
 * with a composer and an integer of change flags. Kind 0 emits a padded, scrollable column. Kind 1
 * emits a weighted box whose side padding depends on which side slots exist. Kind 2 emits a tagged
 * box with a background, and any other kind, including the 3 set by the typed constructor, emits a
 * full-width layout measured through remembered animated state. Each branch runs only when the
 * composer allows it, otherwise skips to the group end, and returns the unit value either way.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockLambda implements BinaryOperation {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default case.
     */
    public final int kind;
    /**
     * The three captured values are untyped here and each branch casts them to what it needs, so a
     * value of the wrong type for the chosen kind fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeBlockLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind-3 form read by the default branch: third becomes the leading block, first
     * the middle operation, and second the content that gets wrapped with the remembered layout
     * state.
     */
    public ComposeBlockLambda(ComposableBlock block, BinaryOperation operation, ComposableContent content) {
        this.kind = 3;
        this.third = block;
        this.first = operation;
        this.second = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once. Empty is compared against rememberedValue to detect a
        // slot with nothing stored yet, and unit is what every branch returns.
        int kind = this.kind;
        float weight = 1.0F;
        ModifierRoot root = ModifierRoot.INSTANCE;
        eu0 empty = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    // The low bit of changed and whether its two low bits differ from 2 decide
                    // execution. For example, changed 6 gives 6 & 3 = 2, so the second argument is
                    // false, while low bits 0, 1 or 3 make it true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Pads the captured modifier by 0 on one axis and 8 on the other, applies
                        // insets padding, then makes it scrollable with the captured scroll
                        // position.
                        UiModifier modifier = ShapeSelector.scroll(
                                InsetModifiers.insetsPadding(ModifierUtils4.paddingSymmetric((UiModifier) firstArg, 0.0F, 8.0F, 1)),
                                (ScrollPosition) secondArg, true);
                        ComposableBlock block = (ComposableBlock) thirdArg;
                        BorderResult policy = CustomerStyles.columnPolicy(Arrangements.top, CoreAlignments.start, composer, 0);
                        // Node setup follows one fixed order. It reads the key hash and locals,
                        // materializes the modifier, and starts a reusable node, creating it when
                        // inserting or reusing the existing one. It then sets measure policy,
                        // locals, key hash and modifier on that node before any children are
                        // emitted.
                        int keyHash = CompositeKeys.currentHash(composer);
                        ComposeState locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers2.materialize(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
                        KeySetter keySetter = ComposeSetterKeys.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from it, so an unchanged hash is not rewritten on every
                        // recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Utils.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
                        // Children come from the captured block and are emitted in column scope
                        // after all node setters have run.
                        ScopedContent.emitColumn(6, block, ColumnScopeHolder.INSTANCE, composer, true);
                    } else {
                        // When execution is not needed the whole group is skipped, and unit is
                        // still returned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Leading and trailing gaps only when the side slots are present.
                        UiModifier modifier = ModifierUtils4.paddingEdges(
                                new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                (BinaryOperation) firstArg != null ? 12.0F : 0.0F, 0.0F,
                                (BinaryOperation) secondArg != null ? 12.0F : 0.0F, 0.0F, 10);
                        // Worked case for the padding above: with first null and second present,
                        // the leading gap is 0 and the trailing gap 12. With both present, both
                        // gaps are 12. The third value is the content emitted into the box.
                        BinaryOperation content = (BinaryOperation) thirdArg;
                        // Box measure policy aligned to top-start.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(CoreAlignments.topStart, false);
                        int keyHash = CompositeKeys.currentHash(composer);
                        ComposeState locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers2.materialize(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
                        KeySetter keySetter = ComposeSetterKeys.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Utils.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
                        // Content receives the composer only after the node's policy, locals, key
                        // hash and modifier are set.
                        Utils.emitContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    ValueHolder holder = (ValueHolder) firstArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier tagged = TagModifiers.tag(root, "indicator");
                        // The callback is rebuilt when the holder differs from the last run or on
                        // first run, so it never keeps an outdated holder.
                        boolean holderChanged = composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (holderChanged || remembered == empty) {
                            remembered = new AnimatedModifierLambda(holder, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Emits an empty box over the tagged modifier plus the remembered
                        // callback, with a background built from the captured key's third field
                        // and the captured ChipState.
                        BoxLayouts.emptyBox(BackgroundModifier.background(LayoutHelpers.withCallback(tagged, (ValueConsumer) remembered),
                                ((SevenLongKey) secondArg).third, (ChipState) thirdArg), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The motion spec from the default spatial token is only used when the
                        // layout state is first created below.
                        MotionSpec motion = ShapeSelector.rememberMotion(MotionTokenKey.DefaultSpatial, composer);
                        // Three slots are remembered in a fixed order: layout state, then measure
                        // source, then policy. Each rememberedValue and updateRememberedValue pair
                        // reads the next slot, so these three must keep this order.
                        Object remembered = composer.rememberedValue();
                        // Unlike case 2, these values are created once and never rebuilt, so the
                        // layout state keeps the motion spec it was first given.
                        if (remembered == empty) {
                            remembered = new AnimatedLayoutState(motion);
                            composer.updateRememberedValue(remembered);
                        }
                        AnimatedLayoutState layoutState = (AnimatedLayoutState) remembered;
                        UiModifier modifier = SizeModifiers.fillWidth(root, 1.0F);
                        // Children in order: third as the leading block, first in the middle, then
                        // the captured content wrapped with the layout state and memoized under a
                        // fixed key.
                        List list = ListFactory.of(new BinaryOperation[]{(ComposableBlock) thirdArg, (BinaryOperation) firstArg,
                                LambdaMemo.remember(-1333331860, new ContentLambda(10, (ComposableContent) secondArg, layoutState), composer)});
                        Object rememberedSource = composer.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = new AnimatedMeasureSource(layoutState);
                            composer.updateRememberedValue(rememberedSource);
                        }
                        MeasureSource source = (MeasureSource) rememberedSource;
                        // The three-entry list is wrapped into a single composable lambda, which
                        // is later invoked as the node's content.
                        IndexedLambda contents = new IndexedLambda(6, list);
                        ComposableLambdaImpl block = new ComposableLambdaImpl(contents, true, 1271844412);
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            // The policy measures through the remembered source, which holds the
                            // same layout state the wrapped content receives.
                            rememberedPolicy = new SourceMeasurePolicy(source);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
                        int keyHash = CompositeKeys.currentHash(composer);
                        ComposeState locals = composer.currentLocals();
                        UiModifier materialized = ComposeHelpers2.materialize(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor factory = ComposeSetterKeys.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(ComposeSetterKeys.setLocals, composer, locals);
                        KeySetter keySetter = ComposeSetterKeys.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            Utils.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        NodeUpdater.set(ComposeSetterKeys.setModifier, composer, materialized);
                        // Unlike the other branches, the content is invoked directly here, and the
                        // node group is closed explicitly with end(true).
                        block.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
