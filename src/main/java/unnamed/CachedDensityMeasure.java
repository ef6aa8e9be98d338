/*
 * Wraps a coordinator node so that its density and font scale can be read through DensityScope. It
 * also caches the node's first measured size and baseline, and records float attributes in a
 * growable holder on the node. measureCached reads the coordinates and fills the cache only while
 * cachedSize still holds the constructor's marker, then marks the layout delegate dirty.
 * recordAttribute creates the node's holder when needed, then appends, updates or confirms an
 * entry and sets a per-slot state byte.
 */
package unnamed;

import java.util.Arrays;

public final class CachedDensityMeasure implements DensityScope {
    public boolean isDirty;
    public final CoordinatorNode owner;
    /**
     * measureCached overwrites this only while it still equals the constructor's marker, and it
     * writes cachedBaseline in the same step.
     */
    public long cachedSize;
    public long cachedBaseline;

    public CachedDensityMeasure(CoordinatorNode coordinatorNode) {
        this.owner = coordinatorNode;
        // Packed value marking a size that is not measured yet.
        this.cachedSize = 9223372034707292159L;
        this.cachedBaseline = 0L;
    }

    /**
     * Sets isDirty and marks the owner's layout delegate dirty on every call, whether or not the
     * cache was filled. It returns the coordinates read on this call, not the cached size.
     */
    public final MatrixSpace measureCached() {
        this.isDirty = true;
        CoordinatorNode coordinatorNode = this.owner;
        MatrixSpace coordinates = coordinatorNode.coordinates();
        if (OffsetUtils.equalsPacked(this.cachedSize, 9223372034707292159L)) {
            // Size and baseline are filled together, so once the marker is gone both come from the
            // same measurement.
            this.cachedSize = IntOffsets.round(coordinates.scaleBy(0L));
            this.cachedBaseline = coordinates.size();
        }
        coordinatorNode.getLayoutNode().layoutDelegate.markDirty();
        return coordinates;
    }

    @Override // unnamed.DensityScope
    public final float getDensity() {
        return this.owner.getDensity();
    }

    /**
     * entries, floats and tint are parallel arrays indexed alike, and index counts the used slots.
     */
    public final void recordAttribute(IndexedItem indexedItem, float f) {
        CoordinatorNode coordinatorNode = this.owner;
        BackgroundTintHolder backgroundTintHolder = coordinatorNode.attributeHolder;
        if (backgroundTintHolder == null) {
            backgroundTintHolder = new BackgroundTintHolder();
            coordinatorNode.attributeHolder = backgroundTintHolder;
        }
        int s = ArraySearch.indexOf((IndexedItem[]) backgroundTintHolder.entries, indexedItem);
        // Not found: append at slot index. When all slots are used, all three arrays double
        // together (4 used of 4 grows each to 8), and the new slot is tagged 3.
        if (s < 0) {
            int i = backgroundTintHolder.index;
            IndexedItem[] indexedItemArr = (IndexedItem[]) backgroundTintHolder.entries;
            if (i == indexedItemArr.length) {
                int i2 = i * 2;
                backgroundTintHolder.entries = (IndexedItem[]) Arrays.copyOf(indexedItemArr, i2);
                backgroundTintHolder.floats = Arrays.copyOf((float[]) backgroundTintHolder.floats, i2);
                backgroundTintHolder.tint = Arrays.copyOf((byte[]) backgroundTintHolder.tint, i2);
            }
            ((IndexedItem[]) backgroundTintHolder.entries)[i] = indexedItem;
            ((byte[]) backgroundTintHolder.tint)[i] = 3;
            ((float[]) backgroundTintHolder.floats)[i] = f;
            backgroundTintHolder.index++;
            return;
        }
        float[] fArr = (float[]) backgroundTintHolder.floats;
        // Same value already stored: state 2 drops to 0, any other state stays, and the float is
        // not rewritten.
        if (fArr[s] == f) {
            byte[] bArr = (byte[]) backgroundTintHolder.tint;
            if (bArr[s] == 2) {
                bArr[s] = 0;
            }
            return;
        }
        // A changed value is stored and its slot is tagged 1, whatever its previous state.
        fArr[s] = f;
        ((byte[]) backgroundTintHolder.tint)[s] = 1;
    }

    @Override // unnamed.DensityScope
    public final float getFontScale() {
        return this.owner.getFontScale();
    }
}
