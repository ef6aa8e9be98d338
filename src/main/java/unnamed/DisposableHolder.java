/*
 * Holds a set of resources in an ObserverSet and releases them in releaseAll. The method walks the
 * set's backing storage group by group, reading one control byte per slot and looking at the value
 * in each occupied slot. After the walk it always clears the whole set. The three flags start with
 * active true and the other two false; nothing in this class reads or changes them.
 */
package unnamed;

public final class DisposableHolder implements Releasable {

    public final ObserverSet resources = new ObserverSet();
    public boolean pendingDispose = false;
    public boolean started = false;
    public boolean active = true;

    public final void releaseAll() {
        ObserverSet resources = this.resources;
        Object[] slots = resources.slots;
        long[] controls = resources.controls;
        // The walk stops at index controls.length - 2, so the last word of controls is never read;
        // with fewer than two words the loop is skipped and only the clear runs.
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk every occupied slot of the hash set, eight control bytes per group
            while (true) {
                long control = controls[group];
                // The mask keeps a byte's top bit only when that byte has its top bit set and its
                // lowest bit clear, and the constant is that all-top-bits mask written in signed
                // decimal, so a group is skipped only when none of its eight bytes marks an
                // occupied slot.
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // For every group before the last, group - lastGroup is negative, its
                    // complement is non-negative and the shift gives 0, so 8 slots are read; on
                    // the last group the complement of 0 is -1, the shift gives 1, and only 7
                    // slots are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The lowest byte of control belongs to the current slot, and a value
                        // below 128 (top bit clear) marks it as occupied.
                        if ((control & 0xFFL) < 128L) {
                            Object value = slots[(group << 3) + slot];
                            if (value instanceof PendingList) {
                                PendingList node = (PendingList) value;
                                Object[] frames = node.items;
                                int size = node.size;
                                for (int i = 0; i < size; i++) {
                                    Object frame = frames[i];
                                }
                            }
                        }
                        // Shifting by one byte brings the next slot's control byte into the low
                        // position.
                        control >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so this ends the walk there; a
                    // skipped last group is caught by the check below instead.
                    if (slotCount != 8) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        resources.clear();
    }
}
