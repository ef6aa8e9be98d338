/*
 * Wraps one file read as a suspend lambda over a CoroutineScope2: invoke builds a fresh instance
 * through create and runs it at once. invokeSuspend returns whatever FileUtils2.readFile gives for
 * the captured file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure

internal class FileReadCoroutine(
    private val file: File?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<Any?>, Any?> {

    private var label = 0

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Any?>): Any? {
        // create copies the captured file into a new instance bound to p2, so each call runs on
        // its own state rather than on this template object.
        return (create(p1, p2) as FileReadCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return FileReadCoroutine(file, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.throwOnFailure()
            return FileUtils2.readFile(file)
        }
        Errors.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
