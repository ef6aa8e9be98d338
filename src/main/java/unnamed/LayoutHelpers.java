/*
 * Static layout helpers: resolving an alignment line's position through a coordinator and its
 * wrapped child, and building modifiers that chain a draw element, a graphics layer or a test tag.
 * The two graphics-layer builders take a bit mask whose set bits replace the matching arguments
 * with defaults.
 */
package unnamed;

public abstract class LayoutHelpers implements LayoutContract {
    public static SharedLayoutState sharedLayoutState;

    public static final int calculateAlignmentLine(NodeCoordinator2 nodeCoordinator, AlignmentLine alignmentLine) {
        NodeCoordinator2 nodeCoordinatorW0 = nodeCoordinator.getWrapped();
        if (nodeCoordinatorW0 == null) {
            ArgumentChecks.throwIllegalState("Child of " + nodeCoordinator + " cannot be null when calculating alignment line");
        }
        // A line already reported by the coordinator's own measure result takes priority, even if
        // it maps to null; a null then falls through to Integer.MIN_VALUE without asking the
        // child.
        if (nodeCoordinator.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) nodeCoordinator.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
        } else {
            int iD0 = nodeCoordinatorW0.alignmentLinePosition(alignmentLine);
            if (iD0 != Integer.MIN_VALUE) {
                // The flags are set only around replace(), so the re-placement runs in that
                // alignment mode, and they are cleared before returning.
                nodeCoordinatorW0.isShallowPlacing = true;
                nodeCoordinator.isPlacingForAlignment = true;
                nodeCoordinator.replace();
                nodeCoordinatorW0.isShallowPlacing = false;
                nodeCoordinator.isPlacingForAlignment = false;
                // The child's packed position is added along one axis: the low 32 bits for
                // HandlerWrapper lines, the high 32 bits otherwise. A child line at 5 with high
                // half 10 and low half 20 gives 25 or 15.
                return iD0 + ((int) (alignmentLine instanceof HandlerWrapper ? 4294967295L & nodeCoordinatorW0.getPosition() : nodeCoordinatorW0.getPosition() >> 32));
            }
        }
        return Integer.MIN_VALUE;
    }

    public static final Combinable applyDrawModifier(Combinable modifier, ValueConsumer block) {
        return modifier.then(new ContentNodeElement(block));
    }

    public static Combinable graphicsLayer(float f, float f2, float f3, float f4, ChipState chipState, int i) {
        // Each set bit of i picks a default: bits 1, 2 and 4 give 1.0, bit 32 gives 0.0 for f4,
        // and bit 2048 gives the default chip state. With i = 33, f becomes 1.0 and f4 becomes
        // 0.0.
        float f5 = (i & 1) != 0 ? 1.0f : f;
        float f6 = (i & 2) != 0 ? 1.0f : f2;
        float f7 = (i & 4) != 0 ? 1.0f : f3;
        float f8 = (i & 32) != 0 ? 0.0f : f4;
        long j = ColorBox.CENTER;
        ChipState chipState2 = (i & 2048) != 0 ? TextLayoutCache.DEFAULT : chipState;
        long j2 = ShadowDefaults.COLOR;
        return new LayerElement(f5, f6, f7, 0.0f, 0.0f, f8, 0.0f, j, chipState2, false, j2, j2);
    }

    public static Combinable graphicsLayerModifier(Combinable modifier, float f, float f2, float f3, float f4, float f5, float f6, ChipState chipState, int i) {
        float f7 = (i & 1) != 0 ? 1.0f : f;
        float f8 = (i & 2) != 0 ? 1.0f : f2;
        float f9 = (i & 4) != 0 ? 1.0f : f3;
        float f10 = (i & 8) != 0 ? 0.0f : f4;
        float f11 = (i & 16) != 0 ? 0.0f : f5;
        float f12 = (i & 256) != 0 ? 0.0f : f6;
        long j = ColorBox.CENTER;
        ChipState chipState2 = (i & 2048) != 0 ? TextLayoutCache.DEFAULT : chipState;
        // Here bit 4096 turns the boolean off, and bits 8, 16 and 256 zero f4, f5 and f6.
        boolean z = (i & 4096) == 0;
        long j2 = ShadowDefaults.COLOR;
        return modifier.then(new LayerElement(f7, f8, f9, f10, f11, 0.0f, f12, j, chipState2, z, j2, j2));
    }

    /** A count followed by its text, e.g. 3 and " 笔" give "3 笔" (StockAdjustUiKt's count lines; no file held it). */
    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    /** The modifier with the test tag prefix + key (StockAdjustUiKt's chips; no file held it). */
    public static Combinable taggedModifier(String prefix, String key, Combinable modifier) {
        return NotificationLinkResolver.withTag(modifier, prefix + key);
    }
}
