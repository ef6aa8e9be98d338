package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

private class ClockTicker(private val now: MutableState<Instant>) {
    suspend fun run() {
        // The first update comes one second after start, and the loop runs until cancelled.
        delay(1000)
        while (true) {
            now.value = Instant.now()
            delay(1000)
        }
    }
}
