// androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope under the name LazyLayoutScrollScopeHolder (holds the real scope; a = 0 for a list (c: LazyListStateHolder), else a pager (c: PagerStateHolder)).
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

class LazyLayoutScrollScopeHolder(@JvmField val a: Int, @JvmField val c: Any, @JvmField val real: LazyLayoutScrollScope) {
    fun b(index: Int): Int = real.calculateDistanceTo(index, 0)
    fun c(): Int = real.firstVisibleItemIndex
    fun d(): Int = real.firstVisibleItemScrollOffset
    fun e(): Int = real.lastVisibleItemIndex
    fun f(index: Int) = real.snapToItem(index, 0)
    fun scrollBy(delta: Float): Float = with(real) { scrollBy(delta) }
}
