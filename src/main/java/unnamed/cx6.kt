// kotlin.coroutines.jvm.internal.SuspendLambda under the name cx6: the files write create as
// r(completion, value) and invokeSuspend as u, which gets the raw result (a value or a failure).
package unnamed

import kotlin.coroutines.Continuation

abstract class cx6(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<*> =
        r(@Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?), value)

    open fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        @Suppress("UNCHECKED_CAST") (super.createCopy(completion, value) as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { qx8.a(it) }))

    abstract fun u(result: Any?): Any?
}
