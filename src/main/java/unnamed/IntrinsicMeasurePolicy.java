/*
 * Layout measure policy that measures every child with the same constraints and sizes itself to
 * the largest child width and the largest child height, each found separately. While the scope is
 * looking ahead, the size is instead taken from a child whose parent data is a ParentDataHolder
 * with its flag set. On the real pass the final size is also written into owner.balance. The four
 * intrinsic queries each report the maximum of the children's answers, or 0 when there are no
 * children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements ColorValue {
    /**
     * State holder whose balance receives the packed measured size after each measure pass that is
     * not a lookahead.
     */
    public final StateHolder2 owner;

    public IntrinsicMeasurePolicy(StateHolder2 stateHolder2) {
        this.owner = stateHolder2;
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int n) {
        // Largest intrinsic width among the children for the given height, compared with
        // Integer.compareTo. An empty list leaves null, which becomes 0. The other intrinsic
        // methods below follow the same pattern.
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureResultProvider) list.get(0)).intrinsicWidth(n);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureResultProvider) list.get(index)).intrinsicWidth(n);
                if (candidate.compareTo(maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue != null ? maxValue : 0;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int n) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureResultProvider) list.get(0)).intrinsicHeight(n);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureResultProvider) list.get(index)).intrinsicHeight(n);
                if (candidate.compareTo(maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue != null ? maxValue : 0;
    }

    @Override
    public final MeasureResult measure(DrawScope scope, List list, long constraints) {
        int size = list.size();
        Placeable[] placeables = new Placeable[size];
        int count = list.size();
        // Holds the width in the high 32 bits and the height in the low 32 bits. It stays 0 when
        // no child is flagged, giving a 0 x 0 lookahead size.
        long lookaheadSize = 0L;
        // Children flagged through their parent data are measured first; their size is used while looking ahead
        for (int index = 0; index < count; index++) {
            MeasureResultProvider measurable = (MeasureResultProvider) list.get(index);
            Object parentData = measurable.getParentData();
            ParentDataHolder holder = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
            if (holder != null && (Boolean) holder.flag.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                // Each flagged child overwrites the packed size, so the last flagged child wins.
                // Example: width 120 and height 40 pack to (120 << 32) | 40.
                lookaheadSize = placeable.height & 0xffffffffL | (long) placeable.width << 32;
                placeables[index] = placeable;
            }
        }
        int remaining = list.size();
        // The second pass measures the children not yet measured, so every slot of placeables is
        // filled before any size is read.
        for (int index = 0; index < remaining; index++) {
            MeasureResultProvider measurable = (MeasureResultProvider) list.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }
        int width;
        if (scope.isLookingAhead()) {
            width = (int) (lookaheadSize >> 32);
        } else {
            // Width and height are searched separately, so children of 100x20 and 50x60 give a
            // 100x60 layout.
            Placeable widest = null;
            if (size != 0) {
                widest = placeables[0];
                int maxWidth = widest != null ? widest.width : 0;
                for (int index = 1; index < size; index++) {
                    Placeable candidate = placeables[index];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        if (scope.isLookingAhead()) {
            height = (int) (lookaheadSize & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int maxHeight = tallest != null ? tallest.height : 0;
                for (int index = 1; index < size; index++) {
                    Placeable candidate = placeables[index];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        if (!scope.isLookingAhead()) {
            // Repacks the chosen size with the same high-width, low-height layout. This is skipped
            // during lookahead, so only the real pass updates owner.balance.
            this.owner.balance.setValue(new PackedIntSize((long) width << 32 | height & 0xffffffffL));
        }
        // Placement is left to PositionedArrayUpdater, which receives the measured children, this
        // policy and the final size. EmptyMaps.EMPTY is passed as layout's map argument.
        PositionedArrayUpdater updater = new PositionedArrayUpdater(placeables, this, width, height);
        return scope.layout(width, height, EmptyMaps.EMPTY, updater);
    }

    @Override
    public final int maxMinIntrinsicWidth(MeasureScope measureScope, List list, int n) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureResultProvider) list.get(0)).minIntrinsicWidth(n);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureResultProvider) list.get(index)).minIntrinsicWidth(n);
                if (candidate.compareTo(maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue != null ? maxValue : 0;
    }

    @Override
    public final int maxMinIntrinsicHeight(MeasureScope measureScope, List list, int n) {
        Integer maxValue;
        if (list.isEmpty()) {
            maxValue = null;
        } else {
            maxValue = ((MeasureResultProvider) list.get(0)).minIntrinsicHeight(n);
            int lastIndex = list.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
                Integer candidate = ((MeasureResultProvider) list.get(index)).minIntrinsicHeight(n);
                if (candidate.compareTo(maxValue) > 0) {
                    maxValue = candidate;
                }
            }
        }
        return maxValue != null ? maxValue : 0;
    }
}
