/*
 * Builds packed layout constraints in which one axis is clamped first and the other axis is capped
 * to the range that size leaves over. It also walks semantics traversals depth first and reports
 * nodes with non-empty bounds that carry both an action and a positive threshold. computeGrowthA
 * fixes the height and limits the width, and computeGrowthB is the same with the axes swapped.
 * collectSemanticNodes keeps an explicit stack of pending traversals and recurses once for each
 * node it reports.
 */
package unnamed;

import java.util.List;

public abstract class GrowthUtils {
    /**
     * Both heights are capped at 262142. The exception is a maxHeight of Integer.MAX_VALUE, which
     * is kept as the marker for unbounded.
     */
    public static long computeGrowthA(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMinHeight = Math.min(minHeight, 262142);
        int finiteMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            finiteMaxHeight = Integer.MAX_VALUE;
        } else {
            finiteMaxHeight = Math.min(maxHeight, 262142);
        }

        // The height (or its minimum when unbounded) decides how many bits remain for the width
        int sizeForBits = finiteMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : finiteMaxHeight;
        int bits;
        // Example: maxHeight 10000 is not below 8191 but is below 32767, so the width cap is
        // 65534. minWidth 70000 then becomes 65534, and maxWidth 100 stays 100.
        if (sizeForBits < 8191) {
            bits = 262142;
        } else if (sizeForBits < 32767) {
            bits = 65534;
        } else if (sizeForBits < 65535) {
            bits = 32766;
        } else {
            if (sizeForBits >= 262143) {
                LayoutConstraints.checkSize(sizeForBits);
                Errors.throwUnsupportedDefault();
                return 0L;
            }

            bits = 8190;
        }

        // An unbounded maxWidth stays Integer.MAX_VALUE, while a finite one is cut to the same cap
        // as minWidth.
        int resolvedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(bits, maxWidth) : Integer.MAX_VALUE;

        return LayoutConstraints.pack(Math.min(bits, minWidth), resolvedMaxWidth, clampedMinHeight, finiteMaxHeight);
    }

    /**
     * Same rules as computeGrowthA with the axes swapped: width is capped at 262142 and its size
     * picks the cap applied to both heights.
     */
    public static long computeGrowthB(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMinWidth = Math.min(minWidth, 262142);
        int finiteMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            finiteMaxWidth = Integer.MAX_VALUE;
        } else {
            finiteMaxWidth = Math.min(maxWidth, 262142);
        }

        // The width (or its minimum when unbounded) decides how many bits remain for the height
        int sizeForBits = finiteMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : finiteMaxWidth;
        int bits;
        if (sizeForBits < 8191) {
            bits = 262142;
        } else if (sizeForBits < 32767) {
            bits = 65534;
        } else if (sizeForBits < 65535) {
            bits = 32766;
        } else {
            if (sizeForBits >= 262143) {
                LayoutConstraints.checkSize(sizeForBits);
                Errors.throwUnsupportedDefault();
                return 0L;
            }

            bits = 8190;
        }

        int resolvedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(bits, maxHeight) : Integer.MAX_VALUE;

        return LayoutConstraints.pack(clampedMinWidth, finiteMaxWidth, Math.min(bits, minHeight), resolvedMaxHeight);
    }

    /**
     * depth counts how many reported nodes lie above the current one. Each dispatched entry
     * carries depth + 1, and its subtree is searched at that depth.
     */
    public static final void collectSemanticNodes(DelegatingNodeTraversal node, int depth, DispatchFunction2 consumer) {
        // pending acts as a stack: children are appended and removed from the end, so the last
        // child is processed first.
        AnimationSet pending = new AnimationSet(new DelegatingNodeTraversal[16]);
        List list = node.collectTraversals(false, false);
        pending.insertList(list, pending.size);

        while (pending.size != 0) {
            DelegatingNodeTraversal traversal = (DelegatingNodeTraversal) pending.removeAt(pending.size - 1);
            boolean isDelegating = DelegationUtils.isDelegating(traversal);

            PropertyBag modifierState = traversal.modifierState;
            SlotTable table = modifierState.table;
            // Excluded nodes are skipped together with their children
            if (isDelegating || table.contains(SemanticsKeys.excluded)) {
                continue;
            }
            NodeCoordinator coordinator = traversal.findDelegateNode();
            if (coordinator == null) {
                throw Utils.newNamedInstance("Expected semantics node to have a coordinator.");
            }

            ColorValue bounds = RectArrayKt.roundToIntRect(NodeUtils.getClippedBounds(coordinator, true));
            // A node whose rounded clipped bounds are empty in either direction is dropped
            // together with its whole subtree.
            if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                SemanticsKey key = SemanticsActionKeys.action;
                Object rawAction = modifierState.table.get(key);
                if (rawAction == null) rawAction = null;

                Function2 action = (Function2)rawAction;
                Object triggerValue = table.get(SemanticsKeys.threshold);
                Object rawTrigger2 = null;
                if (triggerValue != null) rawTrigger2 = triggerValue;

                ThresholdTrigger trigger = (ThresholdTrigger)rawTrigger2;
                // A node without the action, without the threshold, or with a limit of 0 or less
                // is not reported. Its children are still pushed, and they are searched at the
                // same depth.
                if (action == null || trigger == null || !(((Number) trigger.limit.invoke()).floatValue() > 0.0F)) {
                    list = traversal.collectTraversals(false, false);
                    pending.insertList(list, pending.size);
                    continue;
                }

                int nextDepth = depth + 1;
                // A reported node's subtree is handled by the recursive call instead of the stack,
                // so its descendants get the deeper depth.
                consumer.dispatch(new TraversalEntry(traversal, nextDepth, bounds, coordinator));
                collectSemanticNodes(traversal, nextDepth, consumer);
            }
        }

    }
}
