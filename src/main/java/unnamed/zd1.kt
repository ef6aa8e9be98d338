// kotlin.coroutines.jvm.internal.ContinuationImpl under the name zd1: the files write invokeSuspend
// as u, which gets the raw result (a value or a failure).
package unnamed

import kotlin.coroutines.Continuation

abstract class zd1(completion: Continuation<*>?) : ContinuationImpl(completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { qx8.a(it) }))

    abstract fun u(result: Any?): Any?
}
