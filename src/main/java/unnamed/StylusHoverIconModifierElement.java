/*
 * Element whose icon is always vl8.a; touchBoundsExpansion is its only varying input. g creates an
 * aq6 node from both values. h updates an existing node: when qx2.a finds that its h0 differs from
 * vl8.a, h replaces h0 and calls S0 if i0 is true. It then always sets g0.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends jj3 {
    public final kx1 touchBoundsExpansion;

    public StylusHoverIconModifierElement(kx1 touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) obj;
        eg icon = vl8.a;
        // The left operand compares vl8.a with itself, so touchBoundsExpansion alone decides
        // equality between two instances.
        return icon.equals(icon) && qx2.a(this.touchBoundsExpansion, other.touchBoundsExpansion);
    }

    @Override
    public final AbstractModifierNode g() {
        return new aq6(vl8.a, this.touchBoundsExpansion);
    }

    @Override
    public final void h(AbstractModifierNode node) {
        tm2 hoverNode = (aq6) node;
        eg current = hoverNode.h0;
        eg icon = vl8.a;
        if (!qx2.a(current, icon)) {
            hoverNode.h0 = icon;
            if (hoverNode.i0) {
                hoverNode.S0();
            }
        }
        hoverNode.g0 = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // A constant part from OutlinedCodeSteps.e plus the expansion's hash, or 0 when the
        // expansion is null, so instances with equal expansions hash alike.
        int result = OutlinedCodeSteps.e(1022 * 31, 31, false);
        kx1 expansion = this.touchBoundsExpansion;
        return result + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + vl8.a + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
