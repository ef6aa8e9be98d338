/*
 * Defines a composition local for shapes and two composables that install the shipment theme.
 * ThemedSurface works out which of its five parameters changed and skips when none did. Otherwise
 * it caches SelectionColors derived from the primary color and passes six ProvidedValues with the
 * wrapped content to ThemeProvider.b. ThemedSurfaceWithDefaults fills shapeSet and typography from
 * the current locals when asked, reads shapes from LocalShipmentTheme, and calls ThemedSurface
 * with its flags moved into the matching slots. Each leaves a restart lambda on the scope from
 * composer.u() when one exists.
 */
package unnamed;

public abstract class ThemedSurfaceKt {
    public static final ItemNodeFactory LocalShipmentTheme;

    static {
        CompositionLocalFactory.e(new DefaultLocalValues(29));
        NoOpAction defaultFactory = new NoOpAction(0);
        LocalShipmentTheme = new ItemNodeFactory(1, defaultFactory);
    }

    public static final void ThemedSurface(PriceState colors, ShapeSet2 shapes, ShapeSet shapeSet, Typography2 typography, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.d0(904511636);
        int changed1;
        // Each parameter owns a slot in changed: colors 0x6, shapes 0x30, shapeSet 0x180,
        // typography 0xc00, content 0x6000. An empty slot gets the upper value (4, 32, 256, 2048,
        // 16384) when composer.g or composer.i returns true and the lower value otherwise.
        if ((changed & 6) == 0) {
            changed1 = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.g(shapes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.g(shapeSet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.g(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of every slot; the result equals 9362 only when bit
        // 0 is clear and all five slots hold their lower value, since 2 + 16 + 128 + 1024 + 8192 =
        // 9362.
        if (composer.S(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            RippleConfig ripple = Ripples.a(0.0F, 7, 0L, false);
            long colorValue = colors.a;
            boolean colorChanged = composer.f(colorValue);
            Object cached = composer.P();
            // Rebuilt when composer.f reports the color changed or the cache slot still holds
            // SharedPoolHolder.pool, then stored with l0; it pairs the color with Color2.b(0.4F,
            // color).
            if (colorChanged || cached == SharedPoolHolder.pool) {
                cached = new SelectionColors(colorValue, Color2.b(0.4F, colorValue));
                composer.l0(cached);
            }
            // The index order fixes which local each argument feeds: colors, shapes through
            // LocalShipmentTheme, ripple, shapeSet, selection colors, then typography.
            ProvidedValue[] values = new ProvidedValue[6];
            SelectionColors selectionColors = (SelectionColors) cached;
            values[0] = LocalTimeHolder.a.a(colors);
            values[1] = ThemedSurfaceKt.LocalShipmentTheme.a(shapes);
            values[2] = IndicationLocal.a.a(ripple);
            values[3] = AlignmentResolver.scopeLocal.a(shapeSet);
            values[4] = SelectionColorsLocal.a.a(selectionColors);
            values[5] = ScreenStateKey.a.a(typography);
            ThemeProvider.b(values, n29.d(-1750539308, new ComposableSwitch(4, typography, content), composer), composer, 56);
        } else {
            composer.V();
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the caller's changed, not the computed changed1.
            scope.d = new RecomposeLambda(colors, shapes, shapeSet, typography, content, changed, 6);
        }
    }

    public static final void ThemedSurfaceWithDefaults(PriceState colors, ShapeSet shapeSet, Typography2 typography, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        composer.d0(-449719819);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 2 of changed1 marks shapeSet as defaulted and bit 4 marks typography; a
            // defaulted parameter gets the lower slot value without calling composer.g.
            changed2 |= (changed1 & 2) == 0 && composer.g(shapeSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= (changed1 & 4) == 0 && composer.g(typography) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.i(content) ? 2048 : 1024;
        }
        ShapeSet shapeSet1;
        Typography2 typography1;
        // Same test over four slots: 0x493 keeps bit 0 and the four lower bits, and 1170 = 2 + 16
        // + 128 + 1024.
        if (composer.S(changed2 & 1, (changed2 & 0x493) != 1170)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((changed1 & 2) != 0) {
                    changed2 &= ~0x70;
                }
                if ((changed1 & 4) != 0) {
                    changed2 &= ~0x380;
                }
                shapeSet1 = shapeSet;
                typography1 = typography;
            } else {
                // Defaulted parameters come from AlignmentResolver.scopeLocal and
                // ScreenStateKey.a, and their slots, 0x70 and 0x380, are cleared so no bits from
                // the caller are passed on for them.
                if ((changed1 & 2) != 0) {
                    shapeSet1 = (ShapeSet) composer.k(AlignmentResolver.scopeLocal);
                    changed2 &= ~0x70;
                } else {
                    shapeSet1 = shapeSet;
                }
                if ((changed1 & 4) != 0) {
                    typography1 = (Typography2) composer.k(ScreenStateKey.a);
                    changed2 &= ~0x380;
                } else {
                    typography1 = typography;
                }
            }
            composer.r();
            ShapeSet2 shapes = (ShapeSet2) composer.k(LocalShipmentTheme);
            int changed3 = changed2 << 3;
            // Shifting left by 3 moves each slot up one parameter to make room for shapes:
            // shapeSet 0x70 becomes 0x380, typography 0x380 becomes 0x1c00, content 0x1c00 becomes
            // 0xe000, while colors keeps 0xe and the shapes slot 0x70 stays zero.
            ThemedSurface(colors, shapes, shapeSet1, typography1, content, composer, changed3 & 0xe000 | (changed2 & 0xe | changed3 & 0x380 | changed3 & 0x1c00));
        } else {
            composer.V();
            shapeSet1 = shapeSet;
            typography1 = typography;
        }
        ScopeUpdate scope = composer.u();
        if (scope != null) {
            // Captures the resolved shapeSet and typography together with both of the caller's
            // flag words.
            scope.d = new ScreenContentLambda2(colors, shapeSet1, typography1, content, changed, changed1, 2);
        }
    }
}
