/*
 * Keeps the per-key slot state for a keyed layout of lanes and reconciles it against each new list
 * of measured items. applyChanges saves the previous root and installs the new one. It then
 * gathers the table's keys into removedSlots and drops from both every key still present in the
 * list. Next it orders the pending delete, insert, move and removal lists and runs them through
 * applyOffsets against a per-lane offset array. Finally it merges moves and removals into the list
 * and empties all pending state. clearRemovedSlots is the early exit taken when the table holds
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class PendingUpdateQueue {
  public CombinedState currentRoot;
  public final SlotTable slotTable;
  public final Cache removedSlots;
  public final ArrayList pendingDeletes;
  public final ArrayList pendingInserts;
  public final ArrayList pendingMoves;
  public final ArrayList pendingRemovals;
  public final ArrayList deferredItems;
  public final Modifier2 listener;

  public PendingUpdateQueue() {
    // Reads the shared empty defaults before the tables are built.
    long[] emptyMetadata = SlotTableDefaults.EMPTY_METADATA;
    this.slotTable = new SlotTable();
    Cache emptyCache = CacheDefaults.EMPTY;
    this.removedSlots = new Cache();
    this.pendingDeletes = new ArrayList<>();
    this.pendingInserts = new ArrayList<>();
    this.pendingMoves = new ArrayList<>();
    this.pendingRemovals = new ArrayList<>();
    this.deferredItems = new ArrayList<>();
    // The listener element is built with a reference back to this queue, so it shares the same
    // tables and pending lists.
    this.listener = new AnimatorModifierElement(this);
  }

  /**
   * Adds the cursor's span to each lane entry from getOffset up to getOffset plus getCapacity, and
   * returns the largest updated value, never less than 0 because max starts at 0. Example: offsets
   * {2, 5, 1}, offset 1, capacity 2, span 3 gives {2, 8, 4} and returns 8.
   */
  public static int applyOffsets(int[] offsets, KeyedCursor cursor) {
    int start = cursor.getOffset();
    int end = cursor.getCapacity() + start;
    int max = 0;
    int i = start;
    while (i < end) {
      int current = offsets[i];
      // The span is read again for every lane rather than once before the loop.
      int span = cursor.getSpan();
      int updated = current + span;
      offsets[i] = updated;
      max = Math.max(max, updated);
      i++;
    }
    return max;
  }

  public final void lookupSlot(int index, Object key) {
    ClassRefs.consume(slotTable.get(key));
  }

  public final long getSentinelLong() {
    ArrayList deferredItems = this.deferredItems;
    if (deferredItems.size() > 0) {
      ClassRefs.consume(deferredItems.get(0));
      throw null;
    }
    // With no deferred items the result is always 0.
    return 0L;
  }

  public final void applyChanges(
      int index,
      int capacity,
      ArrayList arrayList,
      CombinedState combinedState,
      AbstractStorageAccessor abstractStorageAccessor,
      boolean placeTail,
      int laneCount,
      boolean wasMeasured,
      int startBound,
      int endBound) {
    CombinedState previousRoot = this.currentRoot;
    // The previous root is kept so that deletes and inserts can be ordered against the state they
    // came from, while moves and removals use the new root.
    this.currentRoot = combinedState;
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      KeyedCursor leaf = (KeyedCursor) arrayList.get(i);
      int leafCount = leaf.getSize();
      for (int j = 0; j < leafCount; j++) {
        leaf.getItem(j);
      }
    }
    SlotTable slotTable = this.slotTable;
    // With an empty table there is nothing to reconcile, so the remaining slots are cleared and
    // the pending lists are left untouched.
    if (slotTable.isEmpty()) {
      clearRemovedSlots();
      return;
    }
    KeyedCursor target = (KeyedCursor) ListUtils.first(arrayList);
    // Delete and insert handling runs only when the tail is placed or the items were not measured.
    boolean handleMoves = (placeTail || !wasMeasured) ? true : false;
    Cache cache = this.removedSlots;
    Object[] keys = slotTable.keys;
    long[] metadata = slotTable.metadata;
    // Groups 0 through last are scanned, so a metadata array with fewer than two words scans
    // nothing.
    int last = metadata.length - 2;
    // Visits every occupied slot of the table, eight metadata bytes per word.
    if (last >= 0) {
      int group = 0;
      while (true) {
        long word = metadata[group];
        long boolMask = (word & ((~word) << 7) & (-9187201950435737472L));
        if (boolMask != -9187201950435737472L) {
          // The expression gives 8 for every group before last and 7 for the last group. Example:
          // group 0 with last 2 gives ~(-2) = 1, then 1 >>> 31 = 0, so 8 slots; group 2 gives ~0 =
          // -1, then -1 >>> 31 = 1, so 7 slots.
          int bitCount = 8 - (~(group - last) >>> 31);
          for (int slot = 0; slot < bitCount; slot++) {
            // A metadata byte below 128 marks an occupied slot, and its key sits at group*8 +
            // slot; for example, group 2 slot 3 is key 19.
            if ((0xffL & word) < 128L) {
              cache.add(keys[(group << 3) + slot]);
            }
            // Shifting by a byte brings the next slot's metadata byte into the low eight bits.
            word >>= 8;
          }
          if (bitCount != 8) {
            break;
          }
        }
        if (group == last) {
          break;
        }
        group++;
      }
    }
    // Each item still in the list leaves both the cache and the table. Afterwards the cache holds
    // exactly the keys that were in the table but are absent from the new list.
    int size2 = arrayList.size();
    for (int i = 0; i < size2; i++) {
      KeyedCursor current = (KeyedCursor) arrayList.get(i);
      cache.remove(current.getKey());
      int currentCount = current.getSize();
      for (int j = 0; j < currentCount; j++) {
        current.getItem(j);
      }
      ClassRefs.consume(slotTable.remove(current.getKey()));
    }
    // One offset per lane, starting at zero; applyOffsets accumulates item spans into it.
    int[] intArray = new int[laneCount];
    ArrayList inserts = this.pendingInserts;
    ArrayList deletes = this.pendingDeletes;
    if (handleMoves) {
      CombinedState root = previousRoot;
      if (root != null) {
        if (!deletes.isEmpty()) {
          if (deletes.size() > 1) {
            // Deletes are ordered by their key's index in the previous root, using comparator mode
            // 2.
            KeyIndexComparator comparator = new KeyIndexComparator(root, 2);
            ListSorter.sortWith(deletes, comparator);
          }
          if (deletes.size() > 0) {
            KeyedCursor node = (KeyedCursor) deletes.get(0);
            applyOffsets(intArray, node);
            Object found = slotTable.get(node.getKey());
            found.getClass();
            ClassRefs.consume(found);
            node.updatePosition(0);
            throw null;
          }
          int[] backup = new int[laneCount];
          // Copying out, zeroing the copy and copying it back leaves every lane offset at zero
          // before the next phase.
          System.arraycopy(intArray, 0, backup, 0, backup.length);
          for (int k = 0; k < backup.length; k++) {
            backup[k] = 0;
          }
          System.arraycopy(backup, 0, intArray, 0, backup.length);
        }
        if (!inserts.isEmpty()) {
          if (inserts.size() > 1) {
            KeyIndexComparator comparator = new KeyIndexComparator(root, 0);
            ListSorter.sortWith(inserts, comparator);
          }
          if (inserts.size() > 0) {
            KeyedCursor node = (KeyedCursor) inserts.get(0);
            applyOffsets(intArray, node);
            Object found = slotTable.get(node.getKey());
            found.getClass();
            ClassRefs.consume(found);
            node.updatePosition(0);
            throw null;
          }
          int[] backup = new int[laneCount];
          System.arraycopy(intArray, 0, backup, 0, backup.length);
          for (int k = 0; k < backup.length; k++) {
            backup[k] = 0;
          }
          System.arraycopy(backup, 0, intArray, 0, backup.length);
        }
      }
    }
    // Second scan over the leftover keys in the cache, looking each one up in the table.
    Object[] cachedKeys = cache.elements;
    long[] cacheMetadata = cache.metadata;
    int last2 = cacheMetadata.length - 2;
    if (last2 >= 0) {
      int group = 0;
      while (true) {
        long word = cacheMetadata[group];
        long boolMask = (word & ((~word) << 7) & (-9187201950435737472L));
        if (boolMask != -9187201950435737472L) {
          int bitCount = 8 - (~(group - last2) >>> 31);
          for (int slot = 0; slot < bitCount; slot++) {
            if ((0xffL & word) < 128L) {
              ClassRefs.consume(slotTable.get(cachedKeys[(group << 3) + slot]));
            }
            word >>= 8;
          }
          if (bitCount != 8) {
            break;
          }
        }
        if (group == last2) {
          break;
        }
        group++;
      }
    }
    ArrayList moves = this.pendingMoves;
    if (!moves.isEmpty()) {
      if (moves.size() > 1) {
        // Moves are ordered against the new root with comparator mode 3, and removals with mode 1.
        KeyIndexComparator comparator = new KeyIndexComparator(combinedState, 3);
        ListSorter.sortWith(moves, comparator);
      }
      if (moves.size() > 0) {
        KeyedCursor node = (KeyedCursor) moves.get(0);
        Object found = slotTable.get(node.getKey());
        found.getClass();
        ClassRefs.consume(found);
        applyOffsets(intArray, node);
        if (placeTail) {
          KeyedCursor tail = (KeyedCursor) ListUtils.last(arrayList);
          tail.updatePosition(0);
        }
        throw null;
      }
      int[] backup = new int[laneCount];
      System.arraycopy(intArray, 0, backup, 0, backup.length);
      for (int k = 0; k < backup.length; k++) {
        backup[k] = 0;
      }
      System.arraycopy(backup, 0, intArray, 0, backup.length);
    }
    ArrayList removals = this.pendingRemovals;
    if (!removals.isEmpty()) {
      if (removals.size() > 1) {
        KeyIndexComparator comparator = new KeyIndexComparator(combinedState, 1);
        ListSorter.sortWith(removals, comparator);
      }
      if (removals.size() > 0) {
        KeyedCursor node = (KeyedCursor) removals.get(0);
        Object found = slotTable.get(node.getKey());
        found.getClass();
        ClassRefs.consume(found);
        applyOffsets(intArray, node);
        throw null;
      }
    }
    // Reversing before inserting at index 0 puts the last sorted move first. Example: moves [a, b]
    // with list [x] and removals [r] end as [b, a, x, r].
    Collections.reverse(moves);
    arrayList.addAll(0, moves);
    arrayList.addAll(removals);
    // All pending lists and the cache are emptied, so the next call starts from fresh state while
    // the table keeps its remaining slots.
    deletes.clear();
    inserts.clear();
    moves.clear();
    removals.clear();
    cache.clear();
  }

  /**
   * Goes over every occupied value in the slot table and then empties it, so afterwards the table
   * is empty.
   */
  public final void clearRemovedSlots() {
    SlotTable slotTable = this.slotTable;
    // An empty table needs no scan and no clear.
    if (!slotTable.isNotEmpty()) {
      return;
    }
    Object[] values = slotTable.values;
    long[] metadata = slotTable.metadata;
    int last = metadata.length - 2;
    if (last >= 0) {
      int group = 0;
      while (true) {
        long word = metadata[group];
        long boolMask = (word & ((~word) << 7) & (-9187201950435737472L));
        if (boolMask != -9187201950435737472L) {
          int bitCount = 8 - (~(group - last) >>> 31);
          for (int slot = 0; slot < bitCount; slot++) {
            if ((0xffL & word) < 128L) {
              ClassRefs.consume(values[(group << 3) + slot]);
              throw null;
            }
            word >>= 8;
          }
          if (bitCount != 8) {
            break;
          }
        }
        if (group == last) {
          break;
        }
        group++;
      }
    }
    slotTable.clear();
  }
}
