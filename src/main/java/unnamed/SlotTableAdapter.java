/*
 * Item provider for a lazy layout. The item count comes from the cache's interval list. Keys come
 * from slots, with the cache as fallback, and indices come from slots only. composeItem wraps each
 * item in a restart group and pins it through the owner's pinned items. Equality and hashing
 * depend only on the cache.
 */
package unnamed;

/**
 * Provides the item count, keys, indices and item content of a lazy layout.
 */
public final class SlotTableAdapter implements SlotAccessor {
    public final LayoutState owner;
    public final ResourceHolder2 cache;
    public final CombinedState slots;


    public SlotTableAdapter(LayoutState owner, ItemResourceHolder provider, CombinedState slotProvider) {
        this.owner = owner;
        this.cache = provider;
        this.slots = slotProvider;
    }

    @Override
    public final int getItemCount() {
        return this.cache.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // A null from slots means it has no key for this index, so the cache loads one instead.
        Object obj = this.slots.getKey(index);
        if (obj == null) {
            obj = this.cache.load(index);
        }
        return obj;
    }

    @Override
    public final void composeItem(int index, Object key, Composer2 composer, int flags) {
        composer.startRestartGroup(-1201380429);
        // dirty packs one pair of change bits per parameter (4/2 for index, 32/16 for key, 256/128
        // for this adapter) and ORs in the caller's flags.
        int dirty = (composer.changed(index) ? 4 : 2) | flags | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // A result of 146 from dirty & 0x93 means index, key and adapter all report unchanged and
        // bit 1 is clear. Only in that case may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PinnableItems.pinnableItem(key, index, this.owner.pinnedItems,
                    ComposableLambdas.remember(1142237095, new IndexedContentLambda(index, 3, this), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        // Register the block that restarts this item on recomposition
        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            // The handler holds this adapter, index, flags and key, so the restart scope has the
            // same arguments available when the item recomposes.
            RestartLambda handler = new RestartLambda(index, flags, 13, this, key);
            rs.block = handler;
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.slots.getIndex(key);
    }

    /**
     * Adapters with equal caches count as equal even when owner or slots differ, which matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof SlotTableAdapter)) {
            return false;
        }
        ResourceHolder2 cache = ((SlotTableAdapter) other2).cache;
        return StringEquality.areEqual(this.cache, cache);
    }

    @Override
    public final int hashCode() {
        return this.cache.hashCode();
    }

}
