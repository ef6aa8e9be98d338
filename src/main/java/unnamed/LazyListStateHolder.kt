// androidx.compose.foundation.lazy.LazyListState under the name LazyListStateHolder (holds the real one; h() = its layoutInfo, f(i) = scrollToItem(i), whose .n = totalItemsCount).
package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class LazyListStateHolder(@JvmField val real: LazyListState) {
    fun h(): LazyListLayoutInfo = real.layoutInfo
    suspend fun f(index: Int) = real.scrollToItem(index)
}

val LazyListLayoutInfo.n: Int get() = totalItemsCount
