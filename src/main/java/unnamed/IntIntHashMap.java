/*
 * Maps int keys to int values in one flat table, finding entries by reading eight metadata bytes
 * at a time as a single long. Every operation splits the hash the same way: the bits above the low
 * seven pick where probing starts, and the low seven form the tag. put is the only inserting path;
 * when its growth budget runs out it either rehashes in place, turning deleted slots back into
 * empty ones, or grows through resize and reinserts every entry. After the sentinel, the metadata
 * repeats its first bytes, so a group read near the end needs no wrap check.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing int to int map. Each metadata byte describes one slot: 0x80 empty,
 * 0xFE deleted, 0xFF sentinel, otherwise the low 7 bits of the key's hash.
 */
public final class IntIntHashMap {
    /**
     * Serves as an index mask, since every probe position is ANDed with it, and it also equals the
     * length of keys and values.
     */
    public int capacity;
    public int size;
    /**
     * Counts how many more empty slots put may fill before it must rehash or grow; reusing a
     * deleted slot does not consume it.
     */
    public int growthLimit;
    /**
     * One byte per slot, packed eight to a long, followed by the sentinel byte and the cloned
     * bytes.
     */
    public long[] metadata = TableSizing.EMPTY_METADATA;
    public int[] keys;
    /**
     * Both arrays start as the same empty array until the constructor's resize replaces them.
     */
    public int[] values = keys = IntArrays.EMPTY;

    public IntIntHashMap() {
        // Delegates to the sizing constructor with an initial capacity of 6.
        this(6);
    }

