package unnamed;

/**
 * PurchaseStoreProvider's two lambdas over a view model's TimedCache. DECISION: the first commit's lambda is lost;
 * plainest form from its caller and TimedCache: kind 0 is the DisposableEffect keyed by the store and session keys,
 * which prunes the cache (another user's or workspace's entries, and those older than two hours) and leaves the
 * entry in place on dispose; kind 1 saves a snapshot under the session key.
 */
public final class StoreEffect implements tg2 {
    final WorkspaceViewModel ws;
    final String storeKey;
    final TimedCache cache;
    final String sessionKey;
    final int kind;

    public StoreEffect(WorkspaceViewModel ws, String storeKey, TimedCache cache, String sessionKey, int kind) {
        this.ws = ws;
        this.storeKey = storeKey;
        this.cache = cache;
        this.sessionKey = sessionKey;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (this.kind == 1) {
            this.cache.putEntry(this.storeKey, this.sessionKey, (PurchaseCreationSnapshot) arg);
            return UnitValue.INSTANCE;
        }
        this.cache.getEntry(this.storeKey, this.sessionKey);
        return (Disposer) () -> { };
    }
}
