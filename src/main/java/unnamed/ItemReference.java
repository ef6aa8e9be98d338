/*
 * Points at a layout item by id through its owning MeasureNode, and reports whether that item is
 * still valid. findItem maps the id to a slot through slotsById, then maps the slot to an item
 * through itemsBySlot. isValid counts kind 0, a missing slot, a missing item and an item without
 * state as valid, and otherwise asks the item's state.
 */
package unnamed;

public final class ItemReference {
   public final int kind;
   public final MeasureNode owner;
   public final Object id;

   public ItemReference(MeasureNode owner, Object id, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.id = id;
   }

   private final void noop() {}

   public LayoutItem findItem() {
      MeasureNode owner = this.owner;
      SlotKey slot = (SlotKey) owner.slotsById.get(id);
      if (slot != null) {
         return (LayoutItem) owner.itemsBySlot.get(slot);
      }
      return null;
   }

   public final boolean isValid() {
      int kind = this.kind;
      boolean valid = true;
      switch (kind) {
         case 0:
            break;
         default:
            {
               LayoutItem item = findItem();
               if (item != null) {
                  NodeState state = item.state;
                  if (state != null) {
                     valid = state.isValid();
                  }
               }
               break;
            }
      }
      return valid;
   }
}
