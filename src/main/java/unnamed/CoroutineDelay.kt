// kotlinx.coroutines.DelayKt under the name CoroutineDelay.
package unnamed

object CoroutineDelay {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
