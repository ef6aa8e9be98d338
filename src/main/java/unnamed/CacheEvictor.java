/*
 * Wraps a delegate xg3 and passes e(), a(), c() and d() straight to it for every kind; only b()
 * differs. Kind 0 stores size as the owner's currentIndex, runs the parent's b(), prunes
 * precomposedSlots of keys that are not active below that index, and then disposes from
 * placedIndex. Other kinds store size as placedIndex, run the parent's b(), and dispose only when
 * the owner's root has no lookaheadRoot.
 */
package unnamed;

import java.util.Map;

public final class CacheEvictor implements xg3 {
    public final int kind;
    public final MeasureNode owner;
    public final int size;
    public final xg3 parent;
    public final xg3 delegate;

    public CacheEvictor(xg3 delegate, MeasureNode owner, int size, xg3 parent, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public final Map e() {
        switch (kind) {
            case 0:
                return delegate.e();
            default:
                return delegate.e();
        }
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return delegate.a();
            default:
                return delegate.a();
        }
    }

    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return delegate.c();
            default:
                return delegate.c();
        }
    }

    @Override
    public final ValueConsumer d() {
        switch (kind) {
            case 0:
                return delegate.d();
            default:
                return delegate.d();
        }
    }

    @Override
    public final void b() {
        int kind = this.kind;
        xg3 parent = this.parent;
        int size = this.size;
        MeasureNode owner = this.owner;
        switch (kind) {
            case 0:
                owner.currentIndex = size;
                parent.b();
                ObjectArrayList activeKeys = owner.activeKeys;
                ObserverSet slots = owner.precomposedSlots;
                long[] metadata = slots.metadata;
                // Each metadata long holds eight one-byte slot tags; with a single metadata word,
                // last is -1 and the scan is skipped.
                int last = metadata.length - 2;
                // Walk the occupied slots of the table and drop those whose key is no longer active.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long bits = metadata[group];
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan 8 tags. At group == last, ~(group -
                            // last) is -1, its sign bit shifts down to 1, and only 7 tags are
                            // scanned before the loop ends.
                            int bitsInGroup = 8 - (~(group - last) >>> 31);
                            for (int bit = 0; bit < bitsInGroup; bit++) {
                                // A tag below 128 marks an occupied slot, whose index is group * 8
                                // + bit.
                                if ((0xffL & bits) < 128L) {
                                    int slot = (group << 3) + bit;
                                    Object key = slots.keys[slot];
                                    FrameRecorder recorder = (FrameRecorder) slots.values[slot];
                                    int index = activeKeys.indexOf(key);
                                    // A key is dropped when it is absent from activeKeys or sits
                                    // at or past currentIndex; for example, with size 3 a key at
                                    // index 5 is dropped.
                                    if (index < 0 || index >= owner.currentIndex) {
                                        if (index >= 0) {
                                            Object[] elements = activeKeys.elements;
                                            Object removed = elements[index];
                                            // The entry is tombstoned rather than removed, so the
                                            // other keys keep their positions in the list.
                                            elements[index] = Tombstones.REMOVED;
                                        }
                                        // The recorder is reset only if the key was still
                                        // reusable, but the slot is removed either way. This does
                                        // not disturb the scan, because bits is a local copy of
                                        // the group.
                                        if (owner.reusableKeys.remove(key)) {
                                            recorder.reset();
                                        }
                                        slots.removeValueAt(slot);
                                    }
                                }
                                bits >>= 8;
                            }
                            if (bitsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                owner.disposeFrom(owner.placedIndex);
                return;
            default:
                owner.placedIndex = size;
                parent.b();
                if (owner.root.lookaheadRoot == null) {
                    owner.disposeFrom(owner.placedIndex);
                }
                return;
        }
    }
}
