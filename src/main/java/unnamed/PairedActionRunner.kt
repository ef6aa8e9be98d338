/*
 * Runs exactly one session call per run; every mode except 0, negatives included, flushes.
 */
package unnamed

/**
 * 按 mode 选择执行的会话操作：0 为确保会话，其余为刷新会话
 */
class PairedActionRunner(private val mode: Int, private val session: KeyEventSessionController) {
    suspend fun run() {
        if (this.mode == 0) this.session.ensureSession()
        else this.session.flushSessionSuspend()
    }
}
