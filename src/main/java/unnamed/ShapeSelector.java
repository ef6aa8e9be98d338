package unnamed;

public abstract class ShapeSelector {
    /**
     * Maps the preset by its ordinal to one of the six decays of the given ShapeSet2, so reordering
     * MotionSpeedPreset constants changes which decay each preset gets.
     */
    public static final AnimationDecay selectShape(ShapeSet2 decays, MotionSpeedPreset preset) {
        switch (preset.ordinal()) {
            case 0:
                return decays.decayNone;
            case 1:
                return decays.decayLow;
            case 2:
                return decays.decayMedium;
            case 3:
                return decays.decayHigh;
            case 4:
                return decays.decayMax;
            case 5:
                return decays.decayCustom;
            default:
                // The null return is reached only if this call returns normally.
                Errors.throwUnsupported();
                return null;
        }
    }

    public static final androidx.compose.foundation.ScrollState rememberDragState(Composer composer) {
        // foundation's rememberScrollState (saved through ScrollState.Saver).
        return ScrollModifiers.rememberScroll(composer);
    }

    /**
     * foundation's verticalScroll / horizontalScroll on the given state.
     */
    public static Modifier2 applyDragModifier(Modifier2 modifier, androidx.compose.foundation.ScrollState holder, boolean isVertical) {
        return isVertical ? ScrollModifiers.verticalScroll(modifier, holder, true) : ScrollBridge.horizontalScroll(modifier, holder, true);
    }

    /**
     * Reads the ShapeSet2 from the ColorScheme3 composition local.
     */
    public static final AnimationDecay selectShapeFromComposer(MotionSpeedPreset preset, Composer composer) {
        return selectShape((ShapeSet2) composer.consume(ColorScheme3.local), preset);
    }
}
