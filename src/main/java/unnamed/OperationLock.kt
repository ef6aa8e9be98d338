/*
 * Lets one suspended caller wait until its scope is released or cancelled; a second caller fails
 * with an illegal-state error while one waits. The waiter and scope are plain fields with no
 * synchronization.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CancellationException

class OperationLock {
    private var scope: String? = null
    private var waiting: CompletableDeferred<Unit>? = null

    suspend fun runExclusive(scope: String) {
        if (waiting == null){
            val waiting = CompletableDeferred<Unit>()
            this.waiting = waiting
            this.scope = scope
            try {
                waiting.await()
            }finally {
                // Only clears the fields it still owns, since cancelPending or a newer waiter may
                // already have replaced them.
                if (this.waiting === waiting){
                    this.waiting = null
                    this.scope = null
                }
            }
        }else {
            Errors.throwIllegalStateMessage("请先处理当前的升级提示，再继续其他操作")
        }
    }

    fun cancelPending(){
        waiting?.cancel(CancellationException("已结束本次操作"))
        waiting = null
        scope = null
    }

    fun isBusy(): Boolean = waiting != null

    fun isRunningScope(scope: String): Boolean {
        return waiting != null && this.scope == scope
    }

    fun releaseScope(scope: String){
        // Releasing a different scope, or releasing when nothing waits, cancels the pending waiter
        // instead of completing it.
        if (!isRunningScope(scope)){
            cancelPending()
        }else {
            waiting?.complete(Unit)
        }
    }
}
