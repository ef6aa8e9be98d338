/*
 * Puts a LayoutModifier between a layout node and the coordinator it wraps, so measuring,
 * intrinsic sizing and drawing go through the modifier first. Each intrinsic and measure call
 * hands the modifier this coordinator together with `wrapped`. The measure result is stored
 * through the base class's start and finish steps. Alignment lines come from the optional
 * layerHelper's map when one exists and from a general calculation otherwise. When bounds display
 * is on, the coordinator outlines itself if the modifier changed the wrapped node's size or
 * offset.
 */
package unnamed;

public final class LayoutModifierCoordinator extends NodeCoordinator {
    /**
     * Shared paint with a one-pixel stroke, set up once in the static block and used only for the
     * bounds outline.
     */
    public static final DrawPaint defaultPaint;
    public LayerHelper layerHelper;
    public LayoutModifier layoutModifier;

    static {
        DrawPaint paint = IconHelper.createPaint();
        int stableFlags = ColorConstants.stableFlags;
        paint.setColor(ColorConstants.strokeColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        defaultPaint = paint;
    }

    public LayoutModifierCoordinator(LayoutNode layoutNode, LayoutModifier layoutModifier) {
        super(layoutNode);
        this.layoutModifier = layoutModifier;
        // Created here only when the node already has a layer delegate; otherwise it stays null
        // until initLayerHelper creates it.
        this.layerHelper = layoutNode.layerDelegate != null ? new LayerHelper(this) : null;
        // A modifier whose node kindSet has the 512 bit set is rejected here, and
        // setLayoutModifier applies the same rule.
        if ((((Node) layoutModifier).node.kindSet & 512) != 0) {
            IllegalStateHelper.throwIllegalState();
            throw null;
        }
    }

    @Override
    public final Node getNodeInfo() {
        return ((Node) this.layoutModifier).node;
    }

    @Override
    public final void initLayerHelper() {
        if (this.layerHelper == null) {
            this.layerHelper = new LayerHelper(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.layoutModifier.maxIntrinsicWidth(this, this.wrapped, i);
    }

    /**
     * The steps must run in this order: onMeasureStart takes the constraints, the modifier
     * measures `wrapped` and its result is stored, then finishMeasure completes the pass.
     */
    @Override
    public final PlaceableNode remeasureAt(long j) {
        onMeasureStart(j);
        setMeasureResult(this.layoutModifier.measure(this, this.wrapped, j));
        finishMeasure();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.layoutModifier.minIntrinsicWidth(this, this.wrapped, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.layoutModifier.maxIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final LookaheadWrapper getLayerHelper() {
        return this.layerHelper;
    }

    @Override
    public final void drawWithLayer(long j, float f, ValueConsumer valueConsumer) {
        // Placement always happens, but drawing is skipped while drawingSuppressed is set. The
        // wrapped coordinator takes this coordinator's isPaintingLayer flag only while the result
        // draws, and the flag is reset to false afterwards.
        placeAt(j, f, valueConsumer);
        if (this.drawingSuppressed) {
            return;
        }
        prepareDrawing();
        CoordinatorBase baseCoordinator = this.wrapped;
        baseCoordinator.getClass();
        baseCoordinator.isPaintingLayer = this.isPaintingLayer;
        getMeasureResult().draw();
        baseCoordinator.isPaintingLayer = false;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadWrapper lookaheadWrapper = this.layerHelper;
        if (lookaheadWrapper != null) {
            ObjectIntMap objectIntMap = lookaheadWrapper.snapshotObserver;
            int findIndex = objectIntMap.findIndex(alignmentLine);
            if (findIndex >= 0) {
                return objectIntMap.values[findIndex];
            }
            // A line missing from the helper's map gives Integer.MIN_VALUE; it does not fall back
            // to the general calculation.
            return Integer.MIN_VALUE;
        }
        return LayoutHelpers.calculateAlignmentLine(this, alignmentLine);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.layoutModifier.minIntrinsicHeight(this, this.wrapped, i);
    }

    @Override
    public final void drawLayoutBounds(CanvasOps canvasOps, LayoutDirectionValue layoutDirectionValue) {
        this.wrapped.drawContent(canvasOps, layoutDirectionValue);
        if (((LayoutDebugSettings) NodeExtensions.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            NodeCoordinator nodeCoordinator = this.wrapped;
            // Outline only when this modifier changes the size or offset of the wrapped node.
            if (nodeCoordinator != null && (!PackedSizeUtils.sameValue(this.measuredSize, nodeCoordinator.measuredSize) || !OffsetUtils.sameValue(nodeCoordinator.position, 0L))) {
                // measuredSize packs the width in the high 32 bits and the height in the low 32.
                // For example, width 100 and height 50 give an oval from (0.5, 0.5) to (99.5,
                // 49.5), inset by half the one-pixel stroke.
                long j = this.measuredSize;
                int i = (int) (j >> 32);
                int i2 = (int) (j & 4294967295L);
                canvasOps.drawOval(0.5f, 0.5f, i - 0.5f, i2 - 0.5f, defaultPaint);
            }
        }
    }

    public final void setLayoutModifier(LayoutModifier layoutModifier) {
        // A modifier equal to the current one is always stored. A different one with the 512 bit
        // in its node kindSet goes to throwIllegalState and is not stored.
        if (!layoutModifier.equals(this.layoutModifier) && (((Node) layoutModifier).node.kindSet & 512) != 0) {
            IllegalStateHelper.throwIllegalState();
        } else {
            this.layoutModifier = layoutModifier;
        }
    }
}
