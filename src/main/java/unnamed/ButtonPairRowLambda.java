/*
 * Draws a row of two weighted buttons, spaced 10 apart, as a composable lambda that the composer
 * calls with its change flags. The first button takes contentProvider and a fixed slot. The second
 * runs a remembered StateCallback built over onSubmit and stateHolder. Variant 0 and every other
 * variant differ only in the callback's kind (6 or 7) and in the two content slots, so a change to
 * the shared layout must be made in both branches.
 */
package unnamed;

public final class ButtonPairRowLambda implements BinaryOperation {
    public final int variant;
    public final Action contentProvider;
    public final UnaryFunction onSubmit;
    public final MutableValueState stateHolder;

    /**
     * variant is not checked; any value other than 0 takes the default branch.
     */
    public ButtonPairRowLambda(Action contentProvider, UnaryFunction onSubmit, MutableValueState stateHolder, int variant) {
        this.variant = variant;
        this.contentProvider = contentProvider;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        UnitResult unit = UnitResult.INSTANCE;
        EmptySlot empty = ComposerDefaults.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableValueState state = this.stateHolder;
        UnaryFunction submit = this.onSubmit;
        float weight = 1.0F;
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) arg;
                // When the low two bits of changed equal 2, shouldExecute decides whether to skip;
                // on a skip, skipToGroupEnd keeps what the last composition emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 rowModifier = PaddingModifier.padding(modifierCompanion, 1.0F, 14.0F);
                    LayoutPolicy measurePolicy = RowPolicies.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ROW_ALIGNMENT, composer, 6);
                    // These are read before startNode so that the node set up below gets this
                    // composition's key hash, locals and materialized modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor factory = UiNodeSetters.FACTORY;
                    composer.startNode();
                    // On first composition (inserting) a new node is built from FACTORY; on
                    // recomposition the existing node is reused and the setters that follow update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_HASH, composer, hash);
                    NodeUpdater.run(composer, UiNodeSetters.UPDATE);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    // Both operands are constants, so this guard never fails; the same holds for
                    // the 1.5 check below.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // With 250 of width left after the 10 gap, weights 1.0 and 1.5 give the first
                    // button 250 × 1/2.5 = 100 and the second 150. The Float.MAX_VALUE clamp is
                    // never hit by these constants.
                    Modifier2 firstModifier = SizeModifiers.withSize(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 50.0F);
                    RoundedShape firstShape = Shapes.rounded(15.0F);
                    ComposableContent leadingSlot = EmptyStateHelper.leadingSlot();
                    ButtonRenderer.renderPlainButton(this.contentProvider, firstModifier, false, firstShape, null, null, null, leadingSlot, composer, 805306368, 500);
                    // The non-short-circuit | makes the composer check both values on every pass;
                    // with || a true first result would skip changed(state) and shift the slots
                    // that follow.
                    boolean invalid = composer.changed(submit) | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when submit or state changed, or when nothing
                    // was stored yet, so other recompositions keep the same StateCallback
                    // instance.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new StateCallback(submit, state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier action = (ValueSupplier) rememberedValue;
                    if (!(1.5F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 secondModifier = SizeModifiers.withSize(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 50.0F);
                    RoundedShape secondShape = Shapes.rounded(15.0F);
                    ContentPadding defaultPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);
                    // Mask 14 sets bits 1 to 3, so only the container colour is given: the packed
                    // value that ButtonStyles also uses for the copy-link accent.
                    ButtonRenderer.renderButton(action, secondModifier, false, secondShape, ButtonStyles.colors(ColorFactory.of(4293481519L), 0L, 0L, composer, 14), null, null, null, EmptyStateHelper.actionSlot(),
                            composer, 805306368, 484);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This is the same row as case 0, except for the slots and the callback's kind.
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) arg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 rowModifier = PaddingModifier.padding(modifierCompanion, 1.0F, 14.0F);
                    LayoutPolicy measurePolicy = RowPolicies.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor factory = UiNodeSetters.FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_HASH, composer, hash);
                    NodeUpdater.run(composer, UiNodeSetters.UPDATE);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 firstModifier = SizeModifiers.withSize(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 50.0F);
                    RoundedShape firstShape = Shapes.rounded(15.0F);
                    // Takes the trailing slot where case 0 takes the leading one.
                    ComposableContent trailingSlot = EmptyStateHelper.trailingSlot();
                    ButtonRenderer.renderPlainButton(this.contentProvider, firstModifier, false, firstShape, null, null, null, trailingSlot, composer, 805306368, 500);
                    boolean invalid = composer.changed(submit) | composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // Kind 7 here, against 6 in case 0; both are built over the same submit
                        // and state.
                        rememberedValue = new StateCallback(submit, state, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier action = (ValueSupplier) rememberedValue;
                    if (!(1.5F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Modifier2 secondModifier = SizeModifiers.withSize(new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 50.0F);
                    RoundedShape secondShape = Shapes.rounded(15.0F);
                    ContentPadding defaultPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);
                    ButtonRenderer.renderButton(action, secondModifier, false, secondShape, ButtonStyles.colors(ColorFactory.of(4293481519L), 0L, 0L, composer, 14), null, null, null,
                            LambdaFactory.create(776086336, new IndexedContent(21, state), composer), composer, 805306368, 484);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
