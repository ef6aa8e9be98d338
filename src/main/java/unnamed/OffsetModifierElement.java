/*
 * Modifier element that creates or updates a MinSizeModifier node whose minimum width and height
 * come from x and y. create builds a fresh node, update rewrites an existing node in place, and
 * equals and hashCode both cover x and y.
 */
package unnamed;

final class OffsetModifierElement extends ModifierElementBase {
    public final float x;
    public final float y;

    public OffsetModifierElement(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OffsetModifierElement) {
            OffsetModifierElement offsetModifierElement = (OffsetModifierElement) obj;
            // Each coordinate is compared through DpValues.isEqual rather than ==.
            if (DpValues.isEqual(this.x, offsetModifierElement.x) && DpValues.isEqual(this.y, offsetModifierElement.y)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierElementBase
    public final ElementNode create() {
        MinSizeModifier minSizeModifier = new MinSizeModifier();
        minSizeModifier.minWidth = this.x;
        minSizeModifier.minHeight = this.y;
        return minSizeModifier;
    }

    @Override // unnamed.ModifierElementBase
    public final void update(ElementNode node) {
        // The node must be a MinSizeModifier, such as one made by create; any other type throws
        // ClassCastException.
        MinSizeModifier minSizeModifier = (MinSizeModifier) node;
        minSizeModifier.minWidth = this.x;
        minSizeModifier.minHeight = this.y;
    }

    @Override
    public final int hashCode() {
        // Computes hash(x) * 31 + hash(y); for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }
}
