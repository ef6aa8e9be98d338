/*
 * Composable drawing helpers for thin line surfaces, plus a keyed binary search and a pair
 * builder. Each access$ draw method opens a restart group and settles its defaults. It then builds
 * a modifier, reuses a remembered SizeDrawLambda (kind 0 or 1), draws it through CanvasDrawing,
 * and registers a restart block holding the settled arguments so recomposition can call it again.
 */
package unnamed;

public abstract class LayoutUtils {
    public static final void access$drawSimpleSurface(Modifier2 modifier2, float f, long j, Composer2 composer2, int i) {
        composer2.startRestartGroup(-1534852205);
        int i2 = i | 48;
        if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer2.startDefaults();
            // On this path the f argument is always replaced by LineDefaults.thickness, so a
            // caller-supplied thickness does not survive it.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                f = LineDefaults.thickness;
            } else {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            Modifier2 widthModifier = PaddingModifier.width(modifier2.then(PaddingModifier.fillHeight), f);
            Object remembered = composer2.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            // The lambda is created only when nothing is remembered at this position; later
            // compositions reuse the stored lambda with the f and j it was built with.
            if (remembered == composerEmpty) {
                remembered = new SizeDrawLambda(f, 0, j);
                composer2.updateRememberedValue(remembered);
            }
            CanvasDrawing.draw(widthModifier, (ValueConsumer) remembered, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures the settled f, so a re-run starts from the resolved
            // thickness.
            scope.updateBlock = new SimpleSurfaceRestart(modifier2, f, j, i);
        }
    }

    /** HorizontalDivider(modifier, thickness, color), the divider that access$drawSurface copies: hands on to the real one (HorizontalDividers). */
    public static void drawSurface(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HorizontalDividers.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static final void access$drawSurface(Modifier2 modifier2, float f, long j, Composer2 composer2, int i, int i2) {
        int i3;
        int i4;
        composer2.startRestartGroup(75144485);
        // Bit 1 of i2 marks modifier2 as defaulted, which ORs in 6. Otherwise, unless i already
        // carries bits of 6, composer.changed picks 4 for a changed modifier or 2 for an unchanged
        // one.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer2.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i3 | 48;
        if ((i & 384) == 0) {
            // Bit 4 of i2 marks the color as defaulted. Only a caller-supplied j is compared: 256
            // is set if it changed, 128 otherwise.
            i4 = i6 | ((i2 & 4) == 0 && composer2.changedLong(j) ? 256 : 128);
        } else {
            i4 = i6;
        }
        if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer2.startDefaults();
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (i5 != 0) {
                    modifier2 = ModifierCompanion.medium;
                }
                f = LineDefaults.thickness;
                // A defaulted color is resolved from the theme's LineTokens.color. Masking with
                // -897 clears bits 128, 256 and 512 of i4, so the later z test does not treat the
                // resolved color as caller-changed.
                if ((i2 & 4) != 0) {
                    long themeColor = ThemeColors.resolve(LineTokens.color, composer2);
                    j = themeColor;
                    i4 &= -897;
                }
            } else {
                composer2.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
            }
            composer2.endDefaults();
            Modifier2 modifierFillWidthFraction = PaddingModifier.fillWidthFraction(modifier2, 1.0f);
            Modifier2 modifierPaddingVertical = PaddingModifier.paddingVertical(modifierFillWidthFraction, f);
            // Recreate the draw lambda when the color argument changed
            boolean z = ((i4 & 896) ^ 384) > 256 && composer2.changedLong(j) || (i4 & 384) == 256;
            Object remembered = composer2.rememberedValue();
            // Example: the caller passes a new j, with the 384 bits of i clear and bit 4 of i2
            // clear. i4 gets 256, so (i4 & 384) == 256 makes z true and a fresh lambda is built.
            if (z || remembered == ComposerConstants.empty) {
                remembered = new SizeDrawLambda(f, 1, j);
                composer2.updateRememberedValue(remembered);
            }
            CanvasDrawing.draw(modifierPaddingVertical, (ValueConsumer) remembered, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceRestart(modifier2, f, j, i, i2);
        }
    }

    // Binary search for the entry with the given key, or the last entry before it
    public static final int findIndexByKey(int i, ScopeUpdate update) {
        // Entries are read as ascending by key. Example with keys 2, 5, 9: key 6 gives mid 1, 5 <
        // 6 moves lo to 2, and 6 < 9 returns 1. Key 10 ends with lo = hi = 2 and returns 2, key 1
        // returns 0, and an empty update returns 0 without reading any entry.
        int i2 = update.size - 1;
        int i3 = 0;
        while (i3 < i2) {
            int i4 = ((i2 - i3) / 2) + i3;
            int i5 = ((KeyedEntry) update.entries[i4]).key;
            if (i5 == i) {
                return i4;
            }
            if (i5 < i) {
                i3 = i4 + 1;
                // mid is always below hi, so lo = mid + 1 stays within the entries in use.
                if (i < ((KeyedEntry) update.entries[i3]).key) {
                    return i4;
                }
            } else {
                i2 = i4 - 1;
            }
        }
        return i3;
    }

    public static final Pair2 pairOf(Object obj, Object obj2) {
        return new Pair2(obj, obj2);
    }
}
