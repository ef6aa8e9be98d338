package unnamed;

/**
 * A coroutine scope: Kotlin's kotlinx.coroutines.CoroutineScope, so a scope of this type goes
 * straight into launch and the other coroutine builders. of() is the one place where a real scope
 * from the library (a Compose or view-model scope) is given this type.
 */
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    static CoroutineScope2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope2) {
            return (CoroutineScope2) scope;
        }
        return scope::getCoroutineContext;
    }
}
