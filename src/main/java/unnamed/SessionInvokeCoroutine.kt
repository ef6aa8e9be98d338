/*
 * Either passes input and callback to the handler's processor, or collects the handler's updates
 * through an UpdateCollector bound to the given scope.
 */
package unnamed

class SessionInvokeCoroutine(
	private val handler: TimedRequestHandler,
	private val callback: SuspendCallback,
	private val input: Any?
) {
	suspend fun invoke() {
		handler.processor.process(callback, input)
	}
	suspend fun invokeWithScope(scope: LaunchScope) {
		val base: RequestHandlerBase = handler
		base.updates.collect(UpdateCollector(ValueRef(), scope, base, callback, 0))
	}
}
