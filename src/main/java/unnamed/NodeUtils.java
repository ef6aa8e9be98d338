/*
 * Geometry and slot-table helpers for a layout tree. They cover bounding boxes of coordinate nodes
 * in their parent or in the window, walks to the root coordinates, and recursive collection of
 * nodes from a group array. They also cover binary search and range removal over lists of
 * LocationEntry sorted by location, a recursive search through CompositeKey trees, and a checked
 * slot reset. boundsInWindow depends on findRootCoordinates, and removeRange depends on
 * findLocation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeUtils {
    public static StyledLabel lastBounds;
    public static final IndexPool pool = new IndexPool(2);

    /**
     * Returns the node's box in its parent with clipping on. A node without a parent gets a box
     * from the origin to its size, whose packed long holds the width in the high 32 bits and the
     * height in the low 32.
     */
    public static final LayoutPlaceable boundsInParent(MatrixSpace placeable) {
        MatrixSpace parent = placeable.getParent();
        if (parent != null) {
            return parent.localBoundingBoxOf(placeable, true);
        }
        return new LayoutPlaceable(0.0f, 0.0f, (int) (placeable.getSize() >> 32), (int) (placeable.getSize() & 4294967295L));
    }

    public static final LayoutPlaceable boundsInWindow(MatrixSpace coordinates, boolean clipBounds) {
        MatrixSpace root = findRootCoordinates(coordinates);
        // The root size is packed the same way, width high and height low; these two values bound
        // the clipping below.
        float width = (int) (root.getSize() >> 32);
        float height = (int) (root.getSize() & 4294967295L);
        LayoutPlaceable boundsInRoot = root.localBoundingBoxOf(coordinates, clipBounds);
        float left = boundsInRoot.left;
        // With clipping, each edge is clamped into the root; for example, left -5 in a 100-wide
        // root becomes 0, and right 130 becomes 100.
        if (clipBounds) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = boundsInRoot.top;
        if (clipBounds) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = boundsInRoot.right;
        if (clipBounds) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = boundsInRoot.bottom;
        if (clipBounds) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A box that clipping squeezed to zero width or height returns the shared ZERO box without
        // mapping any corners.
        if (left == right || top == bottom) {
            return LayoutPlaceable.ZERO;
        }
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        long topLeft = root.localToWindow((Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32));
        long topRight = root.localToWindow((Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32));
        long bottomRight = root.localToWindow((Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32));
        long bottomLeft = root.localToWindow((Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32));
        // Mapping all four corners and taking the min and max of their x here, and of their y
        // below, gives an axis-aligned box even when the mapped corners no longer line up with the
        // axes.
        float min = Math.min(Float.intBitsToFloat((int) (topLeft >> 32)), Math.min(Float.intBitsToFloat((int) (topRight >> 32)), Math.min(Float.intBitsToFloat((int) (bottomLeft >> 32)), Float.intBitsToFloat((int) (bottomRight >> 32)))));
        float max = Math.max(Float.intBitsToFloat((int) (topLeft >> 32)), Math.max(Float.intBitsToFloat((int) (topRight >> 32)), Math.max(Float.intBitsToFloat((int) (bottomLeft >> 32)), Float.intBitsToFloat((int) (bottomRight >> 32)))));
        float min2 = Math.min(Float.intBitsToFloat((int) (topLeft & 4294967295L)), Math.min(Float.intBitsToFloat((int) (topRight & 4294967295L)), Math.min(Float.intBitsToFloat((int) (bottomLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)))));
        return new LayoutPlaceable(min, min2, max, Math.max(Float.intBitsToFloat((int) (topLeft & 4294967295L)), Math.max(Float.intBitsToFloat((int) (topRight & 4294967295L)), Math.max(Float.intBitsToFloat((int) (bottomLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight & 4294967295L))))));
    }

    /**
     * For a node group, appends that group's node. For any other group, it recurses into the child
     * groups and stops at the first node on each path. Groups take five ints each, with index 3
     * holding the group size counted including itself. So a group at 10 with size 4 spans 10 to
     * 13, and the loop jumps between children by each child's size.
     */
    public static final void collectNodes(GroupReader reader, ArrayList arrayList, int i) {
        int[] groups;
        if (reader.isNode(i)) {
            arrayList.add(reader.node(i));
            return;
        }
        int sizeIndex = (i * 5) + 3;
        groups = reader.groups;
        int end = groups[sizeIndex] + i;
        for (int child = i + 1; child < end; child += groups[(child * 5) + 3]) {
            collectNodes(reader, arrayList, child);
        }
    }

    /**
     * Binary search of a list sorted by location. It returns the index of an entry at location i,
     * or -(insertion point + 1) when absent. For example, locations 2, 5, 9 searched for 6 give
     * low 2 and return -3. An empty list returns -1.
     */
    public static final int findLocation(List list, int i) {
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            int comparison = ObjectChecks.compare(((LocationEntry) list.get(mid)).location, i);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                size = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * First climbs getParent to the top. If that top is a CoordinatorNode, it then follows
     * wrappedBy outward and returns the outermost wrapper; otherwise it returns the top itself.
     */
    public static final MatrixSpace findRootCoordinates(MatrixSpace matrixSpace) {
        MatrixSpace root = matrixSpace;
        MatrixSpace parent = matrixSpace.getParent();
        while (parent != null) {
            root = parent;
            parent = root.getParent();
        }
        CoordinatorNode coordinatorNode = root instanceof CoordinatorNode ? (CoordinatorNode) root : null;
        if (coordinatorNode == null) {
            return root;
        }
        CoordinatorNode outer = coordinatorNode.wrappedBy;
        CoordinatorNode current = coordinatorNode;
        while (outer != null) {
            current = outer;
            outer = outer.wrappedBy;
        }
        return current;
    }

    /**
     * Depth-first search of a CompositeKey tree for a node whose left equals obj2 and whose right
     * equals obj3. Left subtrees are searched before right ones, and any non-CompositeKey value
     * ends its branch with null.
     */
    public static final Object findMatchingKey(Object obj, Object obj2, Object obj3) {
        CompositeKey compositeKey = obj instanceof CompositeKey ? (CompositeKey) obj : null;
        if (compositeKey == null) {
            return null;
        }
        Object right = compositeKey.right;
        Object left = compositeKey.left;
        if (ObjectChecks.areEqual(left, obj2) && ObjectChecks.areEqual(right, obj3)) {
            return obj;
        }
        Object found = findMatchingKey(left, obj2, obj3);
        return found == null ? findMatchingKey(right, obj2, obj3) : found;
    }

    /**
     * The slot is overwritten with the SharedPoolHolder.pool sentinel before the check, so it is
     * cleared even when the old value differs from obj and fail is called.
     */
    public static final void resetSlot(LayoutState layoutState, int i, Object obj) {
        int index = layoutState.dataIndex(i);
        Object[] slots = layoutState.slots;
        Object current = slots[index];
        slots[index] = SharedPoolHolder.pool;
        if (obj == current) {
            return;
        }
        RuntimeErrors.fail("Slot table is out of sync (expected " + obj + ", got " + current + ")");
    }

    /**
     * Removes entries whose location is from i inclusive up to i2 exclusive. A negative search
     * result is turned back into the insertion point, so the scan starts at the found entry or
     * where i would sit. The loop relies on the sort order and stops at the first entry at or past
     * i2.
     */
    public static final void removeRange(List list, int i, int i2) {
        int index = findLocation(list, i);
        if (index < 0) {
            index = -(index + 1);
        }
        while (index < list.size()) {
            LocationEntry entry = (LocationEntry) list.get(index);
            if (entry.location >= i2) {
                return;
            } else {
                list.remove(index);
            }
        }
    }
}
