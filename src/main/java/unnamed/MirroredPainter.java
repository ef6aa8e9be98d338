/*
 * Paints a NodeState built over a VectorGroup, using the alpha and color filter set through d and
 * e. onDraw uses the explicitly set filter, or, when none is set, the value of the node state's g.
 * When isMirrored is true and the layout is right-to-left, it draws inside a flipped transform.
 * The intrinsic size is the packed long held in sizeState.
 */
package unnamed;

public final class MirroredPainter extends Painter {
    public BlendModeColorFilter2 colorFilter;
    /**
     * Starts at PackedSize(0L); getIntrinsicSize returns its raw packed long.
     */
    public final ObservableState sizeState = StateFactory.b(new PackedSize(0L));
    public final ObservableState isMirrored = StateFactory.b(Boolean.FALSE);
    public final NodeState delegate;
    public final ObservableState tintState;
    /**
     * Starts at 1 and is replaced by each call to d; onDraw passes it to the node state as is.
     */
    public float alpha2;

    public MirroredPainter(VectorGroup root) {
        NodeState nodeState = new NodeState(root);
        nodeState.f = new IndexedCallback(21, this);
        delegate = nodeState;
        EmptyMarker policy = EmptyMarker.X;
        tintState = new ObservableState(UnitValue.INSTANCE, policy);
        alpha2 = 1.0F;
    }

    @Override
    public final void d(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void e(BlendModeColorFilter2 filter) {
        this.colorFilter = filter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) sizeState.getValue()).a;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        BlendModeColorFilter2 filter = this.colorFilter;
        NodeState nodeState = delegate;
        if (filter == null) {
            filter = (BlendModeColorFilter2) nodeState.g.getValue();
        }
        if ((Boolean) isMirrored.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Flip horizontally around the center for right-to-left layouts.
            long center = scope.e0();
            Context3 drawContext = scope.D();
            long saved = drawContext.C();
            drawContext.r().l();
            // The finally block hands the value saved before the flip to RegexUtils.r, so that
            // call runs even if drawing throws.
            try {
                ((QrCodeReader) drawContext.T).O(-1.0F, 1.0F, center);
                nodeState.e(scope, alpha2, filter);
            } finally {
                RegexUtils.r(drawContext, saved);
            }
        } else {
            nodeState.e(scope, alpha2, filter);
        }
        tintState.getValue();
    }
}
