package unnamed;

public abstract class ShapeSelector {
    /**
     * Maps the preset by its ordinal to one of six ShapeSet2 decays, so reordering
     * MotionSpeedPreset constants changes which decay each preset gets.
     */
    public static final AnimationDecay selectShape(ShapeSet2 decays, MotionSpeedPreset preset) {
        switch (preset.ordinal()) {
            case 0:
                return ShapeSet2.decayNone;
            case 1:
                return ShapeSet2.decayLow;
            case 2:
                return ShapeSet2.decayMedium;
            case 3:
                return ShapeSet2.decayHigh;
            case 4:
                return ShapeSet2.decayMax;
            case 5:
                return ShapeSet2.decayCustom;
            default:
                // The null return is reached only if this call returns normally.
                Errors.throwUnsupported();
                return null;
        }
    }

    /**
     * Remembers the initializer so one instance is reused until the slot reports a change; with no
     * keys, the holder is saved and restored through DEFAULT_SPEC.
     */
    public static final ScrollableStateHolder rememberDragState(Composer composer) {
        Object[] keys = new Object[0];
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new TransitionSpecFactory(19);
            composer.updateRememberedValue(value);
        }
        Action0 init = (Action0) value;
        return (ScrollableStateHolder) ParamRemember.rememberSaveableWith(keys, ScrollableStateHolder.DEFAULT_SPEC, init, composer, 0);
    }

    /**
     * The result chains the axis container modifier, then the scrollable node, then the layout
     * modifier, all driven by the same holder.
     */
    public static Modifier2 applyDragModifier(Modifier2 modifier, ScrollableStateHolder holder, boolean isVertical) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        if (!isVertical) {
            orientation = ScrollAxis.Horizontal;
        }

        SharedEventEmitter mutatorMutex = holder.mutatorMutex;
        ModifierCompanion base = ModifierCompanion.medium;

        return modifier
                .combineWith(orientation == ScrollAxis.Vertical
                        ? ScrollContainerModifiers.forAxis(base, AxisConfig.vertical)
                        : ScrollContainerModifiers.forAxis(base, AxisConfig.horizontal))
                .combineWith(new ScrollableNodeElement(
                        null,
                        null,
                        null,
                        mutatorMutex,
                        orientation,
                        holder,
                        true,
                        true
                ))
                .combineWith(new ScrollLayoutModifier(holder, isVertical));
    }

    /**
     * Reads the ShapeSet2 from the ColorScheme3 composition local.
     */
    public static final AnimationDecay selectShapeFromComposer(MotionSpeedPreset preset, Composer composer) {
        return selectShape((ShapeSet2) composer.consume(ColorScheme3.local), preset);
    }
}
