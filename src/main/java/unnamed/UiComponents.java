/*
 * Composable building blocks: two rounded buttons that share one layout through
 * ButtonBlock.render, a card section styled by its title's category, and hit tests for a path and
 * an ellipse. Each composable packs its inputs into a $dirty mask, lets the composer skip the
 * body, substitutes the defaults flagged in $default, and registers a restart lambda that calls it
 * again with the resolved arguments.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public abstract class UiComponents {

    public static final void ActionButton(String text, ValueSupplier onClick, Combinable modifier, boolean enabled, String testTag, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1327938774);
        int $dirty = $changed;
        // Each parameter owns a bit pair: text 2/4, onClick 16/32, modifier 128/256, enabled
        // 1024/2048, testTag 8192/16384. The lower bit means unchanged and the higher bit means
        // changed, and a defaulted parameter gets both, as in 384.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // onClick is always compared with changedInstance, whatever $changed says about it.
        $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        Combinable modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        String testTag2 = testTag;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(testTag) ? 16384 : 8192;
        }
        boolean enabled2 = true;
        // Mask 9363 picks bit 1 and each parameter's unchanged bit, and the composer may skip only
        // when the result is 9362. A defaulted 384, 3072 or 24576 contains the unchanged bit, so a
        // default never forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Combinable emptyModifier = EmptyModifier.INSTANCE;
            if (($default & 4) != 0) {
                modifier2 = emptyModifier;
            }
            if (($default & 8) == 0) {
                enabled2 = enabled;
            }
            if (($default & 16) != 0) {
                testTag2 = "";
            }
            Brush fillGradient;
            // Enabled buttons use the theme gradient. Disabled ones get a two-stop gradient whose
            // stops are the same colour, so it draws as a flat fill.
            if (enabled2) {
                AppColors2.INSTANCE.getClass();
                fillGradient = AppColors2.getGradient();
            } else {
                Color2[] colorArr = new Color2[2];
                long startColor = ColorFactory.create(4293188306L);
                colorArr[0] = new Color2(startColor);
                long endColor = ColorFactory.create(4293188306L);
                colorArr[1] = new Color2(endColor);
                List colorList = CollectionsKt.asList(colorArr);
                fillGradient = new GradientBrush(0L, 9187343241974906880L, colorList);
            }
            // The test-tag modifier is added only for a non-blank tag, so the default "" adds
            // none.
            Combinable buttonModifier = SizeModifier.background(modifier2, fillGradient, CornerShapes.allCorners(14.0f), 4).combineWith(!StringUtils.isBlank(testTag2) ? NotificationLinkResolver.withTag(emptyModifier, testTag2) : emptyModifier);
            CornerShape cornerRadius = CornerShapes.allCorners(14.0f);
            PaddingValues padding = new PaddingValues(14.0f, 10.0f, 14.0f, 10.0f);
            PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
            long containerColor = Color2.TRANSPARENT;
            Brush2 colors = ThemeColorDefaults.defaultColors(containerColor, 0L, containerColor, $composer, 10);
            ComposableLambdaImpl content = ComposableLambda.composableLambda(919658810, new ScreenContentLambda2(text, 8), $composer);
            // The shift moves onClick's 16/32 down to 2/4 under mask 14, and enabled's 1024/2048
            // down to 128/256 under mask 896. For example, a changed enabled (2048) reaches
            // ButtonBlock as 256. Modifier bits are not forwarded because buttonModifier is a new
            // value.
            int $dirtyShifted = $dirty >> 3;
            ButtonBlock.render(onClick, buttonModifier, enabled2, cornerRadius, colors, null, null, padding, content, $composer, ($dirtyShifted & 14) | 817889280 | ($dirtyShifted & 896), 352);
        } else {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's enabled is kept, so the restart lambda
            // receives it instead of the default true.
            enabled2 = enabled;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved arguments with the original $changed and
            // $default. ActionButton passes 1 as the last argument, and GhostActionButton passes
            // 0.
            endRestartGroup.updater = new ActionButtonUpdate(text, onClick, modifier2, enabled2, testTag2, $changed, $default, 1);
        }
    }

    public static final void GhostActionButton(String text, ValueSupplier onClick, Combinable modifier, boolean enabled, String testTag, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1945867128);
        // text is never compared here. Its bits come only from $changed, so unless the caller sets
        // the unchanged value 2, the 9362 test cannot match and the body runs.
        int $dirty = ($composer.changedInstance(onClick) ? 32 : 16) | $changed;
        Combinable modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        String testTag2 = testTag;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(testTag) ? 16384 : 8192;
        }
        boolean enabled2 = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Combinable emptyModifier = EmptyModifier.INSTANCE;
            if (($default & 4) != 0) {
                modifier2 = emptyModifier;
            }
            if (($default & 8) == 0) {
                enabled2 = enabled;
            }
            if (($default & 16) != 0) {
                testTag2 = "";
            }
            // Unlike ActionButton, this button adds no background modifier, and its colours come
            // only from defaultColors.
            Combinable buttonModifier = modifier2.combineWith(!StringUtils.isBlank(testTag2) ? NotificationLinkResolver.withTag(emptyModifier, testTag2) : emptyModifier);
            CornerShape cornerRadius = CornerShapes.allCorners(14.0f);
            PaddingValues padding = new PaddingValues(12.0f, 10.0f, 12.0f, 10.0f);
            PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
            Brush2 colors = ThemeColorDefaults.defaultColors(ColorFactory.create(4294242540L), ColorFactory.create(4284701524L), 0L, $composer, 12);
            ComposableLambdaImpl content = ComposableLambda.composableLambda(1518595464, new ScreenContentLambda2(text, 7), $composer);
            int $dirtyShifted = $dirty >> 3;
            ButtonBlock.render(onClick, buttonModifier, enabled2, cornerRadius, colors, null, null, padding, content, $composer, ($dirtyShifted & 14) | 817889280 | ($dirtyShifted & 896), 352);
            // Copying the resolved value back into enabled lets the one restart call below serve
            // both branches.
            enabled = enabled2;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionButtonUpdate(text, onClick, modifier2, enabled, testTag2, $changed, $default, 0);
        }
    }

    public static final void CustomerInfoSection(Combinable modifier, String title, ComposableContent content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1687650362);
        Combinable sectionModifier = modifier;
        int $dirty;
        // A defaulted modifier gets 6, which includes the unchanged bit 2. A caller value already
        // set in $changed is trusted, and only a zero pair asks the composer.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        String sectionTitle = title;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        // content is never compared. With $changed = 0 and both inputs unchanged, $dirty is 18,
        // and 18 & 147 = 18, not 146, so the body runs unless the caller set bit 128.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 1) != 0) {
                sectionModifier = EmptyModifier.INSTANCE;
            }
            if (($default & 2) != 0) {
                sectionTitle = "客户资料";
            }
            CategoryRules.INSTANCE.getClass();
            // The card's brush and border colour come from the category CategoryRules picks for
            // the title, so a different title, including the default one, can change how the card
            // looks.
            Category categoryStyle = CategoryRules.categoryFor(sectionTitle);
            // A fraction of 1.0 makes the card take the full available width.
            Combinable modifierWithWeight = SizeModifiers.fillWidthFraction(sectionModifier, 1.0f);
            AppTheme.INSTANCE.getClass();
            Card.render(modifierWithWeight, CornerShapes.allCorners(AppTheme.getCardRadius()), categoryStyle.getBrush(), 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, categoryStyle.getBorderColor()), ComposableLambda.composableLambda(-668319199, new DetailScreenLambda(12, content), $composer), $composer, 12779520, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ComposableContentWrapper(sectionModifier, sectionTitle, content, $changed, $default, 3);
        }
    }

    public static final boolean isPointInPath(float xPos, float yPos, androidx.compose.ui.graphics.Path path) {
        // A point has no area for Path.op, so a square of side 0.01 centred on it is intersected
        // with the path. Any overlap counts as a hit, so points within 0.005 of the shape can also
        // return true.
        float left = xPos - 0.005f;
        float top = yPos - 0.005f;
        float right = xPos + 0.005f;
        float bottom = yPos + 0.005f;
        // The square and the intersection are plain android.graphics paths over the real path's own.
        Path tmpRegion = new Path();
        tmpRegion.addRect(new RectF(left, top, right, bottom), Path.Direction.CCW);
        Path target = new Path();
        target.op(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path), tmpRegion, Path.Op.INTERSECT);
        return !target.isEmpty();
    }

    public static final boolean isPointInEllipse(float xPos, float yPos, float centerX, float centerY, long width_height) {
        float dx = xPos - centerX;
        float dy = yPos - centerY;
        // The size is packed as two float bit patterns: width in the high 32 bits and height in
        // the low 32 bits.
        float width = Float.intBitsToFloat((int) (width_height >> 32));
        float height = Float.intBitsToFloat((int) (width_height & 4294967295L));
        // width and height act as semi-axes. For example, with 10 and 5, an offset of (6, 3) gives
        // 0.36 + 0.36 = 0.72, which is inside. A zero width or height gives infinity or NaN, so
        // the test is false for every point.
        return ((dx * dx) / (width * width)) + ((dy * dy) / (height * height)) <= 1.0f;
    }
}
