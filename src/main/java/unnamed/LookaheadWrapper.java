/*
 * A lookahead counterpart of a NodeCoordinator. It reads node, density, font scale, direction and
 * parent data from the wrapped coordinator, and finds its parent and previous wrappers through the
 * lookahead nodes of the wrapped coordinator's neighbours. It keeps its own position and measure
 * result. placeAt records the position through setPosition, which invalidates layers only on a
 * real change, then places children unless placement is deferred. setMeasureResult must run first,
 * because getMeasureResult, placeSelf, placeChildren and setPosition outside placement all throw
 * while no result is stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadWrapper extends NodeCoordinator2 implements MeasureResultProvider {
    /**
     * The coordinator this one shadows, and the source of every value this class forwards rather
     * than stores.
     */
    public final NodeCoordinator wrapped;

    /**
     * Packed IntOffset; it starts at 0 and changes only through setPosition.
     */
    public long position;

    public final LookaheadDelegate lookaheadDelegateField;

    public MeasureResult measureResult;

    /**
     * Copy of the last result's alignment lines, created on the first change and afterwards
     * cleared and refilled in place rather than replaced.
     */
    public LinkedHashMap alignmentLines;

    public final ObjectIntMap snapshotObserver;

    public LookaheadWrapper(NodeCoordinator wrapped) {
        super();
        this.wrapped = wrapped;
        this.position = 0L;
        this.lookaheadDelegateField = new LookaheadDelegate(this);
        ObjectIntMap defaultMap = SnapshotHolder.defaultObserver;
        this.snapshotObserver = new ObjectIntMap();
    }

    @Override
    public final MatrixSpace getLookaheadScope() {
        return this.lookaheadDelegateField;
    }

    @Override
    public final boolean isAttached() {
        return true;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final NodeCoordinator2 getParent() {
        // The parent is not stored here: it is the lookahead node of the wrapped coordinator's
        // parent, or null at the top of the chain.
        NodeCoordinator parentCoordinator = this.wrapped.parentCoordinator;
        LookaheadWrapper lookaheadWrapper = parentCoordinator != null ? parentCoordinator.getLookaheadNode() : null;
        return lookaheadWrapper;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            // Reached while setMeasureResult has never stored a non-null result, or after it was
            // set back to null.
            throw Utils.throwUninitializedPropertyAccessException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        } else {
            return measureResult;
        }
    }

    @Override
    public final NodeCoordinator2 getPrevious() {
        NodeCoordinator previousCoordinator = this.wrapped.previousCoordinator;
        LookaheadWrapper lookaheadWrapper = previousCoordinator != null ? previousCoordinator.getLookaheadNode() : null;
        return lookaheadWrapper;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        // Goes through placeAt with zero z-index and no layer block, so children are placed again
        // unless placement is deferred.
        placeAt(this.position, 0.0F, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long value) {
        // Invalidation runs only when the offset actually differs, but the measure result below is
        // refreshed even when the position is unchanged.
        if (!IntOffset.equalsImpl(this.position, value)) {
            this.position = value;
            NodeCoordinator nodeCoordinator = this.wrapped;
            // The root may be null here, in which case only the wrapper invalidation runs.
            NodeCoordinatorRoot nodeCoordinatorRoot = nodeCoordinator.layoutNode.nodeOwner.root;
            if (nodeCoordinatorRoot != null) {
                nodeCoordinatorRoot.invalidateLayers();
            }
            NodeCoordinator2.invalidateWrapper(nodeCoordinator);
        }
        if (!this.placing) {
            // Outside a placement pass the current result is pushed again through
            // updateMeasureResult, which throws if nothing has been measured yet.
            updateMeasureResult(getMeasureResult());
        }
    }

    /**
     * Sums positions from this wrapper up to ancestor. ancestor must lie on the parent chain;
     * otherwise the walk reaches a coordinator whose parentCoordinator is null and the call on it
     * throws NullPointerException.
     */
    public final long distanceToAncestor(LookaheadWrapper ancestor, boolean includeMinimumTouchTarget) {
        LookaheadWrapper current = this;
        long ancestorToLocal = 0L;
        // Walk up through the parent coordinators, summing positions until the ancestor is reached.
        while (!current.equals(ancestor)) {
            // With includeMinimumTouchTarget true, only unplaced wrappers add their position; with
            // it false, every wrapper on the way up adds its position.
            if (!current.isPlaced || !includeMinimumTouchTarget) {
                ancestorToLocal = IntOffset.plusImpl(ancestorToLocal, current.position);
            }
            NodeCoordinator parentCoordinator = current.wrapped.parentCoordinator;
            current = parentCoordinator.getLookaheadNode();
        }
        return ancestorToLocal;
    }

    public final void setMeasureResult(MeasureResult it) {
        if (it != null) {
            int width = it.getWidth();
            // Width in the high 32 bits, height in the low 32 bits.
            long packedValue = it.getHeight() & 0xffffffffL | (long) width << 32;
            setMeasuredSize(packedValue);
        } else {
            // A null result records size 0 and still clears measureResult below.
            setMeasuredSize(0L);
        }
        // Alignment lines are examined only for a new, different, non-null result. The copy is
        // refreshed when either side has lines and the maps differ, so going from some lines to
        // none empties the map.
        if (!Intrinsics.areEqual(this.measureResult, it) && it != null) {
            Map map = this.alignmentLines;
            if ((map != null && !map.isEmpty() || !it.getAlignmentLines().isEmpty()) && !Intrinsics.areEqual(it.getAlignmentLines(), this.alignmentLines)) {
                NodeCoordinatorRoot nodeCoordinatorRoot = this.wrapped.layoutNode.nodeOwner.root;
                // Here nodeOwner.root must be non-null, because it is used without the check
                // setPosition makes; the owner is queued once before the map is refilled.
                nodeCoordinatorRoot.alignmentLinesOwner.enqueueOnce();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap<>();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(it.getAlignmentLines());
            }
        }
        // Assigned last so that the comparison above still sees the previous result.
        this.measureResult = it;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final void placeAt(long it, float zIndex, ValueConsumer layerBlock) {
        setPosition(it);
        // When deferred, the position is recorded but children are left unplaced.
        if (this.deferred) {
            return;
        }
        placeChildren();
    }
}
