package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.withFrameNanos

private suspend fun bringMatchesIntoView(
    matches: List<String>,
    requester: BringIntoViewRequester,
) {
    // Wait one frame before scrolling.
    withFrameNanos { }
    // With no matches there is nothing to scroll to; the frame still passes.
    if (matches.isNotEmpty()) {
        requester.bringIntoView()
    }
}
