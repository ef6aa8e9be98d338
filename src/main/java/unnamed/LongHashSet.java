/*
 * Stores distinct longs in an open-addressed table whose per-slot control bytes are packed eight
 * to a long. A control byte below 128 marks a full slot and holds a 7-bit tag from the element's
 * hash. allocate fills every control byte with 128 and writes a 255 sentinel just past the last
 * slot. contains and findFreeIndex scan eight control bytes at a time, and equals, hashCode and
 * toString walk the control words so that they visit full slots only.
 */
package unnamed;

public final class LongHashSet {
    public int size;
    public int bucketMask;
    public long[] slots;
    public long[] control;
    public int growthLeft;

    // Open-addressing lookup: probes groups of 8 control bytes for the element's 7-bit hash tag.
    public boolean contains(long element) {
        // The hash is multiplied by a fixed constant and xored with itself shifted left by 16; the
        // low 7 bits become the tag, and the bits above them, masked, choose the starting slot.
        int hash = Long.hashCode(element);
        int hash2 = hash * -862048943;
        int hash3 = hash2 ^ hash2 << 16;
        int h2 = hash3 & 127;
        int mask = this.bucketMask;
        int index = hash3 >>> 7 & mask;
        int probeOffset = 0;

        while (true) {
            long[] control = this.control;
            int chunkIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[chunkIndex] >>> shift;
            // Reads eight control bytes starting at index even when they straddle two longs; for
            // example, index 10 gives word 1 and shift 16. When shift is 0 the mask term is 0,
            // because Java treats a shift by 64 as no shift and would otherwise merge in the next
            // word.
            long group = control[chunkIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying the tag by 0x0101010101010101 copies it into every byte, so the xor
            // leaves a zero byte wherever a control byte equals the tag.
            long matches = h2 * 72340172838076673L ^ group;
            // Sets bit 7 of each byte that is zero after the xor; each candidate is then confirmed
            // by comparing the stored element.
            long slotMask = ~matches & matches - 72340172838076673L & 0x8080808080808080L;

            while (true) {
                int slotIndex;
                if (slotMask != 0L) {
                    slotIndex = (Long.numberOfTrailingZeros(slotMask) >> 3) + index & mask;
                    if (this.slots[slotIndex] != element) {
                        // Clears the lowest candidate bit and tries the next one.
                        slotMask &= slotMask - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in this group ends the probe sequence.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        // The step grows by 8 each round, so successive groups start 8, 16, 24
                        // slots after the previous one, wrapping through the mask.
                        index = index + probeOffset & mask;
                        break;
                    }
                    slotIndex = -1;
                }
                return slotIndex >= 0;
            }
        }
    }

    /**
     * Takes a full hash, not a tag, and returns the first slot whose control byte has bit 7 set
     * and bit 0 clear: 128 qualifies, but full slots and the 255 sentinel do not. It only reads
     * control bytes.
     */
    public int findFreeIndex(int hash) {
        int mask = this.bucketMask;
        int index = hash & mask;
        int offset = 0;

        while (true) {
            long[] control = this.control;
            int chunkIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[chunkIndex] >>> shift;
            long group = control[chunkIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long bitMask = group & ~group << 7 & 0x8080808080808080L;
            if (bitMask != 0L) {
                return index + (Long.numberOfTrailingZeros(bitMask) >> 3) & mask;
            }

            offset += 8;
            index = index + offset & mask;
        }
    }

    public void allocate(int newCapacity) {
        int newSlotsSize = 0;
        if (newCapacity > 0) {
            // Any positive request yields at least 7 slots, while zero keeps the table empty.
            newSlotsSize = Math.max(7, HashTableSupport.normalizeCapacity(newCapacity));
        }

        this.bucketMask = newSlotsSize;
        long[] controlArray;
        if (newSlotsSize == 0) {
            controlArray = HashTableSupport.EMPTY_GROUP;
        } else {
            // The control words cover the slots plus the sentinel and a further group of eight
            // bytes, rounded to whole longs; for example, 7 slots give (22 & -8) >> 3 = 2 longs,
            // which is 16 bytes.
            int controlSize = (newSlotsSize + 15 & -8) >> 3;
            controlArray = new long[controlSize];

            for (int i = 0; i < controlSize; ++i) {
                controlArray[i] = -9187201950435737472L;
            }
        }

        this.control = controlArray;
        int maskIndex = newSlotsSize >> 3;
        int shift = (newSlotsSize & 7) << 3;
        // Writes 255 into the control byte just past the last slot; for 7 slots that is byte 7 of
        // word 0, at shift 56.
        this.control[maskIndex] = this.control[maskIndex] & ~(255L << shift) | 255L << shift;
        // Computed after bucketMask is assigned, because the loaded capacity is derived from it.
        this.growthLeft = HashTableSupport.loadedCapacity(this.bucketMask) - this.size;
        // The new slots array starts zeroed; no elements carry over from the old arrays.
        this.slots = new long[newSlotsSize];
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }

        LongHashSet otherSet = (LongHashSet) other;
        // Equal sizes plus every element of this set being found in the other set mean the two
        // sets hold the same elements.
        if (otherSet.size != this.size) {
            return false;
        }

        long[] slots = this.slots;
        long[] control = this.control;
        int limit = control.length - 2;
        if (limit >= 0) {
            int offset = 0;

            while (true) {
                long group = control[offset];
                // Bit 7 of each byte ends up set when that control byte has bit 7 set and bit 0
                // clear; a word where all eight bytes qualify holds no full slot and is skipped.
                long matchMask = ~group << 7 & group & -9187201950435737472L;

                if (matchMask != -9187201950435737472L) {
                    int startIndex = offset - limit;
                    // The result is 8 for every word but the last and 7 for the last, because
                    // ~startIndex >>> 31 is 1 only when offset equals limit; for example, limit 1
                    // scans 8 bytes and then 7.
                    int selected8 = 8 - (~startIndex >>> 31);
                    int slotIndex = 0;

                    while (slotIndex < selected8) {
                        long mask = group & 255L;
                        // A control byte below 128 is a full slot, and its element sits at offset
                        // * 8 + slotIndex.
                        if (mask < 128L && !otherSet.contains(slots[(offset << 3) + slotIndex])) {
                            return false;
                        }

                        group >>= 8;
                        slotIndex++;
                    }

                    if (selected8 != 8) {
                        break;
                    }
                }

                if (offset == limit) {
                    break;
                }

                offset++;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        long[] slots = this.slots;
        long[] control = this.control;
        int limit = control.length - 2;
        if (limit >= 0) {
            int offset = 0;

            while (true) {
                long group = control[offset];
                long matchMask = ~group << 7 & group & -9187201950435737472L;

                if (matchMask != -9187201950435737472L) {
                    int startIndex = offset - limit;
                    int selected8 = 8 - (~startIndex >>> 31);
                    int slotIndex = 0;

                    while (slotIndex < selected8) {
                        long mask = group & 255L;
                        if (mask < 128L) {
                            long slot = slots[(offset << 3) + slotIndex];
                            // The result is a plain sum of the element hashes, so it does not
                            // depend on slot order.
                            result += Long.hashCode(slot);
                        }

                        group >>= 8;
                        slotIndex++;
                    }

                    if (selected8 != 8) {
                        break;
                    }
                }

                if (offset == limit) {
                    break;
                }

                offset++;
            }
        }

        return result;
    }

    @Override
    public String toString() {
        // Builds text such as [3, 7] with elements in slot order; an empty set gives [].
        StringBuilder first = new StringBuilder();
        first.append("[");

        long[] slots = this.slots;
        long[] control = this.control;
        int limit = control.length - 2;
        if (limit >= 0) {
            int offset = 0;
            int counter = 0;

            while (true) {
                long group = control[offset];
                long matchMask = ~group << 7 & group & -9187201950435737472L;
                if (matchMask != -9187201950435737472L) {
                    int startIndex = offset - limit;
                    int selected8 = 8 - (~startIndex >>> 31);
                    int slotIndex = 0;

                    while (slotIndex < selected8) {
                        long mask = group & 255L;
                        if (mask < 128L) {
                            long slot = slots[(offset << 3) + slotIndex];
                            if (counter == -1) {
                                first.append("...");
                                return first.toString();
                            }

                            if (counter != 0) {
                                first.append(", ");
                            }

                            first.append(slot);
                            counter++;
                        }

                        group >>= 8;
                        slotIndex++;
                    }

                    if (selected8 != 8) {
                        break;
                    }
                }

                if (offset == limit) {
                    break;
                }

                offset++;
            }
        }

        first.append("]");
        return first.toString();
    }

    public LongHashSet(int initialCapacity) {
        // A negative capacity is rejected through ValidationUtils before any array is built.
        if (initialCapacity < 0) {
            String message = "Capacity must be a positive value.";
            ValidationUtils.throwIllegalArgumentMessage(message);
            throw null;
        }

        this.control = HashTableSupport.EMPTY_GROUP;
        this.slots = LongArrays.EMPTY;
        // Starts from the shared empty arrays, then sizes the table with the result of
        // unloadedCapacity for the request.
        this.allocate(HashTableSupport.unloadedCapacity(initialCapacity));
    }
}
