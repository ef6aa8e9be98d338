/*
 * Suspend lambda that reads the product list for a workspace snapshot and returns it. When product
 * reads aren't allowed it returns an empty list at once. Otherwise it asks ProductRepository to
 * read the snapshot's items, passing the shared readFailed flag and a ProductLoadContinuation. It
 * passes itself as the continuation, so a suspended read later resumes into the label 1 branch.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import unnamed.CoroutineSuspendMarker as CoroutineSingletons
import kotlin.jvm.functions.Function2

class ProductReadContinuation(
    private val canReadProducts: Boolean,
    private val snapshot: WorkspaceState,
    private val owner: WorkspaceRefreshStore,
    private val readFailed: AtomicBoolean,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<*>, Any?> {
    private var label = 0

    /**
     * A copy bound to the given continuation is created and started with Unit, so every launch
     * gets its own label.
     */
    override fun invoke(o: Any?, o1: Continuation<*>): Any? {
        val lf = o as CoroutineScope2
        return (r(o1, lf) as ProductReadContinuation).u(Unit)
    }

    override fun r(continuation: Continuation<*>, o: Any?): Continuation<*> {
        return ProductReadContinuation(canReadProducts, snapshot, owner, readFailed, continuation)
    }

    override fun u(o: Any?): Any? {
        var products = o
        // At label 1, o is the product list delivered on resume, or its failure, thrown here; the
        // list is cast below.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            KotlinResults.b(products)
        } else {
            // No repository call is made when reading is disallowed.
            if (!canReadProducts) return emptyList()
            val list = snapshot.items()
            // The ProductLoadContinuation is built with no parent continuation and given to the
            // repository alongside this one.
            val jh = ProductLoadContinuation(owner, null)
            label = 1
            products = ProductRepository.readProducts(owner, readFailed, list, jh, this)
            if (products === CoroutineSingletons.COROUTINE_SUSPENDED) return products
        }
        return products as List<*>
    }
}
