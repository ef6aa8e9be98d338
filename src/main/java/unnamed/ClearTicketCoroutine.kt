/*
 * Approves a QR login ticket through the view model's repository as a one-argument suspend block.
 * It then calls onDone once the approval returns, whether it returned at once or after suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearTicketCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val ticket: String,
    private val onDone: rg2,
    continuation: AnyContinuation?,
) : SuspendLambdaWithCreate(1, continuation), tg2 {
    private var label = 0

    override fun i(o: Any?): Any? {
        val continuation = o as AnyContinuation?
        return ClearTicketCoroutine(viewModel, ticket, onDone, continuation).u(zd7.a)
    }

    override fun u(o: Any?): Any? {
        when (label) {
            0 -> {
                KotlinResults.b(o)
                val lf = viewModel.getRepository()
                // Set before the call starts so that, if it suspends, the resumption enters the
                // branch that only moves on to onDone.
                label = 1
                val result = suspend { lf.approveQrLogin(ticket) }.startCoroutineUninterceptedOrReturn(this)
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }

            1 -> KotlinResults.b(o)

            else -> {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The approval's value is not passed on.
        onDone.a()
        return zd7.a
    }
}
