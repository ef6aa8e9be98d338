/*
 * Modifier element that creates gq3 nodes from a zp3 scroll behaviour and an optional cq3
 * controller, and later rewrites existing nodes in place. equals and hashCode both depend on the
 * two fields. When the element is updated, the node is detached from its old dispatcher, moved to
 * the new or a fresh one, and attached again only if node.f0 is set.
 */
package unnamed;

final class ScrollModifierElement extends jj3 {
    public final zp3 scrollBehavior;

    public final cq3 controller;

    public ScrollModifierElement(
        zp3 scrollBehavior,
        cq3 controller
    ) {
        this.scrollBehavior = scrollBehavior;
        this.controller = controller;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ScrollModifierElement)) return false;
        
        ScrollModifierElement otherModifier = (ScrollModifierElement) object;

        if (!qx2.a(otherModifier.scrollBehavior, scrollBehavior)) return false;

        return qx2.a(otherModifier.controller, controller);
    }

    @Override
    public final int hashCode() {
        int result = scrollBehavior.hashCode();
        // A null controller hashes to 0, but scrollBehavior is dereferenced directly, so a null
        // there throws NullPointerException.
        result = (31 * result) + (controller != null ? controller.hashCode() : 0);
        return result;
    }

    @Override
    public final AbstractModifierNode g() {
        return new gq3(this.scrollBehavior, this.controller);
    }

    @Override
    public final void h(AbstractModifierNode element) {
        // The cast means h accepts only nodes of type gq3, such as those created by g.
        gq3 node = (gq3) element;
        node.g0 = this.scrollBehavior;
        cq3 previousDispatcher = node.h0;

        // Detach the node from the dispatcher it was registered with
        if (previousDispatcher.a == node) {
            previousDispatcher.a = null;
        }

        cq3 nextDispatcher = this.controller;

        // A null controller gives the node a fresh cq3, a different controller replaces the old
        // one, and the same controller is kept; afterwards previousDispatcher is always the
        // dispatcher now held in node.h0.
        if (nextDispatcher == null) {
            previousDispatcher = new cq3();
            node.h0 = previousDispatcher;
        } else if (nextDispatcher != previousDispatcher) {
            node.h0 = nextDispatcher;
            previousDispatcher = nextDispatcher;
        }

        // The detach above runs every time, but re-attachment happens only here, so with f0 false
        // the node is not stored as its dispatcher's a.
        if (node.f0) {
            previousDispatcher.a = node;
            previousDispatcher.b = null;
            node.i0 = null;
            previousDispatcher.c = new bg(14, node);
            previousDispatcher.d = node.E0();
        }
    }
}
