// androidx.compose.foundation.lazy.LazyListState under the name q83 (holds the real one; h() = its layoutInfo, whose .n = totalItemsCount).
package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class q83(@JvmField val real: LazyListState) {
    fun h(): LazyListLayoutInfo = real.layoutInfo
}

val LazyListLayoutInfo.n: Int get() = totalItemsCount
