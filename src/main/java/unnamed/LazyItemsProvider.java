/*
 * Adapts a content source and a key index into the item callbacks of a lazy list. The count comes
 * from the content, and keys prefer the key index and fall back to the content. Each item is
 * composed with a restart lambda stored on its scope. Equality and hash depend only on content, so
 * two providers with equal content compare equal even with a different state or key index.
 */
package unnamed;

public final class LazyItemsProvider implements z63 {
    public final LazyListStateHolder state;
    public final d83 content;
    public final k63 scope;
    public final xe keyIndex;

    public LazyItemsProvider(LazyListStateHolder state, d83 content, k63 scope, xe keyIndex) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int a() {
        return content.h().T;
    }

    @Override
    public final Object b(int i) {
        Object obj = keyIndex.e(i);
        // A null from the key index falls back to the content's own key for that position.
        return obj == null ? this.content.i(i) : obj;
    }

    @Override
    public final Object c(int i) {
        return this.content.g(i);
    }

    @Override
    public final void d(int i, Object obj, oi2 composer, int changed) {
        composer.d0(-462424778);
        int dirty = changed;
        // Each parameter adds a bit pair to the flags: 4 or 2 for the index, 32 or 16 for the
        // item, 256 or 128 for this provider.
        dirty |= (composer.e(i) ? 4 : 2);
        dirty |= (composer.i(obj) ? 32 : 16);
        dirty |= (composer.g(this) ? 256 : 128);
        // dirty & 147 equals 146 exactly when each of the three pairs holds only its lower bit and
        // bit 0 is clear, e.g. 2|16|128 = 146.
        if (composer.S((dirty & 1), (dirty & 147) != 146)) {
            // The flags passed on move the item bits down to the low pair ((dirty>>3)&14) and the
            // index bits up ((dirty<<3)&112), matching the swapped argument order, with 3072 set
            // as a fixed part.
            nb8.a(obj, i, this.state.s, n29.d(-824725566, new ItemContentLambda(i, 2, this), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        }
        else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // When a restart scope exists, stores on it a lambda built from the index, the
            // original flags, this provider and the item.
            restartScope.d = new ItemUpdateLambda(i, changed, 12, this, obj);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.keyIndex.d(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof LazyItemsProvider && qx2.a(this.content, ((LazyItemsProvider) obj).content);
        }
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
