/*
 * Adapts a list state and an item source to the SlotAccessor interface for lazily composed items.
 * Item counts and content types come from itemsSource. Keys come from keyIndexMap first and fall
 * back to itemsSource. Lookup from a key back to an index goes only through keyIndexMap.
 * itemContent composes one item inside a restart group and wraps the item lambda with listState's
 * modifier.
 */
package unnamed;

public final class LazyItemProvider implements SlotAccessor {
    public final ListState listState;
    public final ProvidedStateHolder itemsSource;
    public final CombinedState keyIndexMap;

    public LazyItemProvider(ListState listState, ProvidedStateHolder itemsSource, CombinedState keyIndexMap) {
        this.listState = listState;
        this.itemsSource = itemsSource;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final Object getKey(int index) {
        // A null here means keyIndexMap has no key for this index, so the source's own key is used
        // instead.
        Object key = this.keyIndexMap.getKey(index);
        if (key != null) {
            return key;
        } else {
             return this.itemsSource.keyAt(index);
        }
    }

    @Override
    public final Object getContentType(int index) {
        return this.itemsSource.contentTypeAt(index);
    }

    @Override
    public final int getItemCount() {
        // The count is read from the current snapshot on every call and is never cached.
        return this.itemsSource.getSnapshot().count;
    }

    @Override
    public final void itemContent(int index, Object key, Composer2 composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each argument has its own bit slot: index uses 2 or 4, key uses 16 or 32, and this uses
        // 128 or 256, where the lower value means unchanged. With changed = 0 and nothing changed,
        // dirty is 2|16|128 = 146.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three unchanged bits, so the result equals 146
        // only when all three arguments are unchanged and bit 0 is clear; only then may the body
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The last argument swaps slots to match Content's (key, index) order. For dirty =
            // 146, (146 << 3) & 0x70 gives 16 for index, (146 >> 3) & 14 gives 2 for key, and
            // 0xC00 adds fixed bits, so the value is 0xC12.
            LazyItemContent.Content(key, index, this.listState.modifier, n29.d(726189336, new ItemContentLambda(index, 1, this), composer), composer, ((dirty << 3) & 0x70) | ((dirty >> 3) & 14) | 0xC00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The scope, if present, gets an ItemUpdate built from the same index, changed bits and
        // key.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdate(index, changed, 10, this, key);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider otherProvider = (LazyItemProvider) other;
        ProvidedStateHolder otherSource = otherProvider.itemsSource;
        // Equality is decided from itemsSource alone, and listState and keyIndexMap are ignored,
        // so hashCode below hashes only itemsSource to stay consistent.
        return qx2.a(this.itemsSource, otherSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
