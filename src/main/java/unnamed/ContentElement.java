/*
 * Holds the settings for a node element: scroll state, alignment, the enabled and selected flags,
 * and an optional interaction source. It compares and hashes by these values. create builds a new
 * ElementNode from them and update pushes them into an existing one. The first three ElementNode
 * arguments are null in both calls.
 */
package unnamed;

final class ContentElement extends StateHolder3 {
    public final ScrollBehavior state;
    public final Orientation2 alignment;
    public final boolean enabled;
    public final boolean selected;
    public final SharedEventEmitter interactionSource;

    public ContentElement(ScrollBehavior state, Orientation2 alignment, boolean enabled, boolean selected, SharedEventEmitter interactionSource) {
        this.state = state;
        this.alignment = alignment;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ContentElement){
            ContentElement element = (ContentElement) obj;
            // Value equality over all five fields. alignment is compared by identity.
            // Intrinsics.areEqual accepts null on either side, so a null interactionSource equals
            // only another null one.
            return Intrinsics.areEqual(this.state, element.state) && this.alignment == element.alignment && this.enabled == element.enabled && this.selected == element.selected && Intrinsics.areEqual(this.interactionSource, element.interactionSource);
        }
        return false;
    }

    @Override
    public final Node create() {
        return new ElementNode(null, null, null, this.interactionSource, this.alignment, this.state, this.enabled, this.selected);
    }

    /**
     * The node must be an ElementNode, or the cast throws ClassCastException. It receives the same
     * argument order that create uses.
     */
    @Override
    public final void update(Node node) {
        ((ElementNode)node).update(null, null, null, this.interactionSource, this.alignment, this.state, this.enabled, this.selected);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals compares them, so equal elements hash alike. A null
        // interactionSource adds 0, while state and alignment are dereferenced and must be
        // non-null here.
        return (ClassRefs.hashWith(ClassRefs.hashWith((this.alignment.hashCode() + (this.state.hashCode() * 31)) * 961, 31, this.enabled), 961, this.selected) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
    }


}
