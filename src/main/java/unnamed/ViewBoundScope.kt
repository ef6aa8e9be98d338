/*
 * Binds a view, a RepositoryHolder and a parent ContentProvider, and forwards source to the
 * parent. startSession builds a PlacementLambda and a ScopeTaskLambda and passes them, together
 * with the shared pending reference, to withChildScope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewBoundScope(
    val view: View,
    val home: RepositoryHolder,
    val parentScope: ContentProvider,
) : ContentProvider {
    override val source: CacheValue
        get() = parentScope.source

    val pending = AtomicReference<Any?>(null)

    // Suspends for the whole session; it never returns normally.
    suspend fun startSession(request: SessionRequest): Nothing {
        val factory = PlacementLambda(0, request, this)
        val task = ScopeTaskLambda(this, null, 3)
        withChildScope(SessionMutexLambda(factory, pending, task, null, 11))
    }
}
