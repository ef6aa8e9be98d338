/*
 * Composable row content. When S returns true for bit 0 of flags and the test that the low two
 * bits are not 2, it builds a full-width row node with 8 spacing and vertical centering and emits
 * two Text items; otherwise it calls V. The first Text shows primaryText with the caller's
 * modifier and goes to clickable with isEnabled and onClick. The second shows label with
 * selectedModifier, isSelected and onSelect.
 */
package unnamed;

/**
 * Lays out two cards in one row with 8 spacing, weights 1.55 and 1.0 (their InfoCard bodies are lost: each
 * shows its title).
 */
public final class CardContent implements BinaryOperation {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long durationMillis;
    public final boolean isEnabled;
    public final ValueSupplier onClick;
    public final Combinable modifier;
    public final ComposableContent icon;
    public final String label;
    public final String caption;
    public final String hint;
    public final boolean isSelected;
    public final ValueSupplier onSelect;
    public final Combinable selectedModifier;

    public CardContent(String primaryText, String secondaryText, String tertiaryText, long durationMillis,
                boolean isEnabled, ValueSupplier onClick, Combinable modifier, ComposableContent icon,
                String label, String caption, String hint, boolean isSelected, ValueSupplier onSelect,
                Combinable selectedModifier) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.durationMillis = durationMillis;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.caption = caption;
        this.hint = hint;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.selectedModifier = selectedModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        Composer $composer = (Composer) composer;
        if ($composer.S(flags & 1, (flags & 3) != 2)) {
            Combinable rowModifier = FillModifiers.fillWidth(EmptyModifier.INSTANCE);
            BoxState rowPolicy = Boxes.rowPolicy(new BorderSpec(8.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.centerVertically, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            ComposeState locals = $composer.m();
            Combinable materialized = ComposeHelpers2.materialize($composer, rowModifier);
            NodeConstructor factory = ComposeSetterKeys.constructor;
            $composer.f0();
            // The field S, separate from the S method used above, decides whether l(factory) or o0
            // runs before the setters.
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }

            // The setters run in a fixed order on the same composer: measure policy, locals, the
            // hash of T, applyOnReuse, then the materialized full-width modifier.
            NodeUpdater.set(ComposeSetterKeys.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(ComposeSetterKeys.setLocals, $composer, locals);
            NodeUpdater.set(ComposeSetterKeys.setKeyHash, $composer, Integer.valueOf(keyHash));
            NodeUpdater.init($composer, ComposeSetterKeys.applyOnReuse);
            NodeUpdater.set(ComposeSetterKeys.setModifier, $composer, materialized);
            float weight = 1.55F;
            // The check and the clamp test the literal 1.55F, not weight, so changing one without
            // the other leaves them out of step. A zero or negative literal reaches
            // ArgumentChecks.fail.
            if (!(1.55F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // With 1.55 the clamp is not taken and weight passes through unchanged; only an
            // infinite literal would be replaced by Float.MAX_VALUE.
            Combinable cj = new FloatHolder(1.55F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // verticalFill is combined before the caller's modifier, so whatever this.modifier
            // adds comes later in the chain.
            cj = cj.combineWith(SizeModifiers.verticalFill);
            cj = cj.combineWith(this.modifier);
            // No file holds InfoCard.Content and no caller builds this form: each card is its title, clickable, in its slot.
            TextComposable.Text(this.primaryText, ClickModifiers.clickable(cj, this.isEnabled, null, this.onClick, 2), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            float secondWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Against 1.55, this 1.0 gives the second Text about 39% (1.0 / 2.55) of the row width
            // left after spacing, and the first about 61%.
            Combinable selectedCombined = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true);
            selectedCombined = selectedCombined.combineWith(SizeModifiers.verticalFill);
            selectedCombined = selectedCombined.combineWith(this.selectedModifier);
            // isSelected sits where the first Text passes isEnabled, so the selection flag, not
            // isEnabled, goes to this Text's clickable.
            TextComposable.Text(this.label, ClickModifiers.clickable(selectedCombined, this.isSelected, null, this.onSelect, 2), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
            // This runs only on the drawing path, after both Texts; the skip path calls V instead.
            $composer.q(true);
        } else {
            $composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
