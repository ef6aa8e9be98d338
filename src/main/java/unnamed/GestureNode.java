/*
 * Turns pointer events of a matching change type into a deferred back-navigation request within a
 * node tree. In a Main-phase event, the first matching change decides: action type 4 marks this
 * node pending and runs a subtree check before navigating. Action type 5, onStart and onReset
 * settle a pending request by delegating to a GestureNode ancestor, or by navigating with null.
 * Subclasses decide which change types match and what navigating means, and pendingBack is the
 * only state these paths share.
 */
package unnamed;

import java.util.List;

public abstract class GestureNode extends SemanticsNodeBase implements TraverseKeyProvider, PointerHandler, CompositionScope {
    /**
     * Only whether it is null matters here: null makes getInsets return the default size.
     */
    public PointerOwner owner;
    /**
     * Key used when no GestureNode ancestor supplies a key of its own.
     */
    public BackKey fallbackKey;
    /**
     * Set on action type 4 and cleared by resolvePending before it navigates, so each request is
     * settled at most once.
     */
    public boolean pendingBack;

    public GestureNode(BackKey fallback, PointerOwner placeholder) {
        this.owner = placeholder;
        this.fallbackKey = fallback;
    }

    @Override
    public final void onStart() {
        resolvePending();
    }

    @Override
    public final void onPointerEvent(Event node, Phase pointerEvent, long bounds) {
        // Non-Main phases return at once, and an event with no matching change does nothing.
        if (pointerEvent == Phase.Main) {
            List items = node.items;
            int size = items.size();
            int i = 0;
            while (true) {
                if (i < size) {
                    if (!matchesKey(((PointerChange) items.get(i)).type)) {
                        i++;
                    } else {
                        // only the first matching change decides what happens
                        switch (node.actionType) {
                            case 4:
                                // The flag is set before requestBack, so a later start, reset or
                                // type-5 event can still settle it even when the subtree check
                                // blocks navigation now.
                                pendingBack = true;
                                requestBack();
                                return;
                            case 5:
                                resolvePending();
                                return;
                            default:
                                return;
                        }
                    }
                } else {
                    return;
                }
            }
        }
    }

    // Navigates with the nearest matching ancestor's key, or with this node's own key.
    public final void handleBackTarget() {
        ObjectHolder ref = new ObjectHolder();
        NodeTraversal.visitAncestorsOfType(this, new ConstantResultLambda(ref));
        GestureNode gestureNode = (GestureNode) ref.value;
        BackKey target;
        if (gestureNode == null || (target = gestureNode.fallbackKey) == null) {
            target = this.fallbackKey;
        }
        onNavigate(target);
    }

    public final void requestBack() {
        BooleanHolder result = new BooleanHolder();
        // Starts true; the subtree visit may clear it, and navigation happens only if it is still
        // true afterwards.
        result.value = true;
        NodeTraversal.visitSubtreeOfType(this, new FlagLambda(result));
        if (result.value) {
            handleBackTarget();
        }
    }

    public final void resolvePending() {
        if (this.pendingBack) {
            // Cleared before navigating, so re-entry during onNavigate cannot settle the same
            // request twice; a detached node drops the request.
            this.pendingBack = false;
            if (isAttached) {
                ObjectHolder ref = new ObjectHolder();
                NodeTraversal.visitAncestorsOfType(this, new ObjectRefLambda(ref, 1));
                GestureNode gestureNode = (GestureNode) ref.value;
                if (gestureNode == null) {
                    onNavigate(null);
                } else {
                    gestureNode.handleBackTarget();
                }
            }
        }
    }

    @Override
    public final void onReset() {
        resolvePending();
    }

    @Override
    public final long getInsets() {
        // Without an owner the default size is returned; otherwise 10 and 40 density units are
        // rounded to pixels and packed in the order 10, 40, 10, 40.
        if (this.owner == null) {
            return SizeDefaults.DEFAULT_SIZE;
        }
        DensityScale density = DialogComponents.requireNodeCoordinator(this).density;
        int size = SizeDefaults.DEFAULT_COUNT;
        return PackedInsets.pack(density.roundToPx((float) 10), density.roundToPx((float) 40), density.roundToPx((float) 10), density.roundToPx((float) 40));
    }

    /**
     * Decides which pointer change types this node reacts to.
     */
    public abstract boolean matchesKey(int i);

    /**
     * Performs the navigation; the target may be null when no ancestor is found or when no key is
     * set.
     */
    public abstract void onNavigate(ThemeConstants target);
}
