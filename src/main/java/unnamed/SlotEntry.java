/*
 * Mutable holder of a PickerType, a count and an eu0 owner, all starting as null or 0.
 */
package unnamed;

public final class SlotEntry {
    public PickerType content;
    public int count;
    public eu0 owner;

    public SlotEntry() {
    }
}
