/*
 * Supplies color and elevation defaults for a themed component, plus a rounded redo icon that is
 * built only once. The two color functions derive a content color and a disabled content color
 * from the caller's color. They then lay these over a four-color set taken from the current
 * ColorScheme, which is cached on that scheme, so the role lookups run once per scheme instance.
 * The two elevation functions build ThresholdStyle values whose first entry depends on bit 1 of
 * flags. The icon is built on its first request and kept in the static redoIcon field.
 */
package unnamed;

public abstract class AppDefaults {
    /**
     * Null until getRedoIcon first runs; after that, every call returns this same vector.
     */
    public static ImageVector redoIcon;

    /**
     * Reads the scheme from a composition local, so it must run inside composition. The
     * scheme-derived set is built on the first call for a scheme and reused after that. The
     * caller's color, its content color and a 38% alpha copy of that content color are then passed
     * to copy, with Color2.unspecified as the disabled container.
     */
    public static SpanStyleHolder themedColors(long color, Composer composer, int flags) {
        long content = LocalTimeHolder.rememberContentColor(color, composer);
        long disabledContainer = Color2.unspecified;
        // Alpha 0.38: a fully opaque content color becomes the same color at 38% opacity.
        long disabledContent = Color2.withAlpha(0.38F, content);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalTimeHolder.localColorScheme);
        SpanStyleHolder cached = scheme.themedColorsCache;
        if (cached == null) {
            ColorRole containerRole = UpdateVersionUtils.containerRole;
            long container = LocalTimeHolder.colorFor(scheme, containerRole);
            long onContainer = LocalTimeHolder.contentColorFor(scheme, LocalTimeHolder.colorFor(scheme, containerRole));
            long contentRoleColor = LocalTimeHolder.colorFor(scheme, UpdateVersionUtils.contentRole);
            // The disabled container is the content-role color at the disabledContainerAlpha
            // level, composited over the container-role color.
            long disabled = ColorFactory.compositeOver(Color2.withAlpha(UpdateVersionUtils.disabledContainerAlpha, contentRoleColor), LocalTimeHolder.colorFor(scheme, containerRole));
            long disabledOn = Color2.withAlpha(0.38F, LocalTimeHolder.contentColorFor(scheme, LocalTimeHolder.colorFor(scheme, containerRole)));
            // Stored on the scheme before it is used, so later calls with the same scheme skip
            // these lookups; a different scheme object builds its own set.
            cached = scheme.themedColorsCache = new SpanStyleHolder(container, onContainer, disabled, disabledOn);
        }
        return cached.copy(color, content, disabledContainer, disabledContent);
    }

    /**
     * Only bit 1 of flags matters: flags 1 gives a resting elevation of 0, and flags 0 gives 2.
     * The hover and drag entries come from UpdateVersionUtils and the other entries are 0.
     */
    public static ThresholdStyle defaultInsets(int flags) {
        float elevation = (flags & 1) != 0 ? 0.0F : 2.0F;
        return new ThresholdStyle(elevation, 0.0F, 0.0F, UpdateVersionUtils.hoverElevation, UpdateVersionUtils.dragElevation, 0.0F);
    }

    /**
     * Same derivation as themedColors, but the scheme-based set comes from cachedColors, which
     * uses the StockAdjustmentKt roles and the scheme's defaultColorsCache field.
     */
    public static SpanStyleHolder defaultColors(long color, Composer composer, int flags) {
        long content = LocalTimeHolder.rememberContentColor(color, composer);
        long disabledContainer = Color2.unspecified;
        long disabledContent = Color2.withAlpha(0.38F, content);
        return cachedColors((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).copy(color, content, disabledContainer, disabledContent);
    }

    /**
     * Bit 1 of flags replaces the passed size with StockAdjustmentKt.defaultScale; for example,
     * sizedInsets(6, 1) ignores the 6. The other five entries always come from StockAdjustmentKt.
     */
    public static ThresholdStyle sizedInsets(float size, int flags) {
        float elevation = (flags & 1) != 0 ? StockAdjustmentKt.defaultScale : size;
        return new ThresholdStyle(elevation, StockAdjustmentKt.pressedElevation, StockAdjustmentKt.focusedElevation, StockAdjustmentKt.hoveredElevation, StockAdjustmentKt.draggedElevation, StockAdjustmentKt.disabledElevation);
    }

    /**
     * Returns the scheme's defaultColorsCache, building and storing it on the first call for that
     * scheme.
     */
    public static SpanStyleHolder cachedColors(ColorScheme colorScheme) {
        SpanStyleHolder cached = colorScheme.defaultColorsCache;
        if (cached == null) {
            ColorRole containerRole = StockAdjustmentKt.containerRole;
            long container = LocalTimeHolder.colorFor(colorScheme, containerRole);
            long onContainer = LocalTimeHolder.contentColorFor(colorScheme, LocalTimeHolder.colorFor(colorScheme, containerRole));
            ColorRole contentRole = StockAdjustmentKt.contentRole;
            long contentRoleColor = LocalTimeHolder.colorFor(colorScheme, contentRole);
            long disabled = ColorFactory.compositeOver(Color2.withAlpha(StockAdjustmentKt.disabledContainerAlpha, contentRoleColor), LocalTimeHolder.colorFor(colorScheme, contentRole));
            long disabledOn = Color2.withAlpha(0.38F, LocalTimeHolder.contentColorFor(colorScheme, LocalTimeHolder.colorFor(colorScheme, containerRole)));
            return colorScheme.defaultColorsCache = new SpanStyleHolder(container, onContainer, disabled, disabledOn);
        }
        return cached;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 unit redo arrow with
     * a solid black fill, caches it and returns it.
     */
    public static final ImageVector getRedoIcon() {
        ImageVector imageVector = redoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillType.defaultType;
        SolidColor solidColorBrush = new SolidColor(Color2.black);
        // The outline begins at an absolute point, and each relative segment after it is an offset
        // from the previous point, so changing one segment shifts every point drawn after it.
        PathBuilder path = PathFactory.startPath(18.4F, 10.6F);
        path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
        path.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
        path.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
        path.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
        path.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
        path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
        path.lineToRelative(-1.91F, 1.91F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalLineTo(21.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(9.41F);
        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.lineToRelative(-1.89F, 1.9F);
        path.close();
        // path.nodes holds the recorded segments; build must run after addPath, or the icon would
        // have no path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColorBrush);
        return redoIcon = builder.build();
    }
}
