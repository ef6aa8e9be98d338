package unnamed;

import java.util.List;

/**
 * Context element wrapping a Composer. Every instance reports the same KEY, so a lookup by KEY
 * finds whichever instance is in the context.
 */
public final class SessionElement implements Measure, KeyedCoroutineContext {
    public final Composer session;

    public SessionElement(Composer composer) {
        this.session = composer;
    }

    public static final CoreHelper KEY = new CoreHelper(12);

    @Override
    public final CacheValue plus(CacheValue context) {
        return SelectionSheetStatusKt.foldWith(this, context);
    }

    @Override
    public final KeyedCoroutineContext minusKey(CacheKey key) {
        return SelectionSheetStatusKt.matchKey(this, key);
    }

    @Override
    public final Object fold(BinaryOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CacheValue get(CacheKey key) {
        return SelectionSheetStatusKt.selectIfKey(this, key);
    }

    @Override
    public final List getItems(Integer index) {
        return this.session.collectItems();
    }

    @Override
    public final CacheKey getKey() {
        return KEY;
    }

    @Override
    public final boolean isActive() {
        return this.session.active;
    }
}
