package unnamed

import com.cynetra.app.data.model.MediaItem
import kotlin.Unit
import androidx.compose.runtime.MutableState as ObservableValue

class AutoPlayCarouselContinuation(
    private val media: List<MediaItem>,
    private val pager: Pager,
    private val autoPlay: ObservableValue<Boolean>
) {
    suspend fun invoke(scope: TaskScope): Unit = invokeSuspend()

    suspend fun invokeSuspend() {
        // Checked after each 3.5 s delay; stops once autoplay is off or one item remains.
        while (autoPlay.value && media.size > 1) {
            SwapHorizIcons.delay(3500L)
            // Wraps around: with 4 items, page 3 moves to (3 + 1) % 4 = 0.
            val idx = ((pager.positionHolder.value as PagePosition).currentPage() + 1) % media.size
            Pager.scrollToPage(idx, pager)
        }
    }
}
