/*
 * Draws an icon from a vector image or a painter, with an optional label, a tint and a size.
 * vectorIcon resolves its defaulted modifier and tint, turns the image into a painter with
 * SalesPanels.rememberPainter and passes everything to painterIcon. painterIcon remembers a tint
 * color filter and a label action across recompositions, picks a size modifier and emits the
 * result through ScopeUtilsKt.ComposeContent. Both register a restart block holding their
 * arguments.
 */
package unnamed;

public abstract class IconLabels {
public static final Modifier2 defaultModifier = PaddingModifier.size(ModifierCompanion.medium, AccountResolver.iconSize);

public static final void vectorIcon(final VectorImage icon, final String label, Modifier2 modifier, long tint, Composer2 composer, int changed, int defaults) {
    composer.startRestartGroup(-126890956);
    int dirty;
    // Each parameter owns a three-bit slot of changed: icon in bits 1-3, label 4-6, modifier 7-9,
    // tint 10-12. A slot the caller left at zero is filled by asking the composer: 4, 32, 256 or
    // 2048 for changed, and 2, 16, 128 or 1024 for unchanged.
    if((changed & 6) == 0) {
        dirty = (composer.changed(icon) ? 4 : 2) | changed;
    }else {
        dirty = changed;
    }
    if((changed & 0x30) == 0) {
        dirty |= composer.changed(label) ? 32 : 16;
    }
    // Bit 2 of defaults marks the modifier as omitted and bit 3 the tint; an omitted modifier gets
    // its slot forced to 0x180, so the composer is not asked about it.
    int modifierDefault = defaults & 4;
    if(modifierDefault != 0) {
        dirty |= 0x180;
    }else if((changed & 0x180) == 0) {
        dirty |= composer.changed(modifier) ? 256 : 128;
    }
    if((changed & 0xc00) == 0) {
        dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
    }
    Modifier2 resolvedModifier;
    // The mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only when
    // bit 0 is clear and all four slots read unchanged, as in 2|16|128|1024 = 1170, and only then
    // is the second argument false.
    if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
        composer.startDefaults();
        // With bit 0 of changed set and valid defaults, the defaults block is skipped and the
        // passed values are kept; otherwise omitted arguments are filled in.
        if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if((defaults & 8) != 0) {
                dirty &= ~0x1c00;
            }
        }else {
            if(modifierDefault != 0) {
                modifier = ModifierCompanion.medium;
            }
            if((defaults & 8) != 0) {
                tint = ((Color2) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                // The tint slot is cleared after a default tint is substituted, so painterIcon
                // compares that tint itself.
                dirty &= ~0x1c00;
            }
        }
        resolvedModifier = modifier;
        composer.endDefaults();
        // The painter slot is passed as a fixed 8 instead of the icon's bits; the label, modifier
        // and tint slots carry over unchanged.
        painterIcon(SalesPanels.rememberPainter(icon, composer), label, resolvedModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
    }else {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
    }
    RestartScope scope = composer.endRestartGroup();
    if(scope != null) {
        scope.block = new VectorIconRestart(icon, label, resolvedModifier, tint, changed, defaults);
    }
}

public static final void painterIcon(final PainterSource painter, final String label, Modifier2 modifier, long tint, Composer2 composer, int changed) {
    composer.startRestartGroup(-2142239481);
    int dirty;
    if((changed & 6) == 0) {
        dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
    }else {
        dirty = changed;
    }
    if((changed & 0x30) == 0) {
        dirty |= composer.changed(label) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
        dirty |= composer.changed(modifier) ? 256 : 128;
    }
    if((changed & 0xc00) == 0) {
        dirty |= composer.changedLong(tint) ? 2048 : 1024;
    }
    if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
        composer.startDefaults();
        if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        // The filter is rebuilt when the tint slot reads changed (2048), or when the slot is
        // undetermined and changedLong reports a change.
        int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
        Object colorFilterValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.EMPTY;
        if(tintChanged != 0 || colorFilterValue == empty) {
            colorFilterValue = PackedValues.sameValue(tint, Color2.UNSPECIFIED) ? null : new BlendModeColorFilter2(5, tint);
            composer.updateRememberedValue(colorFilterValue);
        }
        BlendModeColorFilter2 colorFilter = (BlendModeColorFilter2) colorFilterValue;
        Modifier2 sizeModifier = ModifierCompanion.medium;
        Modifier2 labelModifier;
        if(label != null) {
            composer.startReplaceGroup(-536990979);
            // The label action is rebuilt only when the label slot reads changed (32) or nothing
            // was remembered yet; a null label still opens and closes an empty replace group.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object labelAction = composer.rememberedValue();
            if(labelChanged != 0 || labelAction == empty) {
                labelAction = new SheetFilterAction(label, 1);
                composer.updateRememberedValue(labelAction);
            }
            labelModifier = ModifierUtils.withPointerHandler(sizeModifier, false, (ValueConsumer) labelAction);
            composer.end(false);
        }else {
            composer.startReplaceGroup(-536832197);
            composer.end(false);
            labelModifier = sizeModifier;
        }
        // An unspecified or infinite intrinsic size falls back to the default icon size.
        long intrinsicSize = painter.getIntrinsicSize();
        if(!PackedSize.equalsSize(intrinsicSize, 9205357640488583168L)) {
            long size = painter.getIntrinsicSize();
            // Both floats must be infinite, the one in the high 32 bits and the one in the low 32
            // bits, so a size infinite in only one of them keeps the intrinsic size.
            if(Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                    && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                sizeModifier = IconLabels.defaultModifier;
            }
        }else {
            sizeModifier = IconLabels.defaultModifier;
        }
        ScopeUtilsKt.ComposeContent(AppIcons2.applyPredictiveBackScale(modifier.then(sizeModifier), painter, null, ContentScales.ICON_SCALE, 0.0F, colorFilter, 22).then(labelModifier), composer, 0);
    }else {
        composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if(scope != null) {
        scope.block = new PainterIconRestart(painter, label, modifier, tint, changed);
    }
}
}
