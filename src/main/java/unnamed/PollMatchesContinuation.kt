package unnamed

import kotlin.Unit

/**
 * An empty match list still waits one frame but sends no request.
 */
private fun pollMatches(matches: List<String>, requester: ContentHolder): suspend CoroutineScope2.() -> Unit = {
    // Wait for the next frame before asking the requester to act on the matches.
    kotlin.coroutines.coroutineContext.requireFrameClock().withFrame(RecordMapper(23))
    if (matches.isNotEmpty()) requester.request()
}
