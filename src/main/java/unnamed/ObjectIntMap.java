/*
 * Maps object keys to int values by open addressing: keys sit in slots, values in values at the
 * same index, and one control byte per slot tells whether it is live. A lookup scrambles the key's
 * hash, uses its upper bits to pick a start slot and its low seven bits as a tag, and compares the
 * tag against eight control bytes at a time. It keeps probing in growing steps until the key
 * matches or a group holds an empty byte. findOrInsert reserves a slot and updates size and
 * growthLeft, rehashing in place or growing through allocate when no room is left; the caller then
 * writes the key and value, as put does. equals, hashCode and toString find live slots by walking
 * the control words.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from object keys to int values. Each slot has one control byte in {@link #control}:
 * 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the end sentinel, and bytes below 0x80 hold seven bits
 * of the key's hash.
 */
public final class ObjectIntMap {
    /**
     * Control bytes are packed eight per long, so slot s is in word s>>3 at bit offset (s&7)*8.
     * After the sentinel at byte mask, the array holds copies of the first bytes, so an eight-byte
     * read near the end wraps onto slot 0.
     */
    public long[] control;
    public Object[] slots;
    /**
     * Values stay in place when a slot is deleted or the map is cleared, so only values at live
     * slots mean anything.
     */
    public int[] values;
    /**
     * Holds both the slot count and the probe bitmask; allocate also uses it as the length of
     * slots and values.
     */
    public int mask;
    public int size;
    /**
     * Number of empty slots that can still be claimed before findOrInsert must rehash or grow;
     * reusing a deleted slot does not use any of it.
     */
    public int growthLeft;

    public ObjectIntMap() {
        this(6);
    }

    /**
     * A negative capacity is rejected. Otherwise allocate replaces the shared empty arrays with a
     * table that TableSizing sizes for i entries.
     */
    public ObjectIntMap(int i) {
        this.control = TableSizing.emptyGroup;
        this.slots = SaleComposablesKt.emptyObjectArray;
        this.values = IntArrayConstants.empty;
        if (!(i >= 0)) {
            Errors.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        allocate(TableSizing.capacityForSize(i));
    }

    public final void clear() {
        this.size = 0;
        long[] jArr = this.control;
        // Skipped for the shared empty group, which clear must not modify.
        if (jArr != TableSizing.emptyGroup) {
            ByteArrayUtils.fill(jArr, -9187201950435737472L);
            long[] jArr2 = this.control;
            int i = this.mask;
            // The bulk fill overwrote the sentinel, so byte mask is set back to it. With mask 15,
            // this sets the high byte of word 1.
            int i2 = i >> 3;
            long j = jArr2[i2];
            long j2 = 255L << ((i & 7) << 3);
            jArr2[i2] = (j & (~j2)) | j2;
        }
        // Keys are dropped so they are no longer referenced. Values are left as they are because
        // they are only read through live slots.
        ByteArrayUtils.fillRange(0, this.mask, null, this.slots);
        // size is now 0, so growthLeft is the full maxCapacity again.
        this.growthLeft = TableSizing.maxCapacity(this.mask) - this.size;
    }

    // First empty or deleted slot on the probe sequence of the given hash.
    public final int findEmptySlot(int i) {
        // Probing starts at the slot chosen by the hash and checks eight bytes per step. A byte
        // qualifies when its high bit is set and its low bit is clear, so the sentinel is never
        // returned.
        int i2 = this.mask;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            long[] jArr = this.control;
            int i5 = i3 >> 3;
            int i6 = (i3 & 7) << 3;
            // Reads eight bytes starting at an unaligned slot by joining two words. When the slot
            // is a multiple of 8 the shift is 64, which Java treats as 0, so the sign-extended
            // mask term zeroes the neighbouring word's share.
            long j = ((jArr[i5 + 1] << (64 - i6)) & ((-((long) i6)) >> 63)) | (jArr[i5] >>> i6);
            long j2 = j & ((~j) << 7) & (-9187201950435737472L);
            if (j2 != 0) {
                // Trailing zeros divided by 8 give the byte offset of the lowest match, which is
                // then wrapped by the mask.
                return (i3 + (Long.numberOfTrailingZeros(j2) >> 3)) & i2;
            }
            // The step grows by 8 each round, so the offsets from the start are 8, 24, 48 and so
            // on.
            i4 += 8;
            i3 = (i3 + i4) & i2;
        }
    }

