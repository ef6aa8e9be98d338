/*
 * Node element that holds a color, an optional brush and a ChipState, and builds or refreshes a
 * BorderedShapeNode from them. create makes a new node with alpha fixed at 1. update copies the
 * same values into an existing node, signals a shape change only when the shape differs, and then
 * always signals a general update. equals and hashCode use color, brush and shape.
 */
package unnamed;

final class BorderedShapeModifier extends StateHolder3 {
    public final long color;
    public final Brush shadow;
    public final ChipState shape;

    /**
     * Bit 1 of defaultsMask swaps color for Color2.defaultValue, and bit 2 swaps shadow for null.
     * For example, mask 3 ignores both arguments and mask 0 keeps both.
     */
    public BorderedShapeModifier(long color, Brush shadow, ChipState shape, int defaultsMask) {
        super();

        // Bits of defaultsMask select the default color and no shadow
        long defaultColor = Color2.defaultValue;
        this.color = (defaultsMask & 1) != 0 ? defaultColor : color;
        this.shadow = (defaultsMask & 2) != 0 ? null : shadow;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        BorderedShapeModifier otherModifier;
        if (other instanceof BorderedShapeModifier) {
            otherModifier = (BorderedShapeModifier)other;
        } else {
            otherModifier = null;
        }

        if (otherModifier == null) return false;

        long otherColor = otherModifier.color;
        int spec = Color2.stable;
        return (ColorMath.areEqual(this.color, otherColor) &&
                StringEquality.areEqual(this.shadow, otherModifier.shadow) &&
                StringEquality.areEqual(this.shape, otherModifier.shape));
    }

    @Override
    public final SemanticsNodeBase create() {
        BorderedShapeNode node = new BorderedShapeNode();
        node.color = this.color;
        node.shadow = this.shadow;
        node.alpha = 1.0f;
        node.shape = this.shape;
        node.lastSize = 9205357640488583168L;
        return (SemanticsNodeBase)node;
    }

    @Override
    public final void update(SemanticsNodeBase node) {
        BorderedShapeNode target = (BorderedShapeNode)node;

        target.color = this.color;
        target.shadow = this.shadow;
        target.alpha = 1.0f;
        ChipState shape = target.shape;
        ChipState value = this.shape;
        // The shape notification fires only on a real change, which keeps repeated updates with
        // the same shape from triggering it.
        if (!StringEquality.areEqual(shape, value)) {
            target.shape = value;
            ShapeChangeNotifier.notifyChanged((SemanticsNodeBase)target);
        }

        NodeUpdateNotifier.notifyUpdated((SemanticsNodeBase)target);
    }

    @Override
    public final int hashCode() {
        int spec = Color2.stable;
        int colorHash = Long.hashCode(this.color);
        int result = colorHash * 31;

        Brush shadow = this.shadow;
        if (shadow != null) {
            result += shadow.hashCode();
        }
        result *= 31;

        float f = 1.0f;
        // The hash is 31*(31*colorHash + shadowHash) folded with the constant alpha 1.0, then
        // shape's hash is added. A null shadow adds 0.
        result = TextFormatter.combineHash(f, result, 31);

        return this.shape.hashCode() + result;
    }
}
