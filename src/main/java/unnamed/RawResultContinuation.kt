// kotlin.coroutines.jvm.internal.ContinuationImpl under the name RawResultContinuation: the files write invokeSuspend
// as u, which gets the raw result (a value or a failure).
package unnamed

import kotlin.coroutines.Continuation

abstract class RawResultContinuation(completion: Continuation<*>?) : ContinuationImpl(completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { KotlinResults.a(it) }))

    abstract fun u(result: Any?): Any?
}
