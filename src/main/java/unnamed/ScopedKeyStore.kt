package unnamed

/**
 * DECISION: written from its two callers (UserFilterCheck, ViewModelScopeCleanup): the key each workspace scope holds
 * now; update sets it, release drops it only while it is still that scope's key.
 */
class ScopedKeyStore {
    private val keys = java.util.concurrent.ConcurrentHashMap<String, String>()

    fun update(scope: String, key: String) {
        keys[scope] = key
    }

    fun release(scope: String, key: String) {
        keys.remove(scope, key)
    }
}
