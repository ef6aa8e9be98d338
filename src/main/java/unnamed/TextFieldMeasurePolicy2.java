/*
 * Measure policy for a row made of an optional leading icon, a label and an optional trailing
 * icon, each found by its WarehouseIcon.a tag. Methods a and d return the largest f or a0 value
 * over the items, and b and e return the sum of their Z or P values, all for the given
 * availableSpace. Method c measures the leading icon, then the trailing icon, then the label with
 * both icons' S values taken off its constraints. It hands the three placeables and the derived
 * sizes to a TextFieldPlacer.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy2 implements wg3 {

    @Override
    public final int a(ix2 scope, List items, int availableSpace) {
        // Starts from the first item's value and keeps the largest; an empty list gives 0, while
        // values 3, 7 and 5 give 7.
        Integer maxValue = null;
        if (!items.isEmpty()) {
            Integer first = ((sg3) items.get(0)).f(availableSpace);
            maxValue = first;
            int i = 1;
            int maxIndex = items.size() - 1;
            if (1 <= maxIndex) {
                while (true) {
                    Integer next = ((sg3) items.get(i)).f(availableSpace);
                    if (next.compareTo(maxValue) > 0) {
                        maxValue = next;
                    }
                    if (i == maxIndex) {
                        break;
                    }
                    i = i + 1;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        } else {
            return 0;
        }
    }

    @Override
    public final int d(ix2 scope, List items, int availableSpace) {
        // Same maximum scan as a, over a0 instead of f.
        Integer maxValue = null;
        if (!items.isEmpty()) {
            Integer first = ((sg3) items.get(0)).a0(availableSpace);
            maxValue = first;
            int i = 1;
            int maxIndex = items.size() - 1;
            if (1 <= maxIndex) {
                while (true) {
                    Integer next = ((sg3) items.get(i)).a0(availableSpace);
                    if (next.compareTo(maxValue) > 0) {
                        maxValue = next;
                    }
                    if (i == maxIndex) {
                        break;
                    }
                    i = i + 1;
                }
            }
        }
        if (maxValue != null) {
            return maxValue;
        } else {
            return 0;
        }
    }

    @Override
    public final int b(ix2 scope, List items, int availableSpace) {
        // Sums each item's Z value; an empty list gives 0.
        int total = 0;
        int index = 0;
        int count = items.size();
        while (index < count) {
            total = total + ((sg3) items.get(index)).Z(availableSpace);
            index = index + 1;
        }
        return total;
    }

    @Override
    public final int e(ix2 scope, List items, int availableSpace) {
        // Sums each item's P value; an empty list gives 0.
        int total = 0;
        int index = 0;
        int count = items.size();
        while (index < count) {
            total = total + ((sg3) items.get(index)).P(availableSpace);
            index = index + 1;
        }
        return total;
    }

    @Override
    public final xg3 c(yg3 scope, List items, long constraints) {
        List list = items;
        int size = list.size();
        // Only the first item tagged "leadingIcon" is used; later items with the same tag are
        // ignored.
        Object maybeLead = null;
        for (int index = 0; index < size; index++) {
            Object candidate = list.get(index);
            if (qx2.a(WarehouseIcon.a((sg3) candidate), "leadingIcon")) {
                maybeLead = candidate;
                break;
            }
        }
        sg3 lead = (sg3) maybeLead;
        f84 leadPlaceable = null;
        if (lead != null) {
            leadPlaceable = lead.c(ConstraintsCalls.b(constraints, 0, 0, 0, 0, 10));
        }
        // A missing icon counts as 0 in every width and height below.
        int leadWidth = ((leadPlaceable != null) ? leadPlaceable.S : 0);
        int iconHeight = ((leadPlaceable != null) ? leadPlaceable.T : 0);
        int size1 = list.size();
        Object maybeTrail = null;
        for (int index = 0; index < size1; index++) {
            Object candidate = list.get(index);
            if (qx2.a(WarehouseIcon.a((sg3) candidate), "trailingIcon")) {
                maybeTrail = candidate;
                break;
            }
        }
        sg3 trail = (sg3) maybeTrail;
        f84 trailPlaceable = null;
        if (trail != null) {
            trailPlaceable = trail.c(ConstraintsCalls.b(constraints, 0, 0, 0, 0, 10));
        }
        int trailWidth = ((trailPlaceable != null) ? trailPlaceable.S : 0);
        int trailHeight = ((trailPlaceable != null) ? trailPlaceable.T : 0);
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            sg3 item = (sg3) list.get(index);
            if (qx2.a(WarehouseIcon.a(item), "label")) {
                // The label gets the width left over by both icons
                f84 labelPlaceable = item.c(ja1.j(-(leadWidth + trailWidth), 0, 2, constraints));
                // Width adds both icons back to the label, e.g. 24 + 100 + 24 = 148; height is the
                // tallest of the three, e.g. max(24, 56, 24) = 56.
                int totalWidth = labelPlaceable.S + leadWidth + trailWidth;
                int totalHeight = Math.max(iconHeight, Math.max(labelPlaceable.T, trailHeight));
                TextFieldPlacer placer = new TextFieldPlacer(leadPlaceable, iconHeight, totalHeight, labelPlaceable, leadWidth, trailPlaceable, trailHeight);
                return scope.r0(totalWidth, totalHeight, KotlinEmptyMap.S, placer);
            }
        }
        // Reached only when no item is tagged "label"; bc3.b gets the no-match message before
        // j.r() and the null return.
        bc3.b("Collection contains no element matching the predicate.");
        j.r();
        return null;
    }
}
