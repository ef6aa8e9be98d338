package unnamed

import kotlinx.coroutines.delay

suspend fun expireTimer(host: SessionController, key: Long) {
    val style = SheetPanel.currentValueOf(host, DensityKeys.shapeStyle) as ShapeStyle
    val timeout = style.getContentColor()
    val initialDelay = 40L
    // The timer is marked attached 40 ms in, and the second delay subtracts those 40 ms, so the
    // total wait equals timeout.
    delay(40L)
    val timer = host.timers.get(key) as StateHolder4?
    if (timer != null) {
        timer.attached = true
    }
    // Wait out the rest of the timeout before notifying the session.
    delay(timeout - initialDelay)
    host.session.trigger()
}
