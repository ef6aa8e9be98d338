/*
 * Node that registers itself with its LayoutOwner while attached and resolves a LayoutPlaceable
 * through its LayoutResolver, caching the last non-null result. onAttach and onDetach switch the
 * owner's attach state and its node reference. createAnimator and getAnchorPosition return the
 * cached placeable while detached.
 */
package unnamed;

public final class ResolvedLayoutNode extends DraggableState implements CompositionScope, TimingSource {
    public LayoutOwner owner;
    public SessionFlagCoroutine request;
    public ConstraintSpec constraints;
    public LayoutResolver resolver;
    public LaunchedJob measurePolicy;
    public LayoutPlaceable lastSpec;
    public final LazyValue lazyState;

    public ResolvedLayoutNode(LayoutOwner state, SessionFlagCoroutine interactionSource, ConstraintSpec constraintFactor, LayoutResolver provider) {
        this.owner = state;
        this.request = interactionSource;
        this.constraints = constraintFactor;
        this.resolver = provider;
        // Built lazily from this node, and read by getContextMenuData on each call.
        this.lazyState = FlowOwnerHolder.lazyOf(new LazyHolderLambda(14, this));
        // Starting from EMPTY gives createAnimator a value to return before any successful
        // resolve.
        this.lastSpec = LayoutPlaceable.EMPTY;
    }

    @Override
    public final void onAttach() {
        this.owner.attachState = AttachState.Attached;
        this.owner.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.owner.attachState = AttachState.Detached;
        this.owner.attachedNode = null;
    }

    @Override
    public final long getAnchorPosition(MatrixSpace density) {
        // The anchor comes from createAnimator's result, so it follows the same fallback to
        // lastSpec.
        return this.createAnimator(density).getAnchor();
    }

    // Falls back to the last resolved value while detached or when nothing is resolved
    @Override
    public final LayoutPlaceable createAnimator(MatrixSpace density) {
        if (!isAttached) {
            return this.lastSpec;
        }
        LayoutPlaceable spec = (LayoutPlaceable) this.resolver.resolve(density);
        if (spec == null) {
            return this.lastSpec;
        }
        // Only non-null, attached results replace the cache, so a later null resolve keeps
        // returning this one.
        this.lastSpec = spec;
        return spec;
    }

    @Override
    public final TextContextMenuData getContextMenuData() {
        return (TextContextMenuData)this.lazyState.getValue();
    }
}
