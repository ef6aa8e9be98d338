package unnamed

import kotlin.Unit

/**
 * 洞察标签为 0 且列表已有数据时先加载第 0 页，然后执行刷新。
 */
suspend fun insightRefreshCoroutine(
    insightTab: Int,
    listState: DetailTable,
    refresh: () -> Unit,
) {
    // Page 0 is reloaded only when tab 0 already has rows. refresh runs in every case.
    if (insightTab == 0 && listState.currentState().loadedCount > 0) listState.loadPage(pageIndex = 0)
    refresh()
}
