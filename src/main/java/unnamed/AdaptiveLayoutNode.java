/*
 * Keeps a layout node in step with a selected OverscrollState item and with layout direction. It
 * passes the item's node to Q0, builds one ElementNode in I0 and pushes parameter changes into it
 * through l1. applyParams takes new parameters, A0 re-applies them when isLayoutRtl changes, and N
 * re-attaches when the DisplayKey read from StyleHelper.LocalStyle changes. useAltPosition decides
 * throughout whether alternateItem or primaryItem is used.
 */
package unnamed;

public final class AdaptiveLayoutNode extends os1 implements s81, yt3 {
    /**
     * When true, alternateItem is used instead of primaryItem, both for the attached node and for
     * the values sent to renderNode.
     */
    public boolean useAltPosition;
    public boolean isReversed;
    /**
     * Last isLayoutRtl result; A0 compares against it, and it is the direction flag handed to
     * ElementNode.
     */
    public boolean wasRtl;
    public LifecycleCallbacks2 attachedNode;
    public ElementNode renderNode;
    public SharedEventEmitter outline;
    public DisplayKey lastKey;
    public ScrollBehavior params;
    public OffsetFunction paint;
    public FlingSuspendAction insets;
    public OverscrollState primaryItem;
    public OverscrollState alternateItem;
    public Orientation2 orientation;

    @Override
    public final void A0() {
        // Re-applies only on a direction change; the item and useAltPosition equal the stored
        // ones, so applyParams does not re-attach and only pushes the new direction to renderNode.
        boolean rtl = isLayoutRtl();
        if (wasRtl != rtl) {
            wasRtl = rtl;
            ScrollBehavior params = this.params;
            Orientation2 orientation = this.orientation;
            boolean useAltPosition = this.useAltPosition;
            OverscrollState item = primaryItem;
            boolean isReversed = this.isReversed;
            FlingSuspendAction insets = this.insets;
            SharedEventEmitter outline = this.outline;
            applyParams(item, paint, insets, outline, orientation, params, useAltPosition, isReversed);
        }
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        this.wasRtl = isLayoutRtl();
        updateAttachedNode();
        // The null check means a second I0 keeps the existing ElementNode, which is built and
        // passed to Q0 only once.
        if (this.renderNode == null) {
            ScrollBehavior params = this.params;
            OverscrollState item = useAltPosition ? alternateItem : primaryItem;
            FlingSuspendAction insets = this.insets;
            Orientation2 orientation = this.orientation;
            boolean isReversed = this.isReversed;
            boolean wasRtl = this.wasRtl;
            SharedEventEmitter outline = this.outline;
            OffsetFunction paint = this.paint;
            ElementNode elementNode = new ElementNode(item, paint, insets, outline, orientation, params, isReversed, wasRtl);
            Q0(elementNode);
            this.renderNode = elementNode;
        }
    }

    @Override
    public final void J0() {
        // The field stays set after R0, so a later updateAttachedNode takes the non-null branch
        // and re-checks that same node.
        LifecycleCallbacks2 lifecycleCallbacks2 = this.attachedNode;
        if (lifecycleCallbacks2 != null) {
            R0(lifecycleCallbacks2);
        }
    }

    @Override
    public final void N() {
        final DisplayKey display = (DisplayKey) SheetPanel.c(this, StyleHelper.LocalStyle);
        // Nothing happens unless qx2.a returns false for the new and stored keys.
        if (!qx2.a(display, this.lastKey)) {
            this.lastKey = display;
            // alternateItem is dropped before re-attaching, so with useAltPosition set, l1
            // receives whatever alternateItem holds after updateAttachedNode's vl8.a call, or null
            // if that call does not set it.
            this.alternateItem = null;
            LifecycleCallbacks2 lifecycleCallbacks2 = this.attachedNode;
            if (lifecycleCallbacks2 != null) {
                R0(lifecycleCallbacks2);
            }
            this.attachedNode = null;
            updateAttachedNode();
            ElementNode elementNode = this.renderNode;
            if (elementNode != null) {
                ScrollBehavior params = this.params;
                Orientation2 orientation = this.orientation;
                elementNode.l1(this.useAltPosition ? this.alternateItem : this.primaryItem, this.paint, this.insets, this.outline, orientation, params, this.isReversed, this.wasRtl);
            }
        }
    }

