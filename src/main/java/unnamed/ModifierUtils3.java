/*
 * Static scrolling helpers: a small-magnitude test, and a builder that adds an orientation marker
 * and a ScrollingElement to a modifier chain.
 */
package unnamed;

public abstract class ModifierUtils3 {
    // True for NaN or for magnitudes below half a unit.
    public static final boolean isNearHalfPixel(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5F;
    }

    /**
     * Appends to the given modifier an EmptyModifier attach tagged VERTICAL only when orientation
     * is Vertical (HORIZONTAL for any other value), then a ScrollingElement whose last flag is
     * always false.
     */
    public static final Combinable draggableOrientation(Combinable combinable, ScrollBehavior scrollBehavior, Orientation2 orientation, OverscrollState overscrollState, boolean z, FlingSuspendAction suspendAction2, SharedEventEmitter sharedEventEmitter, EdgeOffsetCalculator edgeOffsetCalculator) {
        Orientation2 orientation2 = Orientation2.Vertical;
        Combinable modifier = combinable.then(orientation == orientation2 ? ModifierBuilder.attach(EmptyModifier.INSTANCE, TraceSectionsEnd2.VERTICAL) : ModifierBuilder.attach(EmptyModifier.INSTANCE, TraceSectionsEnd2.HORIZONTAL)).then(new ScrollingElement(overscrollState, edgeOffsetCalculator, suspendAction2, sharedEventEmitter, orientation, scrollBehavior, z, false));
        return modifier;
    }
}
