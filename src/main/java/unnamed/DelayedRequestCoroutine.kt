package unnamed

import kotlinx.coroutines.delay

// 等待 260 毫秒后再发起请求
class DelayedRequestCoroutine(private val requester: ContentHolder) {
    /**
     * If cancelled during the 260 ms wait, request() is never called.
     */
    suspend fun run() { delay(260L); requester.request() }
}
