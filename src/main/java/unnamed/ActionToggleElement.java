/*
 * Carries the enabled flag, click supplier, shape and elevation for an ActionToggleNode. create
 * builds a fresh node from these four values, and update copies them onto a node that already
 * exists. update starts an animation coroutine only when the enabled flag actually flips.
 */
package unnamed;

public final class ActionToggleElement extends StateHolder3 {
    public final boolean enabled;
    public final ValueSupplier onClick;
    public final ServiceRegistry shape;
    public final float elevation;

    public ActionToggleElement(boolean z, ValueSupplier valueSupplier, ServiceRegistry serviceRegistry, float f) {
        this.enabled = z;
        this.onClick = valueSupplier;
        this.shape = serviceRegistry;
        this.elevation = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToggleElement)) {
            return false;
        }
        ActionToggleElement other = (ActionToggleElement) obj;
        // onClick is compared by reference, so two different supplier objects make the elements
        // unequal. shape is compared through Equality.areEqual and elevation through
        // BoxedDp.isEqualDp.
        return this.enabled == other.enabled && this.onClick == other.onClick && Equality.areEqual(this.shape, other.shape) && BoxedDp.isEqualDp(this.elevation, other.elevation);
    }

    @Override
    public final Node create() {
        return new ActionToggleNode(this.enabled, this.onClick, this.shape, this.elevation);
    }

    @Override
    public final void update(Node node) {
        ActionToggleNode toggleNode = (ActionToggleNode) node;
        toggleNode.onDismissCallback = this.onClick;
        // canFling is forced to true on every update, whatever the element's fields hold.
        toggleNode.canFling = true;
        toggleNode.spec = this.shape;
        toggleNode.density = this.elevation;
        boolean z2 = toggleNode.isEnabled;
        boolean z3 = this.enabled;
        // The node's flag is rewritten and a SheetAnimationContinuation launched on its coroutine
        // scope only on a change. For example, true → false launches once, while a second update
        // with false again launches nothing.
        if (z2 != z3) {
            toggleNode.isEnabled = z3;
            PurchaseOrderUi2.createLazyDeferred(toggleNode.coroutineScope(), null, null, new SheetAnimationContinuation(toggleNode, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.elevation) + ((this.shape.hashCode() + ((this.onClick.hashCode() + ClassRefs.mixHash(Boolean.hashCode(this.enabled) * 31, 31, true)) * 31)) * 31);
    }
}
