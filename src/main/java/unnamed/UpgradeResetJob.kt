/*
 * Shows an upgrade prompt for a failure and waits on the lock. It resumes as busy only if the
 * account generation captured at the start is unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun WorkspaceViewModel.upgradeResetJob(trigger: Throwable) {
        // error throws here, so no state changes while the lock is busy.
        if (lock.isBusy()) {
            error("请先处理当前的升级提示，再继续其他操作")
        }
        val generationAtStart = accountSource()
        pendingSource()
        _uiState.update {
            it.copy(
                error = ErrorMessageMapper.userFacingErrorMessage(
                    message = "当前体验额度已用完，升级后可以继续",
                    throwable = trigger,
                ),
                busy = false,
            )
        }
        lock.runExclusive(generationAtStart)
        // Kotlin coroutines treat this exception type as cancellation rather than failure.
        if (generationAtStart != accountSource()) throw CancellationException("账号或工作空间已变化")
        _uiState.update { it.copy(busy = true, error = null, event = null) }
    }
