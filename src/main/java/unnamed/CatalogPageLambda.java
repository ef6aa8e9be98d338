/*
 * Builds the UI pieces of a catalog page as a two-argument composable lambda, choosing its output
 * by `variant`. Variant 0 draws a padded single-line label that is bold and accented when
 * `firstArg` equals `secondArg`. Variant 1 emits a full-width row holding a text column (caption,
 * title, item and page summary) followed by a "PPTX" badge. Any other variant hands `title` and
 * both ints to `PrimaryButton.LoadingState`. The two ints mean different things per variant: two
 * compared indices in variant 0, item count and page size in variant 1.
 */
package unnamed;

// Each variant renders a different piece of the catalog page header.
public final class CatalogPageLambda implements BinaryOperation {
    public final int variant;
    public final String title;
    public final int firstArg;
    public final int secondArg;

    /**
     * Full constructor; any `variant` other than 0 or 1 takes the delegating default branch.
     */
    public CatalogPageLambda(int firstArg, int secondArg, int variant, String title) {
        this.variant = variant;
        this.title = title;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Shortcut that fixes `variant` to 0, so the lambda renders the selectable label.
     */
    public CatalogPageLambda(int firstArg, int secondArg, String title) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int secondArg = this.secondArg;
        int firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed flags decide whether to emit again or reuse the
                // previous output through `skipToGroupEnd`.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 0 on one axis and 8 on the other, applied to the empty modifier.
                    Combinable modifier = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0F, 8.0F, 1);
                    // The selected entry is drawn bold and highlighted.
                    TextWeight weight = firstArg == secondArg ? TextWeight.BOLD : TextWeight.NORMAL;
                    // Non-selected labels fall back to the shared muted color.
                    long color = firstArg == secondArg ? ColorFactory.of(4293479470L) : Color2.MUTED;
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposable.render(this.title, modifier, color, 0L, weight, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 48, 0, 261048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row spans the full width and has 16 units of padding on every side,
                    // vertically centered.
                    Combinable paddedModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                    VerticalAlignment rowAlignment = AlignmentDefaults.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, rowAlignment, composer2, 48);
                    // The composition key hash is captured before the node starts, then stored on
                    // the node through the key-hash setter below.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    ComposeState rowState = composer2.currentState();
                    Combinable rowModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // On first composition `inserting` is true and a fresh layout node is built.
                    // On recomposition the existing node is reused and only its properties are
                    // updated.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, state and key hash are set in this order, then
                    // `APPLY_KEY_HASH` runs once the hash is in place.
                    NodeUpdater.set(setPolicy, composer2, rowPolicy);
                    NodeSetter setState = NodeSetters.SET_STATE;
                    NodeUpdater.set(setState, composer2, rowState);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer2, keyHash);
                    NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer2, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    // Sets the row's materialized modifier on the node and returns a weight-1
                    // element for the column. The column then takes the width left over after the
                    // badge.
                    WeightElement weightedModifier = CommonUtils.weightAfterModifier(composer2, rowModifier, setModifier, 1.0F, true);
                    // Children of the column are spaced 5 units apart and aligned to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new BorderSpec(5.0F, true, new SpacingAlignment(5)), AlignmentDefaults.START, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    ComposeState columnState = composer2.currentState();
                    Combinable columnModifier = ModifierMaterializer.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer2, columnPolicy);
                    NodeUpdater.set(setState, composer2, columnState);
                    NodeHelpers.setKeyHash(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                    NodeUpdater.set(setModifier, composer2, columnModifier);
                    long captionSize = DurationFactory.sp(10);
                    // The small caption uses 10sp text with 1sp letter spacing.
                    TextComposable.render("CATALOG / 商品提案", null, ColorFactory.of(4289822044L), captionSize, null, DurationFactory.sp(1), null, 0L, 0, false, 0, 0, null, composer2, 100688262, 0, 261866);
                    TextWeight boldWeight = TextWeight.BOLD;
                    long titleColor = ColorFactory.of(4284497705L);
                    TextComposable.render(this.title, null, titleColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    // Page count is the item count divided by page size, rounded up.
                    String str = firstArg + " 件商品 · 约 " + (firstArg + secondArg - 1) / secondArg + " 页商品页";
                    long summarySize = DurationFactory.sp(12);
                    TextComposable.render(str, null, ColorFactory.of(4288246358L), summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    // Closes the column. The badge rendered next is therefore a sibling in the
                    // row, placed after the weighted column.
                    composer2.endNode(true);
                    long badgeSize = DurationFactory.sp(13);
                    TextComposable.render("PPTX", null, ColorFactory.of(4290931765L), badgeSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // Closes the row node opened at the start of this branch.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // `firstArg` is passed on with its lowest bit forced on, after being converted by
                // `updateChangedFlags`. `secondArg` is passed unchanged as the last argument.
                int flags = Flags.updateChangedFlags(firstArg | 1);
                PrimaryButton.LoadingState(this.title, composer3, flags, secondArg);
                return unit;
            }
        }
    }
}
