/*
 * A two-argument suspend lambda that passes its fixed id to update on the ConfigStore found in a
 * Velocity2's track field. invoke makes a fresh copy through r, which stores the Velocity2 in
 * scope, and then runs u on that copy, so scope is set before u reads it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PageCacheRefresh extends SuspendLambdaWithCreate implements BinaryOperation {
    public final long id;
    public Object scope;

    public PageCacheRefresh(long id, Continuation continuation) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Velocity2 gyroscopeEvent = (Velocity2) obj;
        PageCacheRefresh pageCacheRefresh = (PageCacheRefresh) r((Continuation) obj2, gyroscopeEvent);
        UnitValue unitValue = UnitValue.INSTANCE;
        pageCacheRefresh.u(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each call gets its own copy carrying the same id, so this instance's scope stays
        // unchanged.
        PageCacheRefresh pageCacheRefresh = new PageCacheRefresh(this.id, continuation);
        pageCacheRefresh.scope = obj;
        return pageCacheRefresh;
    }

    @Override 
    public final Object u(Object obj) {
        FailureUtilsKt.throwIfFailure(obj);
        Velocity2 velocity2 = (Velocity2) this.scope;
        ConfigStore configStore = velocity2.track;
        configStore.update(configStore.current, this.id, 1);
        return UnitValue.INSTANCE;
    }
}
