// A coroutine context as the files name it: holds a real kotlin.coroutines.CoroutineContext and is
// one itself, handing every member on to it, so it goes wherever a context goes.
package unnamed

import kotlin.coroutines.CoroutineContext

class JobContext(val context: CoroutineContext) : CoroutineContext by context {

    override fun equals(other: Any?): Boolean = other is JobContext && context == other.context

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
