/*
 * Modifier node that lays out its child at the child's own measured size and, during draw, may
 * apply a clip with a shape to the semantics receiver. When the coordinator's x0 flag is clear, it
 * runs the caller's block against a shared GraphicsLayerState seeded with the coordinator's
 * density and color, and takes shape and clip from that scope afterwards. Otherwise it takes shape
 * and clip straight from the coordinator's fields.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends AbstractModifierNode implements j43, SemanticsProperty {
    public ValueConsumer block;


    public BlockGraphicsLayerModifier(ValueConsumer valueConsumer) {
        this.block = valueConsumer;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final xg3 e(yg3 measureScope, MeasureResultProvider measurable, long j) {
        f84 placeable = measurable.measure(j);
        // The placement lambda gets case 7 with the placeable and this node. The reported size is
        // the placeable's S and T with an empty map.
        PlacementLambda placeBlock = new PlacementLambda(7, placeable, this);
        return measureScope.r0(placeable.S, placeable.T, EmptyMaps.EMPTY, placeBlock);
    }

    @Override
    public final boolean isSharedLayer() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void draw(o26 semanticsPropertyReceiver) {
        mf6 shape;
        boolean clip;
        br3 coordinator = DialogComponents.getCoordinatesOf(this, 2);
        if (!coordinator.x0) {
            // One scope object is shared through LayoutHelpers.defaultSpec. It is created on first
            // use and reset before each later use, so values left by an earlier node are cleared
            // before this block runs.
            GraphicsLayerState scope = LayoutHelpers.defaultSpec;
            if (scope == null) {
                scope = new GraphicsLayerState();
                LayoutHelpers.defaultSpec = scope;
            } else {
                scope.reset();
            }
            scope.density = coordinator.g0.q0;
            scope.outlineColor = BundleValueUtilsKt.floatBitsPair(coordinator.U);
            // Run the block without observing the state it reads.
            ThreadSnapshot snapshot = SnapshotScopes.current();
            ValueConsumer observer;
            if (snapshot != null) {
                observer = snapshot.readObserver();
            } else {
                observer = null;
            }
            // The observer captured above is handed back on restore in the finally block, so the
            // previous snapshot state is reinstated even if the block throws.
            ThreadSnapshot previous = SnapshotScopes.enterNonObservable(snapshot);
            try {
                block.i(scope);
            } finally {
                SnapshotScopes.restoreNonObservable(snapshot, previous, observer);
            }
            shape = scope.shape;
            clip = scope.clip;
        } else {
            shape = coordinator.v0;
            clip = coordinator.w0;
        }
        // When clip is false nothing is applied, whatever shape was set.
        if (clip) {
            SemanticsDefaults.clip(semanticsPropertyReceiver, shape);
        }
    }
}
