/*
 * Static helpers that create state holders, keep one composer-remembered state equal to a given
 * value, and build and cache a vector icon on first use. Several methods only forward to another
 * helper or to y59.
 */
package unnamed;

public abstract class StateFactory {
    /** mutableStateOf(value): a new mutable state (the real one, as StateHolderImpl). */
    public static StateHolderImpl mutableStateOf(Object value) {
        return y59.b(value);
    }

    /** mutableStateOf(value) under the name the screens call it by. */
    public static StateHolderImpl mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /**
     * Each call makes a new PolicyMutableState holding zd7.a with eu0.X; nothing is shared between
     * calls.
     */
    public static hm3 createUnitState() {
        return new PolicyMutableState(zd7.a, eu0.X);
    }

    /**
     * Null until the first getDescription call, then holds the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getDescription() {
        final ImageVector preview = StateFactory.cachedIcon;
        // Later calls return the same instance; the path below is built only while the cache is
        // null.
        if (preview != null) {
            return preview;
        }
        // The path coordinates below stay between 2 and 22, inside the 24-unit extents given here.
        final ImageVectorBuilder previews = new ImageVectorBuilder("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int tint = ColorDefaults.defaultFillType;
        final SolidColor previewx = new SolidColor(Color2.defaultColor);
        final PathBuilder tooltip = PathFactory.createOffset(14.59f, 2.59f);
        tooltip.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        tooltip.lineTo(6.0f, 2.0f);
        tooltip.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        tooltip.verticalLineToRelative(16.0f);
        tooltip.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        tooltip.lineTo(18.0f, 22.0f);
        tooltip.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        tooltip.lineTo(20.0f, 8.83f);
        tooltip.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        tooltip.lineToRelative(-4.82f, -4.83f);
        tooltip.close();
        tooltip.moveTo(15.0f, 18.0f);
        tooltip.lineTo(9.0f, 18.0f);
        tooltip.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        tooltip.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        tooltip.horizontalLineToRelative(6.0f);
        tooltip.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        tooltip.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        RegexUtils.addSegment(tooltip, 15.0f, 14.0f, 9.0f, 14.0f);
        tooltip.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        tooltip.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        tooltip.horizontalLineToRelative(6.0f);
        tooltip.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        tooltip.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        RegexUtils.addSegment(tooltip, 13.0f, 8.0f, 13.0f, 3.5f);
        tooltip.lineTo(18.5f, 9.0f);
        tooltip.lineTo(14.0f, 9.0f);
        tooltip.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        tooltip.close();
        // All segments go into one path, filled with the SolidColor made from Color2.defaultColor.
        ImageVectorBuilder.addPath(previews, tooltip.nodes, 0, previewx);
        final ImageVector description = previews.build();
        StateFactory.cachedIcon = description;
        return description;
    }

    public static StateHolderImpl createState(final Object initialValue) {
        // Uses structuralPolicy, unlike createUnitState, which passes eu0.X.
        final ComposerEmpty policy = ComposerEmpty.structuralPolicy;
        return new StateHolderImpl(initialValue, policy);
    }

    /** createState under the name the sales-order status callers use (mutableStateOf(value)). */
    public static StateHolderImpl create(final Object initialValue) {
        return createState(initialValue);
    }

    public static final MutableState rememberState(final Object value, final Composer $composer) {
        Object it = $composer.rememberedValue();
        // The holder is created only when the slot still holds ComposerConstants.pool, then stored
        // with updateRememberedValue.
        if (it == ComposerConstants.pool) {
            it = StateFactory.createState(value);
            $composer.updateRememberedValue(it);
        }
        final MutableState state = (MutableState)it;
        // The value is written on every call, not only at creation; e.g. calls with 1 and then 2
        // leave the same holder at 2.
        state.setValue(value);
        return state;
    }

    /** rememberUpdatedState(value) under the callers' name (y59.c). */
    public static StateHolderImpl rememberUpdated(Object value, Composer composer) {
        return y59.c(value, composer);
    }
}
