/*
 * Caches one composable lambda per item key, so repeated requests for the same key, index and
 * content type get the same holder object back. getOrCreate reuses a slot only when all three
 * match, and otherwise stores a fresh slot under the key. The slot's holder is built lazily and
 * kept on the slot. lookup reads the value stored in a key's slot, and falls back to the slot
 * table's current accessor when the key has no slot.
 */
package unnamed;

public final class LambdaCache6 {
  public final SaveableContentRenderer compositionContext;
  public final ComposableLambdaPair slotTable;
  public final SlotMap cache;

  public LambdaCache6(SaveableContentRenderer compositionContext, ComposableLambdaPair slotTable) {
    this.compositionContext = compositionContext;
    this.slotTable = slotTable;
    long[] keys = TableSizing.emptyGroup;
    this.cache = new SlotMap();
  }

  public final Function2 getOrCreate(int index, Object previousKey, Object previousContentType) {
    SlotMap cache = this.cache;
    Slot slot = (Slot)cache.get(previousKey);
    // A slot is reused only when the key, index and stored value all match. An item that keeps its
    // key but moves to a new index gets a new slot, and so a new lambda.
    if (slot != null && slot.index == index && StringEquality.areEqual(slot.value, previousContentType)) {
      ComposableLambdaHolder composable = slot.composable;
      // The holder is created on the first request and stored on the slot, so later matching calls
      // return that same object.
      if (composable == null) {
        LambdaCache6 owner = slot.owner;
        ComposeScreenLambda2 lambda = new ComposeScreenLambda2(26, owner, slot);
        composable = new ComposableLambdaHolder(lambda, true, 818252804);
        slot.composable = composable;
      }
      return composable;
    } else {
      Slot newSlot = new Slot(this, index, previousKey, previousContentType);
      // put replaces any older slot under the same key, so the old slot's lambda is no longer
      // reachable from this cache.
      cache.put(previousKey, newSlot);
      ComposableLambdaHolder composable = newSlot.composable;
      if (composable == null) {
        ComposeScreenLambda2 lambda = new ComposeScreenLambda2(26, this, newSlot);
        composable = new ComposableLambdaHolder(lambda, true, 818252804);
        newSlot.composable = composable;
        return composable;
      }
      return composable;
    }
  }

  public final Object lookup(Object key) {
    // A null key returns null without consulting either the cache or the slot table.
    if (key != null) {
      Slot slot = (Slot)this.cache.get(key);
      // A cached slot wins over the slot table; the table is only queried for keys that have never
      // been through getOrCreate.
      if (slot != null) {
        return slot.value;
      }

      SlotAccessor accessor = (SlotAccessor)this.slotTable.get();
      int index = accessor.indexOf(key);
      // indexOf returns -1 when the key is not in the current accessor, and lookup then returns
      // null.
      if (index != -1) {
        return accessor.getOrNull(index);
      }
    }

    return null;
  }
}
