/*
 * A modifier node that stores an elevation, a shape and a brush, and attaches a LayoutDelegate
 * built from a ScaleProvider and a handler bound to this node. It disables auto-invalidation and
 * does not merge descendants' semantics. Its semantics apply only the brush.
 */
package unnamed;

public final class SizedModifierNode extends os1 implements SemanticsProperty {
    public n60 node;
    public float elevation;
    public SolidColorFill shape;
    public ChipState brush;
    public final LayoutDelegate layoutDelegate;

    public SizedModifierNode(float elevation, SolidColorFill roundedCornerShape, ChipState halo) {
        this.elevation = elevation;
        this.shape = roundedCornerShape;
        this.brush = halo;
        // The handler holds a reference to this node, so the delegate can reach its current
        // fields.
        MagicByteMatcher handler = new MagicByteMatcher(7, this);
        LayoutDelegate instantiatedDelegate = new LayoutDelegate(new ScaleProvider(), handler);
        // The delegate is attached before it is stored in the field.
        this.attachDelegate(instantiatedDelegate);
        this.layoutDelegate = instantiatedDelegate;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(o26 receiver) {
        // Only the brush reaches semantics. Elevation and shape are not applied here.
        SemanticsDefaults.applyShape(receiver, this.brush);
    }
}
