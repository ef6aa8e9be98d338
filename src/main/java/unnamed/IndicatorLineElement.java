/*
 * Element that creates and updates a ProductViewModel node from four settings: enabled,
 * interaction source, colors and an optional shape. The indicator thicknesses are fixed at 2 and 1
 * dp. create builds a node from the current settings. update copies changed settings onto an
 * existing node and calls loadInitialData when a flag, the colors, the shape or a fixed scale
 * differed. equals and hashCode cover the same settings.
 */
package unnamed;

public final class IndicatorLineElement extends StateHolder3 {
    public final boolean enabled;
    public final TaskProvider interactionSource;
    public final TextFieldColors colors;
    public final ChipState textFieldShape;

    public IndicatorLineElement(boolean enabled, TaskProvider interactionSource, TextFieldColors colors, ChipState textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement indicatorLineElement = (IndicatorLineElement) obj;
        // The two isEqualDp checks compare constants and always hold, so equality rests on
        // enabled, interaction source, colors and shape; shape may be null.
        return this.enabled == indicatorLineElement.enabled && Intrinsics.areEqual(this.interactionSource, indicatorLineElement.interactionSource) && this.colors.equals(indicatorLineElement.colors) && Intrinsics.areEqual(this.textFieldShape, indicatorLineElement.textFieldShape) && BoxedDp.isEqualDp(2.0f, 2.0f) && BoxedDp.isEqualDp(1.0f, 1.0f);
    }

    @Override
    public final Node create() {
        TextFieldColors currentColors = colors;
        ChipState shape = this.textFieldShape;
        boolean isEnabled = this.enabled;
        TaskProvider source = this.interactionSource;
        return new ProductViewModel(isEnabled, source, currentColors, shape);
    }

    @Override
    public final void update(Node node) {
        ProductViewModel target = (ProductViewModel) node;
        boolean wasEnabled = target.multiSelect;
        boolean isEnabled = this.enabled;
        boolean invalidate = true;
        boolean changed = false;
        if (wasEnabled != isEnabled) {
            target.multiSelect = isEnabled;
            changed = true;
        }
        TaskProvider oldSource = target.repository;
        TaskProvider source = this.interactionSource;
        // A new interaction source cancels any running loadJob and starts another from
        // EffectsRunner, but on its own it does not set changed.
        if (oldSource != source) {
            target.repository = source;
            CoroutineJob job = target.loadJob;
            if (job != null) {
                job.cancel(null);
            }
            target.loadJob = CoroutineLaunchers.i(target.getScope(), null, null, new EffectsRunner(target, null, 3), 3);
        }
        TextFieldColors oldColors = target.source;
        TextFieldColors newColors = colors;
        if (!Intrinsics.areEqual(oldColors, newColors)) {
            target.source = newColors;
            changed = true;
        }
        ChipState oldShape = target.router;
        ChipState shape = this.textFieldShape;
        // Besides raising changed, a differing shape is stored on the node and
        // effectHandler.invalidate() is called.
        if (!Intrinsics.areEqual(oldShape, shape)) {
            if (!Intrinsics.areEqual(target.router, shape)) {
                target.router = shape;
                target.effectHandler.invalidate();
            }
            changed = true;
        }
        if (!BoxedDp.isEqualDp(target.maxScale, 2.0f)) {
            target.maxScale = 2.0f;
            changed = true;
        }
        // invalidate stays true when minScale had to be reset to 1.0; otherwise it follows
        // changed. For example, if only the colors differ, changed is true and loadInitialData
        // runs. If only the source differs, neither flag is set and no reload happens.
        if (BoxedDp.isEqualDp(target.minScale, 1.0f)) {
            invalidate = changed;
        } else {
            target.minScale = 1.0f;
        }
        if (invalidate) {
            target.loadInitialData();
        }
    }

    @Override
    public final int hashCode() {
        // false is mixed in beside enabled, matching the isError=false shown by toString. A null
        // shape adds 0, and the fixed thicknesses add constant terms.
        int iCombineHash = ClassRefs.mix(Boolean.hashCode(this.enabled) * 31, 31, false);
        int iHashCode = (this.interactionSource.hashCode() + iCombineHash) * 31;
        TextFieldColors currentColors = this.colors;
        int iHashCode2 = (currentColors.hashCode() + iHashCode) * 31;
        ChipState shape = this.textFieldShape;
        int hash = (iHashCode2 + (shape != null ? shape.hashCode() : 0)) * 31;
        return Float.hashCode(1.0f) + StringFormatter.combineHash(2.0f, hash, 31);
    }

    @Override
    public final String toString() {
        return "IndicatorLineElement(enabled=" + this.enabled + ", isError=false, interactionSource=" + this.interactionSource + ", colors=" + this.colors + ", textFieldShape=" + this.textFieldShape + ", focusedIndicatorLineThickness=" + BoxedDp.toDpString(2.0f) + ", unfocusedIndicatorLineThickness=" + BoxedDp.toDpString(1.0f) + ")";
    }
}