    // Slot of the key if present, else the bitwise complement of the slot reserved for it.
    public final int findOrInsert(Object obj) {
        // A null key hashes as 0 and can be stored. The bits above the lowest seven choose the
        // start slot, and the lowest seven become the tag kept in the control byte.
        int scrambled = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int hashCode = scrambled ^ (scrambled << 16);
        int i = hashCode >>> 7;
        int i2 = hashCode & 127;
        int i3 = this.mask;
        int i4 = 0;
        int i6 = i & i3;
        while (true) {
            long[] jArr = this.control;
            int i7 = i6 >> 3;
            int i8 = (i6 & 7) << 3;
            // the eight control bytes starting at slot i6
            long j = ((jArr[i7 + 1] << (64 - i8)) & ((-((long) i8)) >> 63)) | (jArr[i7] >>> i8);
            long j2 = j ^ (i2 * 72340172838076673L);
            // bytes of the group that match the key's seven hash bits
            for (long j3 = (~j2) & (j2 - 72340172838076673L) & (-9187201950435737472L); j3 != 0; j3 &= j3 - 1) {
                // Different keys can share a tag, so the key itself is still compared.
                int i9 = ((Long.numberOfTrailingZeros(j3) >> 3) + i6) & i3;
                if (Intrinsics.areEqual(this.slots[i9], obj)) {
                    return i9;
                }
            }
            // the group has an empty slot, so the key is absent
            if ((((~j) << 6) & j & (-9187201950435737472L)) != 0) {
                // Deleted bytes do not end the probe, but findEmptySlot may pick one here, so a
                // freed slot is reused.
                int findEmptySlot = findEmptySlot(i);
                // Room is needed only when no growth is left and the chosen slot is truly empty; a
                // deleted slot (254) can be reused straight away.
                if (this.growthLeft == 0 && ((this.control[findEmptySlot >> 3] >> ((findEmptySlot & 7) << 3)) & 255) != 254) {
                    int i12 = this.mask;
                    // not full of live entries: rehash in place to drop deleted slots, else grow
                    if (i12 > 8 && Long.compareUnsigned(this.size * 32L, i12 * 25L) <= 0) {
                        // For example, mask 15 with size 11 gives 352 <= 375, so the table is
                        // rehashed in place; with size 12, 384 > 375 and the table grows.
                        long[] jArr4 = this.control;
                        int i13 = this.mask;
                        Object[] objArr = this.slots;
                        int[] iArr = this.values;
                        // Number of words that cover the slots; mask 15 gives 2.
                        int i14 = (i13 + 7) >> 3;
                        // full slots become deleted, all others empty
                        for (int i15 = 0; i15 < i14; i15++) {
                            long j4 = jArr4[i15] & (-9187201950435737472L);
                            jArr4[i15] = 0xfefefefefefefefeL & ((~j4) + (j4 >>> 7));
                        }
                        // Puts the end sentinel back in the high byte of the next-to-last word,
                        // and refreshes the trailing copy of word 0.
                        int r = ByteArrayUtils.lastIndex(jArr4);
                        int i16 = r - 1;
                        jArr4[i16] = (jArr4[i16] & 72057594037927935L) | 0xff00000000000000L;
                        jArr4[r] = jArr4[0];
                        int i17 = 0;
                        // After the pass above, every slot marked 254 still holds an entry that
                        // needs a place; its new position comes from findEmptySlot.
                        while (i17 != i13) {
                            int i18 = i17 >> 3;
                            long j5 = jArr4[i18];
                            int i19 = (i17 & 7) << 3;
                            long j6 = (j5 >> i19) & 255;
                            if (j6 == 128 || j6 != 254) {
                                i17++;
                                continue;
                            }
                            Object obj2 = objArr[i17];
                            int scrambled2 = (obj2 != null ? obj2.hashCode() : 0) * (-862048943);
                            int hashCode2 = scrambled2 ^ (scrambled2 << 16);
                            int i20 = hashCode2 >>> 7;
                            int findEmptySlot2 = findEmptySlot(i20);
                            int i21 = i20 & i13;
                            // If the free slot is in the same eight-slot probe group as the
                            // current one, the entry stays where it is and only gets its tag back.
                            // For example, a start of 3, a current slot of 5 and a free slot of 4
                            // all give group 0.
                            if ((((findEmptySlot2 - i21) & i13) / 8) == (((i17 - i21) & i13) / 8)) {
                                jArr4[i18] = (((long) (hashCode2 & 127)) << i19) | (jArr4[i18] & (~(255L << i19)));
                                jArr4[jArr4.length - 1] = (jArr4[0] & 72057594037927935L) | Long.MIN_VALUE;
                                i17++;
                                continue;
                            }
                            int i22 = findEmptySlot2 >> 3;
                            long j7 = jArr4[i22];
                            int i23 = (findEmptySlot2 & 7) << 3;
                            // The target is empty, so the key and value move there and the source
                            // is marked empty.
                            if (((j7 >> i23) & 255) == 128) {
                                jArr4[i22] = ((~(255L << i23)) & j7) | (((long) (hashCode2 & 127)) << i23);
                                jArr4[i18] = (jArr4[i18] & (~(255L << i19))) | (128L << i19);
                                objArr[findEmptySlot2] = objArr[i17];
                                objArr[i17] = null;
                                iArr[findEmptySlot2] = iArr[i17];
                                iArr[i17] = 0;
                            } else {
                                // The target holds another entry that still needs placing, so the
                                // two are swapped. The decrement makes the loop visit this index
                                // again to place the entry that was swapped in.
                                jArr4[i22] = (((long) (hashCode2 & 127)) << i23) | ((~(255L << i23)) & j7);
                                Object obj3 = objArr[findEmptySlot2];
                                objArr[findEmptySlot2] = objArr[i17];
                                objArr[i17] = obj3;
                                int i24 = iArr[findEmptySlot2];
                                iArr[findEmptySlot2] = iArr[i17];
                                iArr[i17] = i24;
                                i17--;
                            }
                            jArr4[jArr4.length - 1] = (jArr4[0] & 72057594037927935L) | Long.MIN_VALUE;
                            i17++;
                        }
                        // Deleted slots are now empty, so growthLeft is recomputed from the live
                        // count.
                        this.growthLeft = TableSizing.maxCapacity(this.mask) - this.size;
                    } else {
                        // To grow, the old arrays are kept, larger ones are allocated, and each
                        // live entry is reinserted by its hash. size does not change, so the
                        // growthLeft set by allocate already counts these entries.
                        int b = TableSizing.nextCapacity(this.mask);
                        long[] jArr5 = this.control;
                        Object[] objArr2 = this.slots;
                        int[] iArr2 = this.values;
                        int i24 = this.mask;
                        allocate(b);
                        long[] jArr9 = this.control;
                        Object[] objArr3 = this.slots;
                        int[] iArr3 = this.values;
                        int i25 = this.mask;
                        for (int i26 = 0; i26 < i24; i26++) {
                            if (((jArr5[i26 >> 3] >> ((i26 & 7) << 3)) & 255) < 128) {
                                Object obj4 = objArr2[i26];
                                int scrambled3 = (obj4 != null ? obj4.hashCode() : 0) * (-862048943);
                                int hashCode3 = scrambled3 ^ (scrambled3 << 16);
                                int findEmptySlot3 = findEmptySlot(hashCode3 >>> 7);
                                int i28 = findEmptySlot3 >> 3;
                                int i29 = (findEmptySlot3 & 7) << 3;
                                jArr9[(((findEmptySlot3 - 7) & i25) + (i25 & 7)) >> 3] = jArr9[i28] = (jArr9[i28] & (~(255L << i29))) | (((long) (hashCode3 & 127)) << i29);
                                objArr3[findEmptySlot3] = obj4;
                                iArr3[findEmptySlot3] = iArr2[i26];
                            }
                        }
                    }
                    // The slot found earlier belonged to the old layout, so it is looked up again.
                    findEmptySlot = findEmptySlot(i);
                }
                this.size++;
                int i30 = this.growthLeft;
                long[] jArr10 = this.control;
                int i31 = findEmptySlot >> 3;
                long j13 = jArr10[i31];
                int i32 = (findEmptySlot & 7) << 3;
                // Only claiming an empty slot lowers growthLeft.
                this.growthLeft = i30 - (((j13 >> i32) & 255) == 128 ? 1 : 0);
                int i33 = this.mask;
                // The updated word is stored both at the slot's word and at the word that holds
                // its wrap-around copy; for slots from 7 up, the two are the same word. With mask
                // 15, slot 2 maps to byte 18, so word 0 is copied into word 2.
                jArr10[(((findEmptySlot - 7) & i33) + (i33 & 7)) >> 3] = jArr10[i31] = (j13 & (~(255L << i32))) | (((long) i2) << i32);
                // The complement is negative, which tells callers the key was absent and its key
                // and value still have to be written.
                return ~findEmptySlot;
            }
            i4 += 8;
            i6 = (i6 + i4) & i3;
        }
    }

