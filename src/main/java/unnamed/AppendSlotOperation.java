/*
 * Appends one slot value to the end of an anchored group's slot range in a SlotEditor, and only
 * while the editor is not inserting. It then puts the editor's slot cursor back where it was. A
 * slot that is a RememberObserverHolder is also recorded in the RememberTracker's pending and
 * tracked collections.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {
    public static final AppendSlotOperation APPEND = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void execute(OperationArguments arguments, NodeApplier applier, SlotEditor writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        SlotAnchor anchor = (SlotAnchor) arguments.getObject(0);
        Object slot = arguments.getObject(1);
        if (slot instanceof RememberObserverHolder) {
            RememberObserverHolder holder = (RememberObserverHolder) slot;
            ((TrackedList) rememberTracker.pendingItems).add(holder);
            ((Cache) rememberTracker.trackedItems).track(holder);
        }
        if (writer.insertCount != 0) {
            ComposeErrors.fail("Can only append a slot if not current inserting");
        }
        int dataIndex = writer.currentSlot;
        int slotSlotsIndex = writer.currentSlotEnd;
        int groupSlotIndex = writer.anchorIndex(anchor);
        int[] groups = writer.groups;
        // The insert point is the data index where the group after the anchored group starts,
        // which is just past the anchor group's own slots.
        int insertAt = writer.dataIndexOf(writer.groupIndexToAddress(groupSlotIndex + 1), groups);
        // The cursor moves to the insert point first so that insertSlots opens the gap there.
        writer.currentSlot = insertAt;
        writer.currentSlotEnd = insertAt;
        writer.insertSlots(1, groupSlotIndex);
        // Slots at or after the insertion point shift by one
        if (dataIndex >= insertAt) {
            // With the cursor at 5 and insertAt at 3, the cursor becomes 6 and stays on the slot
            // it pointed at before.
            dataIndex++;
            slotSlotsIndex++;
        }
        writer.slots[insertAt] = slot;
        writer.currentSlot = dataIndex;
        writer.currentSlotEnd = slotSlotsIndex;
    }

    public AppendSlotOperation(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }

}