    /**
     * Returns the slot index holding key, or -1. Probing starts at the slot chosen by the upper
     * hash bits and inspects eight slots per step. Bytes equal to the seven-bit tag are only
     * candidates; each is confirmed against keys, because different keys can share a tag.
     */
    public final int findKeyIndex(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash2 = spread & 0x7f;
        int capacity = this.capacity;
        int probeIndex = spread >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Reads eight bytes starting at probeIndex even when they straddle two longs. The mask
            // is all ones only when shift is nonzero, because a Java shift by 64 leaves the value
            // unchanged instead of clearing it.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag repeated in every byte turns matching bytes into zero; the loop's
            // expression then sets the high bit of each zero byte.
            long matches = hash2 * 72340172838076673L ^ group;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // The candidate's byte offset is added to the group start and wrapped by the mask.
                int index = (Long.numberOfTrailingZeros(bits) >> 3) + probeIndex & capacity;
                if (keys[index] == key) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // The step grows by 8 each round, so the probe visits start, start+8, start+24,
            // start+48 and so on, each wrapped by the mask.
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    public final int get(int key) {
        int findKeyIndex = findKeyIndex(key);
        // A missing key yields -1, which cannot be told apart from a stored value of -1.
        return findKeyIndex >= 0 ? this.values[findKeyIndex] : -1;
    }

    /**
     * Replaces all arrays with fresh, empty ones and drops old entries, so the caller must
     * reinsert them, as put's grow path does. size is left unchanged and is subtracted from the
     * new growth limit.
     */
    public final void resize(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            // Any positive request is normalized and raised to at least 7 slots.
            newCapacity = Math.max(7, TableSizing.normalizeCapacity(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        this.capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = TableSizing.EMPTY_METADATA;
        } else {
            // Slots, the sentinel and eight cloned bytes, rounded up to whole longs: capacity 7
            // gives (22 & ~7) >> 3 = 2 longs, and capacity 15 gives 3.
            int length = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[length];
            // Every byte starts as 0x80, the empty marker.
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Write the sentinel byte right after the last slot
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        // For capacity 7 this selects the top byte of word 0; for capacity 15, the top byte of
        // word 1.
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        this.growthLimit = TableSizing.growthLimitFor(this.capacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new int[newCapacity];
    }

    /**
     * Inserts a new pair or overwrites an existing one. Tags are matched as in findKeyIndex; a
     * found key has its value replaced, and size is untouched. Reaching a group with an empty byte
     * proves the key absent, and the key then goes into the first empty or deleted slot on its
     * probe path.
     */
    public final void put(int key, int value) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int capacity = this.capacity;
        int probeIndex = hash1 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                    // The tag matched but the key differs, so this candidate bit is dropped and
                    // the next one tried.
                    if (this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // With no empty byte in this group the key could still lie further on, so
                    // probing continues.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacity;
                        break;
                    }
                    int slot = findEmptySlot(hash1);
                    int deletedDecrement;
                    // Room is needed only when the budget is spent and the chosen slot is not a
                    // deleted one (0xFE).
                    if (this.growthLimit == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        // Rehashes in place when capacity exceeds 8 and the table is at most 25/32
                        // full. Capacity 15 allows 11 entries (352 <= 375); 12 entries grow the
                        // table instead.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            // Rehash in place: deleted slots become empty, full slots become deleted and are moved back
                            long[] groups = this.metadata;
                            int tableCapacity = this.capacity;
                            int[] keys = this.keys;
                            int[] values = this.values;
                            int groupCount = tableCapacity + 7 >> 3;
                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                long fullBits = groups[groupIndex] & 0x8080808080808080L;
                                // In each byte the high bit marks empty, deleted or sentinel.
                                // Adding the shifted bit to the complement gives 0x80 for those
                                // bytes and 0xFF for full ones, and the 0xFE mask turns them into
                                // 0x80 and 0xFE.
                                groups[groupIndex] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                            }
                            int lastIndex = ByteArrayUtils.lastIndex(groups);
                            int beforeLast = lastIndex - 1;
                            // The conversion also emptied the sentinel, so it is restored in the
                            // top byte of the next-to-last word, and the cloned last word is
                            // refreshed from word 0.
                            groups[beforeLast] = groups[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            groups[lastIndex] = groups[0];
                            int current = 0;
                            while (current != tableCapacity) {
                                int currentWord = current >> 3;
                                long currentGroup = groups[currentWord];
                                int currentShift = (current & 7) << 3;
                                long control = currentGroup >> currentShift & 0xffL;
                                // Only bytes now marked deleted still hold entries waiting to be
                                // placed; all others are skipped.
                                if (control == 128L || control != 254L) {
                                    current++;
                                    continue;
                                }
                                int keyHash = Integer.hashCode(keys[current]) * -862048943;
                                int keySpread = keyHash ^ keyHash << 16;
                                int keyHash1 = keySpread >>> 7;
                                int target = findEmptySlot(keyHash1);
                                int start = keyHash1 & tableCapacity;
                                // If the free slot and the entry's current slot fall in the same
                                // probe group from the entry's start, the entry stays and only its
                                // deleted mark is replaced by its tag.
                                if ((target - start & tableCapacity) / 8 == (current - start & tableCapacity) / 8) {
                                    groups[currentWord] = (long) (keySpread & 0x7f) << currentShift
                                            | groups[currentWord] & ~(255L << currentShift);
                                    groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    current++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetGroup = groups[targetWord];
                                int targetShift = (target & 7) << 3;
                                // The target is empty: the key and value move there and the
                                // current slot becomes empty.
                                if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                    groups[targetWord] = ~(255L << targetShift) & targetGroup
                                            | (long) (keySpread & 0x7f) << targetShift;
                                    groups[currentWord] = groups[currentWord] & ~(255L << currentShift)
                                            | 128L << currentShift;
                                    keys[target] = keys[current];
                                    keys[current] = 0;
                                    values[target] = values[current];
                                    values[current] = 0;
                                } else {
                                    // The target holds another pending entry, so the two are
                                    // swapped and the one brought here is processed next.
                                    groups[targetWord] = (long) (keySpread & 0x7f) << targetShift
                                            | ~(255L << targetShift) & targetGroup;
                                    int swappedKey = keys[target];
                                    keys[target] = keys[current];
                                    keys[current] = swappedKey;
                                    int swappedValue = values[target];
                                    values[target] = values[current];
                                    values[current] = swappedValue;
                                    // Re-examine the entry swapped into this slot
                                    current--;
                                }
                                // Keeps the cloned last word in step after any change that may
                                // touch the first slots.
                                groups[groups.length - 1] = groups[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                current++;
                            }
                            deletedDecrement = 0;
                            // No deleted slots remain, so the budget is recomputed from capacity
                            // and live entries.
                            this.growthLimit = TableSizing.growthLimitFor(this.capacity) - size;
                        } else {
                            deletedDecrement = 0;
                            int newCapacity = TableSizing.nextCapacity(this.capacity);
                            long[] oldMetadata = this.metadata;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            // resize keeps size and subtracts it from the new limit, so the
                            // reinsertion below changes neither.
                            resize(newCapacity);
                            long[] newMetadata = this.metadata;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.capacity;
                            for (int i = 0; i < oldCapacity; i++) {
                                // A full byte holds a tag below 0x80.
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyHash = Integer.hashCode(oldKey) * -862048943;
                                    int keySpread = keyHash ^ keyHash << 16;
                                    // findEmptySlot now probes the new metadata, because resize
                                    // already replaced this.metadata.
                                    int target = findEmptySlot(keySpread >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetWord] =
                                            newMetadata[targetWord] & ~(255L << targetShift)
                                                    | (long) (keySpread & 0x7f) << targetShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // The table changed, so the free slot for the new key is searched again.
                        slot = findEmptySlot(hash1);
                    } else {
                        deletedDecrement = 0;
                    }
                    size++;
                    int growthLimit = this.growthLimit;
                    long[] groups = this.metadata;
                    int slotWord = slot >> 3;
                    long word = groups[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // Only filling an empty slot consumes budget; a reused deleted slot subtracts
                    // deletedDecrement, which is 0.
                    this.growthLimit = growthLimit - ((word >> slotShift & 0xffL) == 128L ? 1 : deletedDecrement);
                    int mask = this.capacity;
                    // Also update the cloned byte used for wrap-around group reads
                    groups[(slot - 7 & mask) + (mask & 7) >> 3] = groups[slotWord] = word & ~(255L << slotShift)
                            | tag << slotShift;
                    // Stored complemented and flipped back below, so the found-key and new-slot
                    // paths end in the same writes.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Marks every slot empty and restores the sentinel. keys and values keep stale numbers, which
     * nothing reads because lookups consult only full metadata bytes.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.metadata;
        if (metadata != TableSizing.EMPTY_METADATA) {
            ByteArrayUtils.fill(metadata, -9187201950435737472L);
            long[] groups = this.metadata;
            int capacity = this.capacity;
            int sentinelWord = capacity >> 3;
            long word = groups[sentinelWord];
            long sentinelMask = 255L << ((capacity & 7) << 3);
            groups[sentinelWord] = word & ~sentinelMask | sentinelMask;
        }
        // With size now 0, the whole budget for the capacity is restored.
        this.growthLimit = TableSizing.growthLimitFor(this.capacity) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on hash1's probe path, using the same group reads
     * and step sequence as findKeyIndex; the loop ends only when such a byte is found.
     */
    public final int findEmptySlot(int hash1) {
        int capacity = this.capacity;
        int probeIndex = hash1 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Bytes that are empty or deleted
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The lowest flagged byte's offset is added to the group start: a flag in the
                // second byte gives probeIndex + 1, wrapped by the mask.
                return probeIndex + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap intIntHashMap = (IntIntHashMap) obj;
        if (intIntHashMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        // Scans the data words only; the last word is the clone.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                // Skips any word whose eight bytes are all empty or deleted.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each word before the last scanned one and 7 for that word, so
                    // the sentinel in its top byte is not read as a slot. With 3 words, lastGroup
                    // is 1: word 0 scans 8 and word 1 scans 7.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 0x80 marks a full slot; the word moves right one byte
                        // per slot.
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = intIntHashMap.findKeyIndex(key);
                            if (otherIndex < 0 || value != intIntHashMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            // Sums the XOR of each key's and value's hash, so the result does not
                            // depend on slot order and agrees for equal maps.
                            hash += Integer.hashCode(values[index]) ^ Integer.hashCode(keys[index]);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // There are no metadata words to scan, as in a zero-capacity table.
        return 0;
    }

    @Override
    public final String toString() {
        // Otherwise entries print as key=value in slot order, separated by commas, e.g. {3=7,
        // 1=2}.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // No separator follows the size-th entry.
                            if (written < this.size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }

    public IntIntHashMap(int initialCapacity) {
        // Negative capacities are rejected, while 0 is accepted.
        if (initialCapacity < 0) {
            CaptureColorNode.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        resize(TableSizing.capacityFor(initialCapacity));
    }
}