    // Slot of the key, or -1 if it is absent.
    public final int findIndex(Object obj) {
        // Uses the same probe as findOrInsert but changes nothing. A tag match is confirmed by
        // comparing keys, and the first group with an empty byte ends the search.
        int i4 = 0;
        int scrambled = (obj != null ? obj.hashCode() : 0) * (-862048943);
        int hashCode = scrambled ^ (scrambled << 16);
        int i2 = hashCode & 127;
        int i3 = this.mask;
        int i = hashCode >>> 7;
        while (true) {
            int i5 = i & i3;
            long[] jArr = this.control;
            int i6 = i5 >> 3;
            int i7 = (i5 & 7) << 3;
            long j = ((jArr[i6 + 1] << (64 - i7)) & ((-((long) i7)) >> 63)) | (jArr[i6] >>> i7);
            long j2 = (i2 * 72340172838076673L) ^ j;
            for (long j3 = (~j2) & (j2 - 72340172838076673L) & (-9187201950435737472L); j3 != 0; j3 &= j3 - 1) {
                int i8 = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i3;
                if (Intrinsics.areEqual(this.slots[i8], obj)) {
                    return i8;
                }
            }
            if ((j & ((~j) << 6) & (-9187201950435737472L)) != 0) {
                return -1;
            }
            i4 += 8;
            // The top of the loop masks i, so the sum does not need masking here.
            i = i5 + i4;
        }
    }

