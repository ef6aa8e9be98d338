/*
 * Builds the light color scheme and three two-stop gradient brushes once, when the class loads,
 * and exposes two of the gradients through getters. CynetraSurface wraps content in
 * ThemeBridge.theme with that scheme, the app typography and a shape set whose radii come from
 * AppTheme, all inside a restartable Composer group. Every color comes from AppTheme, Color2,
 * ColorLightDefaults or a fixed ARGB value, and the static fields never change after
 * initialization.
 */
package unnamed;

public abstract class CynetraColorTheme {
    /**
     * Built in the static block below; CynetraSurface reads this same instance on every call.
     */
    private static final PriceState LightColors;
    private static final Brush CynetraGradient;
    private static final Brush CynetraSoftGradient;
    private static final Brush CynetraInboundGradient;

    public static final void CynetraSurface(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1605022412);
        // Content is the only input, so bits 0 and 1 decide: the second argument is false only
        // when changed & 3 equals 2, as with changed 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PriceState colors = LightColors;
            hd7 typography = AppTypography.getTypography();
            CornerShape extraSmall = CornerShapes.allCorners(6.0F);
            CornerShape small = CornerShapes.allCorners(AppTheme.getInputRadius());
            CornerShape medium = CornerShapes.allCorners(AppTheme.getCardRadius());
            CornerShape large = CornerShapes.allCorners(AppTheme.getLargeRadius());
            // Large and extraLarge both use getLargeRadius, so the two slots get equal corners.
            CornerShape extraLarge = CornerShapes.allCorners(AppTheme.getLargeRadius());
            ThemeBridge.theme(colors, new ShapeSet(extraSmall, small, medium, large, extraLarge), typography, content, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                // Or-ing 1 makes changed & 3 odd and never 2, so the check above passes; for
                // example, 2 becomes 3.
                CynetraSurface(content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }

    }

    public static final Brush getCynetraGradient() {
        return CynetraGradient;
    }

    public static final Brush getCynetraInboundGradient() {
        return CynetraInboundGradient;
    }

    static {
        // The positional order below is the slot order lightColorScheme takes, and base white
        // fills four of those slots.
        long actionInk = AppTheme.getActionInk();
        long base = Color2.WHITE;
        long primarySoft = AppTheme.getPrimarySoft();
        long text = AppTheme.getText();
        long secondary = AppTheme.getSecondary();
        long surfaceSecondary = AppTheme.getSurfaceSecondary();
        // secondaryText reads getText again, so it matches text.
        long secondaryText = AppTheme.getText();
        long orange = ColorFactory.fromArgb(4293548044L);
        long slateLight = ColorFactory.fromArgb(4294047225L);
        long slateDark = ColorFactory.fromArgb(4279179050L);
        long background = ColorLightDefaults.getBackground();
        long surface = ColorLightDefaults.getSurface();
        long surfaceVariant = ColorLightDefaults.getSurface();
        long surfaceTone = AppTheme.getSurfaceSecondary();
        long outline = ColorLightDefaults.getOutline();
        long scrim = ColorLightDefaults.getScrim();
        LightColors = LocalTimeHolder.lightColorScheme(actionInk, base, primarySoft, text, secondary, base, surfaceSecondary, secondaryText, orange, base, slateLight, slateDark, background, surface, base, surfaceVariant, surfaceTone, outline, AppTheme.getError(), scrim, -71827440);
        Color2[] cynetraColors = new Color2[2];
        // Both stops use getPrimary, so CynetraGradient paints one color.
        cynetraColors[0] = new Color2(AppTheme.getPrimary());
        cynetraColors[1] = new Color2(AppTheme.getPrimary());
        // All three gradients pass the same two position arguments; only their color lists differ.
        CynetraGradient = new GradientBrush(0L, 0x7F8000007F800000L, ListUtils.listOf(cynetraColors));
        Color2[] softColors = new Color2[2];
        softColors[0] = new Color2(ColorFactory.fromArgb(4294507260L));
        softColors[1] = new Color2(ColorFactory.fromArgb(4293849855L));
        CynetraSoftGradient = new GradientBrush(0L, 0x7F8000007F800000L, ListUtils.listOf(softColors));
        Color2[] inboundColors = new Color2[2];
        inboundColors[0] = new Color2(ColorFactory.fromArgb(4279179050L));
        inboundColors[1] = new Color2(ColorFactory.fromArgb(4280166715L));
        CynetraInboundGradient = new GradientBrush(0L, 0x7F8000007F800000L, ListUtils.listOf(inboundColors));
    }
}
