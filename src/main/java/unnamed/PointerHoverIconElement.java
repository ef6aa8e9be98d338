package unnamed;

public final class PointerHoverIconElement extends StateHolder3 {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon hoverIcon) {
        this.icon = hoverIcon;
    }

    /**
     * Equality uses the icon only, matching hashCode. overrideDescendants is always false, so it
     * is fixed in hashCode and toString.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PointerHoverIconElement ? this.icon.equals(((PointerHoverIconElement) obj).icon) : false;
        }
        return true;
    }

    @Override
    public final Node create() {
        return new HoverIconNode(this.icon, null);
    }

    @Override
    public final void update(Node node) {
        GestureNode gestureNode = (HoverIconNode) node;
        // The node changes only when the icon differs, and requestBack runs only while pendingBack
        // is set.
        if (!Intrinsics.areEqual(gestureNode.fallbackKey, this.icon)) {
            HoverIcon newIcon = this.icon;
            gestureNode.fallbackKey = newIcon;
            if (gestureNode.pendingBack) {
                gestureNode.requestBack();
            }
        }
    }

    public final int hashCode() {
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
