/*
 * Supplies a PurchaseStore remembered in composition for a workspace and its view model.
 * buildStoreKey derives a key from the user and the scope. rememberPurchaseStore pairs that key
 * with a saveable session key and fetches or creates a TimedCache for the view model from a shared
 * weak map. It then runs a StoreEffect keyed on both keys and rebuilds the store when the keys or
 * the view model change.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class PurchaseStoreProvider {

    /**
     * Guarded by its own monitor in rememberPurchaseStore, because WeakHashMap is not
     * synchronized.
     */
    private static final WeakHashMap<WorkspaceViewModel, TimedCache> purchaseCreationStores =
            new WeakHashMap<>();

    // The key joins the signed-in user's id (or null) and the workspace scope.
    public static final String buildStoreKey(WorkspaceState state) {
        AuthState authState = state.getSession();
        String userId = null;
        // A session that is not a SignedInState, or a signed-in user with no UserInfo, leaves the
        // user id null, so all such sessions in one scope get the same key.
        SignedInState account = authState instanceof SignedInState ? (SignedInState) authState : null;
        if (account != null) {
            UserInfo info = account.getUser();
            if (info != null) {
                userId = info.getId();
            }
        }
        return Utils.concat3(userId, ":", state.getScopeId());
    }

    public static final PurchaseStore rememberPurchaseStore(WorkspaceState state, WorkspaceViewModel ws, Composer2 composer) {
        // These getClass calls act as null checks on both arguments.
        state.getClass();
        ws.getClass();
        Object[] keys = new Object[1];
        String storeKey = buildStoreKey(state);
        keys[0] = storeKey;
        // The KeyFactory(17) is remembered once and handed to rememberSaveableDefault with
        // storeKey as its only key. The String it returns becomes sessionKey.
        Object factory = composer.rememberedValue();
        eu0 empty = ComposerConstants.Empty;
        if (factory == empty) {
            factory = new KeyFactory(17);
            composer.updateRememberedValue(factory);
        }
        Object saved = ParamRemember.rememberSaveableDefault(keys, (rg2) factory, composer, 48);
        saved.getClass();
        String sessionKey = (String) saved;

        // One cache per view model; the weak map drops it together with the view model.
        Map purchaseCreationStores = PurchaseStoreProvider.purchaseCreationStores;
        TimedCache storeCache;
        synchronized (purchaseCreationStores) {
            Object cached = purchaseCreationStores.get(ws);
            if (cached == null) {
                cached = new TimedCache();
                purchaseCreationStores.put(ws, cached);
            }
            storeCache = (TimedCache) cached;
        }

        // Non-short-circuit | makes every changed call run, so each input is checked on every
        // pass.
        boolean effectChanged = composer.changedInstance(ws) | composer.changed(storeKey)
                | composer.changedInstance(storeCache) | composer.changed(sessionKey);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new StoreEffect(ws, storeKey, storeCache, sessionKey, 0);
            composer.updateRememberedValue(effect);
        }
        ComposeEffects.rememberKey2Effect(storeKey, sessionKey, (tg2) effect, composer);

        boolean storeChanged = composer.changed(storeKey) | composer.changed(sessionKey) | composer.changed(ws);
        Object p = composer.rememberedValue();
        // The store takes the cache entry for both keys, a kind-1 StoreEffect and a kind-1
        // TaskCallback over the same cache. It is rebuilt when storeKey, sessionKey or the view
        // model changes.
        if (storeChanged || p == empty) {
            p = new PurchaseStore(storeCache.getEntry(storeKey, sessionKey),
                    new StoreEffect(ws, storeKey, storeCache, sessionKey, 1),
                    new TaskCallback(storeCache, storeKey, sessionKey, 1));
            composer.updateRememberedValue(p);
        }
        return (PurchaseStore) p;
    }
}