    /**
     * Works the same for new and existing keys: the sign only says which case applies, and in both
     * the key and value are overwritten.
     */
    public final void put(int i, Object obj) {
        int findOrInsert = findOrInsert(obj);
        if (findOrInsert < 0) {
            findOrInsert = ~findOrInsert;
        }
        this.slots[findOrInsert] = obj;
        this.values[findOrInsert] = i;
    }

    /**
     * Sizes must match, and then every live entry here must be found in the other map with the
     * same value. Because sizes are equal and keys are unique, this one-way check covers the other
     * map as well.
     */
    @Override
    public final boolean equals(Object obj) {
        long[] jArr = this.control;
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap objectIntMap = (ObjectIntMap) obj;
        if (objectIntMap.size != this.size) {
            return false;
        }
        Object[] objArr = this.slots;
        int[] iArr = this.values;
        // Words 0 to length are scanned; the last word holds only wrap-around copies and is left
        // out.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A word whose bytes are all empty or deleted holds no entries and is skipped. The
                // sentinel's low bit keeps its word from being skipped.
                if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Each word gives eight bytes, except the final scanned word, which gives
                    // seven because its last byte is the sentinel. With mask 15, word 0 covers
                    // slots 0 to 7 and word 1 covers slots 8 to 14.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj2 = objArr[i4];
                            int i5 = iArr[i4];
                            int findIndex = objectIntMap.findIndex(obj2);
                            if (findIndex < 0 || i5 != objectIntMap.values[findIndex]) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return z;
    }

    /**
     * Adds up key hash XOR value hash over live entries, so the result does not depend on slot
     * order and stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        long[] jArr = this.control;
        Object[] objArr = this.slots;
        int[] iArr = this.values;
        int i = 0;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i4 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i5 = 0; i5 < i4; i5++) {
                        if ((j & 255) < 128) {
                            int i6 = (i2 << 3) + i5;
                            Object obj = objArr[i6];
                            int i7 = iArr[i6];
                            i3 += (obj != null ? obj.hashCode() : 0) ^ Integer.hashCode(i7);
                        }
                        j >>= 8;
                    }
                    if (i4 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
            i = i3;
        }
        return i;
    }

    /**
     * Starts a fresh table of at least 7 slots, or of 0 slots for 0. All control bytes are set
     * empty, the sentinel goes at byte c, and new key and value arrays are made. Earlier entries
     * are dropped, so a caller that wants to keep them must reinsert them, as the grow path does;
     * size is not reset.
     */
    public final void allocate(int i) {
        int c = i > 0 ? Math.max(7, TableSizing.normalizeCapacity(i)) : 0;
        this.mask = c;
        long[] jArr;
        if (c == 0) {
            jArr = TableSizing.emptyGroup;
        } else {
            // Whole words covering c slots, the sentinel and the wrap-around copies: c of 7 gives
            // 2 words, and c of 15 gives 3.
            int i2 = ((c + 15) & (-8)) >> 3;
            jArr = new long[i2];
            Arrays.fill(jArr, 0, i2, -9187201950435737472L);
        }
        this.control = jArr;
        int i3 = c >> 3;
        long j = jArr[i3];
        long j2 = 255L << ((c & 7) << 3);
        jArr[i3] = (j & (~j2)) | j2;
        this.growthLeft = TableSizing.maxCapacity(this.mask) - this.size;
        this.slots = new Object[c];
        this.values = new int[c];
    }

    /**
     * A key that is the map itself prints as "(this)" so this method does not call itself. A
     * separator is added only while fewer than size entries have been written, so none follows the
     * last entry.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        long[] jArr = this.control;
        Object[] objArr = this.slots;
        int[] iArr = this.values;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = jArr[i];
                if (((~(j << 7)) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            int i5 = (i << 3) + i4;
                            Object obj = objArr[i5];
                            int i6 = iArr[i5];
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            sb.append(i6);
                            i2++;
                            if (i2 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Marks the slot as deleted.
    public final void removeAt(int i) {
        this.size--;
        long[] jArr = this.control;
        int i2 = this.mask;
        int i3 = i >> 3;
        int i4 = (i & 7) << 3;
        jArr[(((i - 7) & i2) + (i2 & 7)) >> 3] = jArr[i3] = (jArr[i3] & (~(255L << i4))) | (254L << i4);
        this.slots[i] = null;
    }
}
