/*
 * Static setup sizes an empty slot table for capacity 0 and sets EMPTY_FLOATS to a zero-length
 * array. The group and value arrays built along the way are discarded.
 */
package unnamed;

public abstract class PackedFloatArrays {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] groups;
        long[] emptyGroup = GroupTables.EMPTY_GROUP;
        int capacity = GroupTables.capacityFor(0);
        // A nonzero capacity is normalized and raised to at least 7; zero stays zero, which
        // selects the shared empty group.
        int normalized = capacity > 0 ? Math.max(7, GroupTables.normalizeCapacity(capacity)) : 0;
        if (normalized != 0) {
            // Rounds the group count up to whole longs. For example, normalized 7 gives (22 & -8)
            // >> 3 = 2 longs.
            groups = new long[((normalized + 15) & -8) >> 3];
            int length = groups.length;
            for (int i = 0; i < length; ++i) {
                groups[i] = -9187201950435737472L;
            }
        } else {
            groups = emptyGroup;
        }
        // Marks the sentinel byte after the last slot.
        groups[normalized >> 3] = groups[normalized >> 3] & ~(255L << ((normalized & 7) << 3)) | (255L << ((normalized & 7) << 3));
        float[] values = new float[normalized];
        float[] empty = new float[0];
        EMPTY_FLOATS = empty;
    }
}
