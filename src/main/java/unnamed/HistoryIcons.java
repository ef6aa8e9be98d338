/*
 * Gathers drawing helpers for a small badge and for an anchor-plus-badge layout, along with a
 * cached vector icon and a text-style resolver. Both render methods follow one pattern: they read
 * change bits, build nested layouts through repeated f0, ky7.e and q(true) calls, and finally
 * store their own arguments in the scope that u() returns. historyIcon builds its path once and
 * keeps it in _historyIcon. mergeTextStyles swaps each unset attribute of a c67 for a default and
 * fixes the text direction from the layout direction.
 */
package unnamed;

public abstract class HistoryIcons {
    /**
     * Null until historyIcon first runs; after that, historyIcon returns this object for as long
     * as the field stays non-null.
     */
    public static dr2 _historyIcon;

    public static final om2 BadgeContent = new om2(0, null);
    public static final om2 AnchorBadgeContent = new om2(1, null);

    /**
     * Size and shape depend on content: SpUnits.d and SpUnits.c when content is non-null, SpUnits.f and SpUnits.e
     * when it is null. Content is drawn in contentColor.
     */
    public static final void renderBadge(fj3 modifier, long color, long contentColor, ih2 content, oi2 composer, int i2) {
        composer.d0(1428256508);
        // i3 forces bits 2, 4, 16 and 128 on, so S's second argument depends only on bits 1 and
        // 1024 of i2. For i2 = 0, i3 & 0x493 is 146, not 1170, so S gets true; for i2 = 1024 the
        // result equals 1170, so S gets false.
        int i3 = i2 | 0x96;
        fj3 combinable;
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            composer.X();
            fj3 emptyModifier = cj3.S;
            // If bit 1 of i2 is set and B() is false, the passed modifier and colors are kept. In
            // every other case both colors are replaced: color takes the ColorSchemeLocal default,
            // contentColor is derived from the new color, and the passed modifier gives way to the
            // empty cj3.S.
            if ((i2 & 1) != 0 && !composer.B()) {
                composer.V();
                combinable = modifier;
            } else {
                color = ColorSchemeLocal.d(SpUnits.a, composer);
                contentColor = ColorSchemeLocal.b(color, composer);
                combinable = emptyModifier;
            }
            composer.r();
            float f2 = content != null ? SpUnits.d : SpUnits.f;
            mf6 shape;
            if (content != null) {
                composer.b0(-1051012910);
                shape = rf6.b(SpUnits.c, composer);
                composer.q(false);
            } else {
                composer.b0(-1050955529);
                shape = rf6.b(SpUnits.e, composer);
                composer.q(false);
            }
            // Order matters: the size comes first, then the background filled with color in shape,
            // and te8.i with 4f is appended only when content exists.
            fj3 modifier0 = ModifierBackgrounds.c(hh6.a(combinable, f2, f2), color, shape).d(content != null ? te8.i(emptyModifier, 4f, 0f, 2) : emptyModifier);
            r50 verticalAlignment = uj2.e0;
            nf5 box = RowMeasurePolicies.a(kt.e, verticalAlignment, composer, 54);
            int hash = CompositeKeyHash.a(composer);
            m74 itemContentScope = composer.m();
            fj3 modified = s29.c(composer, modifier0);
            c81.i.getClass();
            v81 function0 = b81.b;
            // The same node setup appears in both render methods. After f0, l runs with the b81.b
            // factory when composer.S is set, and o0 runs otherwise. ky7.e then hands over the
            // measure policy, the m() value and the s29.c modifier. The b81.g step runs only when
            // composer.S is set or P() differs from hash.
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.o0();
            }
            ky7.e(b81.f, composer, box);
            ky7.e(b81.e, composer, itemContentScope);
            ii composerKeyType = b81.g;
            if (composer.S || !qx2.a(composer.P(), hash)) {
                jk0.q(hash, composer, hash, composerKeyType);
            }
            ky7.e(b81.d, composer, modified);
            if (content != null) {
                composer.b0(1345815094);
                ht8.b(contentColor, jd7.a(SpUnits.b, composer), n29.d(541712501, new a40(content, 0), composer), composer, 384);
                composer.q(false);
            } else {
                // The null branch still opens and closes a group under its own key, so each branch
                // keeps a distinct key.
                composer.b0(1346141834);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
            combinable = modifier;
        }
        // u() may return null. When it does not, its d gets a yy2 built from content, i2 and the
        // modifier and colors actually used, which are the defaults if the default branch replaced
        // them.
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new yy2(combinable, color, contentColor, content, i2, 2);
        }
    }

    /**
     * Lays out composableContent in a box tagged "anchor" (aligned uj2.Y) and content in a box
     * tagged "badge" (aligned uj2.U), both inside an outer box measured by ce.f. The modifier
     * argument is not applied to the outer box, which gets cj3.S.
     */
    public static final void renderAnchorBadge(ComposableLambdaImpl content, fj3 modifier, ih2 composableContent, oi2 composer, int i2) {
        Integer changed = 54;
        composer.d0(-1693825945);
        // i3 forces bits 16 and 32 on, so S's second argument depends on bits 1, 2 and 128 of i2.
        // For i2 = 0, i3 & 0x93 is 16, not 146, so S gets true; for i2 = 130 it is exactly 146, so
        // S gets false.
        int i3 = i2 | 0x30;
        fj3 resultModifier;
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {

            // ce.f is stored with l0 the first time (when P returns i81.a) and read back from P on
            // later runs.
            Object f3 = composer.P();
            if (f3 == i81.a) {
                f3 = ce.f;
                composer.l0(f3);
            }
            wg3 box = (wg3) f3;

                int hash = CompositeKeyHash.a(composer);
                m74 itemContentScope = composer.m();
                cj3 emptyModifier = cj3.S;
                fj3 modified = s29.c(composer, emptyModifier);
                c81.i.getClass();
                v81 factory = b81.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ii boxSetter = b81.f;
                ky7.e(boxSetter, composer, box);
                ii scopeSetter = b81.e;
                ky7.e(scopeSetter, composer, itemContentScope);
                ii composerKeyType = b81.g;
                if (composer.S || !qx2.a(composer.P(), hash)) {
                    jk0.q(hash, composer, hash, composerKeyType);
                }
                ii modifiedSetter = b81.d;
                ky7.e(modifiedSetter, composer, modified);

                // The three f0 calls meet three q(true) calls: the anchor box and the badge box
                // each end with one, and the last one ends the outer box. A new child box needs
                // its own pair.
                fj3 modifier2 = WarehouseIcon.c(emptyModifier, "anchor");
                wg3 anchorBox = BoxCalls.c(uj2.Y, false);
                int hash2 = CompositeKeyHash.a(composer);
                m74 itemContentScope3 = composer.m();
                fj3 modified3 = s29.c(composer, modifier2);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ky7.e(boxSetter, composer, anchorBox);
                ky7.e(scopeSetter, composer, itemContentScope3);
                if (composer.S || !qx2.a(composer.P(), hash2)) {
                    jk0.q(hash2, composer, hash2, composerKeyType);
                }
                ky7.e(modifiedSetter, composer, modified3);

                BoxScopeBridge boxScope = BoxScopeBridge.a;
                // Both lambdas receive BoxScopeBridge.a as their scope and the fixed value 54.
                composableContent.f(boxScope, composer, changed);
                composer.q(true);

                fj3 modifier4 = WarehouseIcon.c(emptyModifier, "badge");
                wg3 badgeBox = BoxCalls.c(uj2.U, false);
                int hash4 = CompositeKeyHash.a(composer);
                m74 itemContentScope5 = composer.m();
                fj3 modified5 = s29.c(composer, modifier4);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                ky7.e(boxSetter, composer, badgeBox);
                ky7.e(scopeSetter, composer, itemContentScope5);
                if (composer.S || !qx2.a(composer.P(), hash4)) {
                    jk0.q(hash4, composer, hash4, composerKeyType);
                }
                ky7.e(modifiedSetter, composer, modified5);

                content.f(boxScope, composer, changed);
                composer.q(true);

                composer.q(true);
                resultModifier = emptyModifier;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        RecomposeScopeImpl u = composer.u();
        if (u != null) {
            u.d = new uu6(content, resultModifier, composableContent, i2, 8);
        }
    }

    /**
     * Builds the vector on first use and stores it in the public _historyIcon. While that field is
     * non-null, it is returned as is and the path code below does not run.
     */
    public static final dr2 historyIcon() {
        dr2 imageVector = _historyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        cr2 builder = new cr2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = DefaultPathFillType.a;
        SolidColorFill solidColorBrush = new SolidColorFill(wu0.b);
        // The path has two subpaths, each closed by path.a(): the first starts at (13.26, 3) via
        // jk0.f, and the second at (12.75, 8) via path.k. cr2.a fills both with the solid wu0.b
        // brush.
        d64 path = jk0.f(13.26f, 3.0f);
        path.c(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
        path.i(2.21f, 12.0f);
        path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.j(2.79f, 2.8f);
        path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.j(2.79f, -2.8f);
        path.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.i(6.0f, 12.0f);
        path.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
        path.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
        path.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
        path.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
        path.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
        path.d(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
        path.c(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
        path.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        path.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
        path.a();
        path.k(12.75f, 8.0f);
        path.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        path.p(3.68f);
        path.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        path.j(3.12f, 1.85f);
        path.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        path.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
        path.j(-2.88f, -1.71f);
        path.p(-3.4f);
        path.d(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
        path.a();
        cr2.a(builder, path.a, 0, solidColorBrush);
        dr2 icon = builder.b();
        _historyIcon = icon;
        return icon;
    }

    /**
     * Returns a new c67 in which every unset span and paragraph attribute is replaced by a
     * default, and the text direction is resolved from layoutDirection; textStyle.c passes through
     * unchanged. It calls j.f() and returns null when the direction needs resolving and
     * layoutDirection's ordinal is neither 0 nor 1.
     */
    public static final c67 mergeTextStyles(c67 textStyle, LayoutDirectionKind layoutDirection) {
        Object defaultStyle = c67.d;
        fk6 spanStyle = textStyle.a;
        w47 defaultColor = gk6.d;
        w47 color = spanStyle.a;
        if (color.equals(v47.a)) {
            color = gk6.d;
        }
        long fontSize = spanStyle.b;
        g67[] textUnitTypes = f67.b;
        // A packed size counts as unset when bits 32 to 39 are all zero; letterSpacing and
        // lineHeight use the same test.
        if ((fontSize & 0xFF00000000L) == 0) {
            fontSize = gk6.a;
        }
        df2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = df2.U;
        }
        bf2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing font synthesis becomes 65535; both are
        // rewrapped in fresh bf2 and cf2 objects even when present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        bf2 resolvedFontStyle = new bf2(fontStyleValue);
        cf2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        cf2 resolvedFontSynthesis = new cf2(fontSynthesisValue);
        wx6 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = wx6.a;
        }
        String str = spanStyle.g;
        if (str == null) {
            str = "";
        }
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xFF00000000L) == 0) {
            letterSpacing = gk6.b;
        }
        p40 baselineShift = spanStyle.i;
        float fallbackShift = 0.0f;
        float shift = baselineShift != null ? baselineShift.a : 0.0f;
        if (Float.isNaN(shift)) {
            shift = fallbackShift;
        }
        p40 resolvedBaselineShift = new p40(shift);
        x47 textTransform = spanStyle.j;
        if (textTransform == null) {
            textTransform = x47.c;
        }
        ed3 localeList = spanStyle.k;
        if (localeList == null) {
            ed3 localeDefault = ed3.U;
            localeList = n84.a.s();
        }
        long background = spanStyle.l;
        // A background of 16 counts as unset and becomes gk6.c; platformStyle is kept even when
        // null.
        if (background == 16) {
            background = gk6.c;
        }
        y27 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            textDecoration = y27.b;
        }
        e46 shadow = spanStyle.n;
        if (shadow == null) {
            shadow = e46.d;
        }
        e94 platformStyle = spanStyle.o;
        fz1 drawStyle = spanStyle.p;
        if (drawStyle == null) {
            drawStyle = n72.a;
        }
        fk6 styledSpan = new fk6(color, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, str, letterSpacing, resolvedBaselineShift, textTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        x34 paragraphStyle = textStyle.b;
        int paragraphDefault = y34.b;
        int textAlign = paragraphStyle.a;
        int direction = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves to 4 for ordinal 0 and to 5 for ordinal 1; direction 0 resolves to
        // 1 and to 2; any other value is kept. Example: direction 3 with ordinal 1 leaves the
        // local direction at its starting 5, so textDirection becomes 5.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    j.f();
                    return null;
                }
            } else {
                direction = 4;
            }
            textDirection = direction;
        } else if (textDirection == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    j.f();
                    return null;
                }
                direction = 2;
                textDirection = direction;
            }
        }
        long lineHeight = paragraphStyle.c;
        if ((lineHeight & 0xFF00000000L) == 0) {
            lineHeight = y34.a;
        }
        y47 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = y47.c;
        }
        v84 paragraphPlatformStyle = paragraphStyle.e;
        wa3 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A zero lineBreak becomes ra3.b and zero hyphens becomes 1; lineHeightStyle and the
        // paragraph platform style pass through even when null.
        if (lineBreak == 0) {
            lineBreak = ra3.b;
        }
        int hyphens = paragraphStyle.h;
        if (hyphens == 0) {
            hyphens = 1;
        }
        s57 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            textMotion = s57.c;
        }
        x34 paragraphStyle2 = new x34(textAlign, textDirection, lineHeight, textIndent, paragraphPlatformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        j94 platformTextStyle = textStyle.c;
        return new c67(styledSpan, paragraphStyle2, platformTextStyle);
    }
}
