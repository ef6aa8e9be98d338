/*
 * Groups helpers that turn callback-based or dispatched work into suspending calls, along with a
 * click modifier and a lazily built icon. The await functions suspend the caller until the task's
 * subscribed callback resumes it, and they wire cancellation back to the task. The icon is built
 * once and kept in cachedIcon for later calls.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object CoroutineUtils2 {
	/**
	 * Holds the icon once getVerifiedIcon has built it, and stays null until then.
	 */
	var cachedIcon : VectorIcon? = null
	/**
	 * Registers the cancellation hook before subscribing, then suspends until ResponseCallback
	 * resumes the continuation; the value it resumes with becomes the result.
	 */
	suspend fun awaitCancellable(task: CancellableTask): Any? = suspendCancellableCoroutine {
		it.invokeOnCancellation(CancellationHook(task, 0))
		task.subscribe(ResponseCallback(it,0))
	}
	/**
	 * Has the same shape as awaitCancellable, but subscribes a ResumeCallback and gives the hook a
	 * different argument.
	 */
	suspend fun awaitResumeOnce(task: CancellableTask): Any? = suspendCancellableCoroutine {
		it.invokeOnCancellation(CancellationHook(task, 1))
		task.subscribe(ResumeCallback(2, it))
	}
	fun withOnClick(modifier: Modifier2, handler: ClickHandler): Modifier2 {
		return modifier.then(ActionExecutorClick(handler))
	}
	fun getVerifiedIcon(): VectorIcon {
		// A cached icon skips the build, so later calls reuse the same object.
		cachedIcon?.let { return it }
		val builder = ImageVectorBuilder(
			name = "Rounded.Verified",
			defaultWidth = 24.0f.dp,
			defaultHeight = 24.0f.dp,
			viewportWidth = 24.0f,
			viewportHeight = 24.0f,
			autoMirror = false
		)
		val fill = SolidFill(ColorConstants.defaultFill)
		val path = PathHelpers.newPath(23.0f, 12.0f, -2.44f, -2.79f)
		path.lineToRelative(0.34f, -3.69f)
		path.lineToRelative(-3.61f, -0.82f)
		path.lineTo(15.4f, 1.5f)
		path.lineTo(12.0f, 2.96f)
		path.lineTo(8.6f, 1.5f)
		path.lineTo(6.71f, 4.69f)
		path.lineTo(3.1f, 5.5f)
		path.lineTo(3.44f, 9.2f)
		path.lineTo(1.0f, 12.0f)
		path.lineToRelative(2.44f, 2.79f)
		path.lineToRelative(-0.34f, 3.7f)
		path.lineToRelative(3.61f, 0.82f)
		path.lineTo(8.6f, 22.5f)
		path.lineToRelative(3.4f, -1.47f)
		path.lineToRelative(3.4f, 1.46f)
		path.lineToRelative(1.89f, -3.19f)
		path.lineToRelative(3.61f, -0.82f)
		path.lineToRelative(-0.34f, -3.69f)
		path.lineTo(23.0f, 12.0f)
		path.close()
		// Starts a second subpath inside the closed outline; both subpaths go into the single
		// addPath call below.
		path.moveTo(9.38f, 16.01f)
		path.lineTo(7.0f, 13.61f)
		path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
		path.lineToRelative(0.07f, -0.07f)
		path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
		path.lineToRelative(1.61f, 1.62f)
		path.lineToRelative(5.15f, -5.16f)
		path.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f)
		path.lineToRelative(0.07f, 0.07f)
		path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
		path.lineToRelative(-5.92f, 5.94f)
		path.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
		path.close()
		builder.addPath(path.nodes, 0, fill)
		val created = builder.build()
		cachedIcon = created
		return created
	}
	// Resumes the caller with the failure from a dispatched task instead of throwing in place.
	@JvmStatic
	suspend fun dispatchFailure(e: Throwable): Nothing {
		// Returning COROUTINE_SUSPENDED leaves the caller suspended, and only the dispatched
		// ResumeTask resumes it, with e, so this function never returns normally.
		suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
			DispatcherHolder.dispatcher.dispatch(continuation.context, ResumeTask(8, continuation, e))
			COROUTINE_SUSPENDED
		}
	}
}
