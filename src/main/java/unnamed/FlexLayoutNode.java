/*
 * Node coordinator for a LayoutNode. It measures through the node's measure policy, draws and
 * hit-tests the node's children, and forwards intrinsic sizes to the policy held by g0.t().
 * Alignment lines come from intrinsicsDelegate when it exists, and otherwise from the node's
 * lookahead wrapper at g0.y0.p. A tail sentinel is created per instance and linked back to it.
 * When the owner asks for layout bounds, drawChildren also outlines the node with a shared static
 * paint.
 */
package unnamed;

public final class FlexLayoutNode extends NodeCoordinator {
    /**
     * Built once in the static block and shared by every instance; only dp_draw uses it.
     */
    public static final Paint2 DefaultStrokePaint;
    public xu2 intrinsicsDelegate;
    public final TailSentinel layoutDelegate;

    static {
        Paint2 createPaint = Icons.createPaint();
        int ignored = Color2.k;
        createPaint.f(Color2.g);
        createPaint.l(1.0f);
        createPaint.m(1);
        DefaultStrokePaint = createPaint;
    }

    public FlexLayoutNode(LayoutNode layoutNode) {
        super(layoutNode);
        // The sentinel starts with V at 0 and is linked back to this coordinator through Z before
        // it is exposed by getLayoutDelegate.
        TailSentinel tailSentinel = new TailSentinel();
        tailSentinel.V = 0;
        this.layoutDelegate = tailSentinel;
        tailSentinel.Z = this;
        // The delegate exists from the start only when the node's Z is set; otherwise
        // initializeIntrinsics creates it later.
        this.intrinsicsDelegate = layoutNode.Z != null ? new xu2(this) : null;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        xu2 delegate = this.intrinsicsDelegate;
        if (delegate != null) {
            return delegate.q0(alignmentLine);
        }
        LookaheadWrapper lookaheadDelegate = this.g0.y0.p;
        s43 alignmentLines = lookaheadDelegate.p0;
        // Flags are touched only when e0 is false: f (plus n0 and o0 when b is set) while
        // measuring, and g in any other state.
        if (!lookaheadDelegate.e0) {
            if (lookaheadDelegate.X.d == n43.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    lookaheadDelegate.n0 = true;
                    lookaheadDelegate.o0 = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        ne3 coordinator = lookaheadDelegate.p();
        // c0 is forced true only for the r() call and then restored, so a nested call leaves the
        // coordinator's earlier flag intact.
        boolean previous = coordinator.c0;
        coordinator.c0 = true;
        lookaheadDelegate.r();
        coordinator.c0 = previous;
        Integer num = (Integer) alignmentLines.i.get(alignmentLine);
        if (num != null) {
            return num.intValue();
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void drawChildren(CanvasOps canvas, LayoutDirection2 layoutDirection2) {
        LayoutNode layoutNode = this.g0;
        TextInputSession requireOwner = NodeExtensions.requireOwner(layoutNode);
        ObjectArrayList children = layoutNode.x();
        Object[] elements = children.elements;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) elements[i];
            if (child.I()) {
                child.i(canvas, layoutDirection2);
            }
        }
        if (((LayoutDebugSettings) requireOwner).getShowLayoutBounds()) {
            // U packs width in the high 32 bits and height in the low 32 bits, as dp_draw unpacks
            // it.
            long packedSize = this.U;
            dp_draw(canvas, packedSize);
        }
    }

    private static void dp_draw(CanvasOps canvas, long packedSize) {
        // The oval is inset half a unit on each side. For example, a packed size of 100 by 40
        // gives the box (0.5, 0.5) to (99.5, 39.5).
        canvas.drawOval(0.5f, 0.5f, (int) (packedSize >> 32) - 0.5f, (int) (packedSize & 4294967295L) - 0.5f, DefaultStrokePaint);
    }

    @Override
    public final void hitTestNode(NodeFilter nodeFilter, long position, im2 hitTestResult, int pointerType, boolean isInLayer) {
        LayoutNode layoutNode = this.g0;
        boolean isActive = nodeFilter.isActive(layoutNode);
        boolean hit = false;
        if (isActive) {
            // Positions inside the bounds always count as a hit. Outside them, only pointerType 1
            // can hit.
            if (!x1(position)) {
                // Outside the bounds, touch input still counts when the distance is finite.
                if (pointerType == 1 && (Float.floatToRawIntBits(O0(position, V0())) & Integer.MAX_VALUE) < 2139095040) {
                    // An out-of-bounds touch hit is passed to children with isInLayer cleared.
                    isInLayer = false;
                    hit = true;
                }
            } else {
                hit = true;
            }
        }
        if (hit) {
            // The result's U is saved before dispatching to children and restored afterwards, so
            // child dispatch cannot change it for the caller.
            int savedSize = hitTestResult.U;
            ObjectArrayList children = layoutNode.x();
            Object[] elements = children.elements;
            // Children are visited last to first, the reverse of draw order, so the topmost child
            // is tested first.
            for (int i = children.size - 1; i >= 0; i--) {
                LayoutNode child = (LayoutNode) elements[i];
                if (child.I()) {
                    nodeFilter.dispatch(child, position, hitTestResult, pointerType, isInLayer);
                    long b = hitTestResult.b();
                    // The loop stops at the first child whose latest result passes the
                    // OutlineIcons checks and that nodeFilter.canHandle refuses; the remaining
                    // children are not tested.
                    if (OutlineIcons.b(b) < 0.0f && OutlineIcons.e(b) && !OutlineIcons.d(b) && !nodeFilter.canHandle(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.U = savedSize;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        BinaryBitmap policyHolder = g0.t();
        return ((Alignment3) policyHolder.H()).e(((LayoutNode) policyHolder.T).x0.d, ((LayoutNode) policyHolder.T).m(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        BinaryBitmap policyHolder = g0.t();
        return ((Alignment3) policyHolder.H()).d(((LayoutNode) policyHolder.T).x0.d, ((LayoutNode) policyHolder.T).m(), i);
    }

    @Override
    public final Placeable2 measure(long constraints) {
        o0(constraints);
        LayoutNode layoutNode = this.g0;
        ObjectArrayList children = layoutNode.y();
        Object[] elements = children.elements;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((LayoutNode) elements[i]).y0.p.d0 = p43.NotUsed;
        }
        p1(layoutNode.o0.c(this, layoutNode.m(), constraints));
        g1();
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        BinaryBitmap policyHolder = g0.t();
        return ((Alignment3) policyHolder.H()).a(((LayoutNode) policyHolder.T).x0.d, ((LayoutNode) policyHolder.T).m(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        BinaryBitmap policyHolder = g0.t();
        return ((Alignment3) policyHolder.H()).b(((LayoutNode) policyHolder.T).x0.d, ((LayoutNode) policyHolder.T).m(), i);
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Function1 layerBlock) {
        m1(position, zIndex, layerBlock);
        if (this.b0) {
            return;
        }
        this.g0.y0.p.w0();
    }

    @Override
    public final SemanticsNodeBase getLayoutDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final pe3 getIntrinsicsDelegate() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final void initializeIntrinsics() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new xu2(this);
        }
    }
}
