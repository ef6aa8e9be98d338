/*
 * Holds timer bodies for press handling on a SessionController. Each one waits out the long-press
 * or double-tap timeout read from the owner's composition values, then fires the owner's click
 * callbacks and clears the matching job and press state. The primary and secondary variants work
 * on separate fields.
 */
package unnamed

import kotlinx.coroutines.delay

class SessionTeardownCoroutine(
	private val owner: SessionController
) {
	suspend fun teardownAndClear() {
		// If the coroutine is cancelled during the delay, nothing below runs, so no long click
		// fires and the owner's state stays as it was.
		delay(currentValueOf(owner, CompositionKeys.timeouts).longPressTimeoutMillis())
		owner.onLongClick?.invoke()
		if (owner.hapticsEnabled) currentValueOf(owner, CompositionKeys.haptics).perform(0)
		owner.primaryLongPressDone = true
		owner.primaryJob?.cancel(null)
		owner.primaryJob = null
		owner.primaryPress = null
	}
	suspend fun teardownSecondary() {
		delay(currentValueOf(owner, CompositionKeys.timeouts).longPressTimeoutMillis())
		owner.onLongClick?.invoke()
		if (owner.hapticsEnabled) currentValueOf(owner, CompositionKeys.haptics).perform(0)
		owner.secondaryLongPressDone = true
		owner.secondaryJob?.cancel(null)
		owner.secondaryJob = null
		owner.secondaryPress = null
	}
	suspend fun teardownBusinessTimer() {
		delay(currentValueOf(owner, CompositionKeys.timeouts).doubleTapTimeoutMillis())
		owner.onClick()
		owner.primaryJob = null
	}
	suspend fun teardownBusinessTimerSecondary() {
		delay(currentValueOf(owner, CompositionKeys.timeouts).doubleTapTimeoutMillis())
		owner.onClick()
		owner.secondaryJob = null
	}
	suspend fun teardownFinal() {
		delay(currentValueOf(owner, CompositionKeys.timeouts).longPressTimeoutMillis())
		owner.onLongClick?.invoke()
	}
}
