// kotlin.coroutines.jvm.internal.SuspendLambda for the files that write invokeSuspend as u: Kotlin's
// invokeSuspend over a Result hands u the raw result (a value or a failure). SuspendLambdaWithCreate extends it.
package unnamed

import kotlin.coroutines.Continuation

abstract class RawSuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.fold({ it }, { KotlinResults.a(it) }))

    abstract fun u(result: Any?): Any?
}
