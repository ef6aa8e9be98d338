/*
 * A context element whose plus, get, minusKey and fold work the same way for every kind: they hand
 * off to SelectionSheetStatusKt helpers, or apply the operation with this element. Only getKey
 * depends on kind. Kind 0 reports the shared ElementKey, and any other kind, DEFAULT included,
 * reports the instance itself.
 */
package unnamed;

public final class ModifierElement implements KeyedCoroutineContext, CacheKey {
    /**
     * Shared key returned by getKey for kind 0 elements.
     */
    public static final SharingPolicy ElementKey = new SharingPolicy(11);
    public static final ModifierElement DEFAULT = new ModifierElement(1);
    public final int kind;

    public ModifierElement(final int kind) {
        this.kind = kind;
    }

    @Override
    public final CacheValue plus(final CacheValue cacheValue) {
        switch (this.kind) {
            default: {
                return SelectionSheetStatusKt.foldWith(this, cacheValue);
            }
            case 0: {
                return SelectionSheetStatusKt.foldWith(this, cacheValue);
            }
        }
    }

    @Override
    public final KeyedCoroutineContext get(final CacheKey cacheKey) {
        switch (this.kind) {
            default: {
                return SelectionSheetStatusKt.matchKey(this, cacheKey);
            }
            case 0: {
                return SelectionSheetStatusKt.matchKey(this, cacheKey);
            }
        }
    }

    @Override
    public final Object fold(final BinaryOperation binaryOperation, final Object o) {
        switch (this.kind) {
            default: {
                // The accumulated value goes first and this element second, and the operation is
                // called exactly once.
                return binaryOperation.invoke(o, this);
            }
            case 0: {
                return binaryOperation.invoke(o, this);
            }
        }
    }

    @Override
    public final CacheValue minusKey(final CacheKey cacheKey) {
        switch (this.kind) {
            default: {
                return SelectionSheetStatusKt.selectIfKey(this, cacheKey);
            }
            case 0: {
                return SelectionSheetStatusKt.selectIfKey(this, cacheKey);
            }
        }
    }

    @Override
    public final CacheKey getKey() {
        switch (this.kind) {
            default: {
                // Non-zero kinds, DEFAULT included, use the instance itself as their key.
                return this;
            }
            case 0: {
                return ElementKey;
            }
        }
    }
}