    public final void updateAttachedNode() {
        OverscrollState overscrollState;
        LifecycleCallbacks2 lifecycleCallbacks2 = this.attachedNode;
        // With no attached node, the selected item's node is attached only if its S.f0 is false; a
        // null item leaves attachedNode null.
        if (lifecycleCallbacks2 == null) {
            if (this.useAltPosition) {
                vl8.a(this, new lv5(4, this));
            }
            // useAltPosition is read again after vl8.a, so a change made during that call decides
            // which item is used.
            if (this.useAltPosition) {
                overscrollState = this.alternateItem;
            } else {
                overscrollState = this.primaryItem;
            }
            if (overscrollState != null) {
                AbstractModifierNode node = overscrollState.i;
                if (!node.S.f0) {
                    Q0(node);
                    this.attachedNode = node;
                    return;
                }
                return;
            }
            return;
        }
        // With a node already held, Q0 is repeated only while its S.f0 is false, and the held node
        // is not replaced on this path.
        if (!((AbstractModifierNode) lifecycleCallbacks2).S.f0) {
            Q0(lifecycleCallbacks2);
        }
    }

    public final boolean isLayoutRtl() {
        LayoutDirectionKind layoutDirection;
        boolean z = true;
        if (this.f0) {
            layoutDirection = AlignmentLineGroup.requireNodeCoordinator(this).r0;
        } else {
            layoutDirection = LayoutDirectionKind.Ltr;
        }
        // Returns false only when orientation is not Vertical and the direction is Rtl. Horizontal
        // with Rtl gives false and Vertical with Rtl gives true. With f0 false the direction is
        // taken as Ltr, so the result is true.
        if (!(this.orientation == Orientation2.Vertical) && layoutDirection == LayoutDirectionKind.Rtl) {
            return false;
        }
        return z;
    }

    public final void applyParams(OverscrollState item, OffsetFunction paint, FlingSuspendAction insets, SharedEventEmitter outline, Orientation2 orientation, ScrollBehavior params, boolean useAltPosition, boolean isReversed) {
        boolean altChanged;
        this.params = params;
        this.orientation = orientation;
        if (this.useAltPosition != useAltPosition) {
            this.useAltPosition = useAltPosition;
            altChanged = true;
        } else {
            altChanged = false;
        }
        boolean itemChanged = true;
        if (!qx2.a(this.primaryItem, item)) {
            this.primaryItem = item;
        } else {
            itemChanged = false;
        }
        // A changed primary item forces re-attachment only while useAltPosition is false, but a
        // toggle of useAltPosition always does: the old node goes to R0 before updateAttachedNode
        // picks the new one.
        if (altChanged || (itemChanged && !useAltPosition)) {
            LifecycleCallbacks2 lifecycleCallbacks2 = this.attachedNode;
            if (lifecycleCallbacks2 != null) {
                R0(lifecycleCallbacks2);
            }
            this.attachedNode = null;
            updateAttachedNode();
        }
        this.isReversed = isReversed;
        this.insets = insets;
        this.outline = outline;
        this.paint = paint;
        // wasRtl is recomputed after orientation is stored, because isLayoutRtl reads it.
        boolean rtl = isLayoutRtl();
        this.wasRtl = rtl;
        ElementNode elementNode = this.renderNode;
        if (elementNode != null) {
            elementNode.l1(this.useAltPosition ? this.alternateItem : this.primaryItem, paint, insets, outline, orientation, params, isReversed, rtl);
        }
    }
}
