/*
 * Builds the body of a padded screen section as a lazy column. The column fills the available
 * space, applies the given padding and draws a light rounded-corner-free background. Its items
 * come from a remembered SaleDetailsLauncher that captures the nine constructor values. The
 * launcher is rebuilt only when one of those values changes, so recomposing with the same inputs
 * reuses the same item builder.
 */
package unnamed;

public final class SettingsBannerContent implements ComposableContent {
    public final MutableValueState expanded;
    public final boolean enabled;
    public final MutableValueState selected;
    public final WorkspaceState interaction;
    public final MutableValueState hovered;
    public final ValueSupplier onClick;
    public final MutableValueState focused;
    public final int index;
    public final MutableValueState pressed;

    public SettingsBannerContent(int index, MutableValueState selected, MutableValueState expanded, MutableValueState focused, MutableValueState pressed, MutableValueState hovered, ValueSupplier onClick, boolean enabled, WorkspaceState interaction) {
        this.index = index;
        this.selected = selected;
        this.expanded = expanded;
        this.focused = focused;
        this.pressed = pressed;
        this.hovered = hovered;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke4(Object paddingObj, Object composerObj, Object flags) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObj;
        UiComposer composer = (UiComposer) composerObj;
        int flags3 = (Integer) flags;
        // When the caller did not say whether padding changed, ask the composer: 4 marks changed
        // and 2 marks unchanged.
        if ((flags3 & 6) == 0) {
            int v = 4;
            if(!composer.changed(padding)) {
                v = 2;
            }

            flags3 |= v;
        }

        // Skipped only when the masked bits equal 18 (16 + 2), meaning the padding is known to be
        // unchanged.
        if (composer.shouldExecute(flags3 & 1, (flags3 & 0x13) != 18)) {
            // Order matters here. fillBoth is applied first, then the padding, then the
            // background, so the background covers only the padded area.
            Combinable modifier = UiModifiers.background(ModifierUtils4.padding(SizeModifiers.fillBoth, padding), ColorFactory.of(0xFFF5F5F7L), RoundedShape.RECTANGLE);
            ContentPadding pagePadding = PrimaryButton.getPagePadding();
            BorderSpec arrangement = new BorderSpec(12F, true, new SpacingAlignment(5));
            // Any one of the nine captured values changing invalidates the remembered launcher.
            // Leaving one out of this check would keep a launcher holding a stale value.
            boolean changed = ((composer.changedInt(this.index) | composer.changed(this.selected)) | composer.changed(this.expanded)) | composer.changed(this.focused);
            changed |= composer.changed(this.pressed);
            changed |= composer.changed(this.hovered);
            changed |= composer.changed(this.onClick);
            changed |= composer.changedBoolean(this.enabled);
            changed |= composer.changedInstance(this.interaction);
            Object rememberedValue = composer.rememberedValue();
            if(changed || rememberedValue == SharedPoolHolder.pool) {
                SaleDetailsLauncher launcher = new SaleDetailsLauncher(this.index, this.selected, this.expanded, this.focused, this.pressed, this.hovered, this.onClick, this.enabled, this.interaction);
                composer.updateRememberedValue(launcher);
                rememberedValue = launcher;
            }

            // The remembered launcher is passed as the column's content builder, after the cast to
            // ValueConsumer.
            LazyLists.lazyColumn(modifier, null, pagePadding, arrangement, null, null, false, null, (ValueConsumer)rememberedValue, composer, 24960, 490);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
