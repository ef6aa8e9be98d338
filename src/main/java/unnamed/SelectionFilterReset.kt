package unnamed

import androidx.compose.runtime.MutableState as MutableValueState

/**
 * Without history access, resets the group to ALL, leaves the deal-based
 * filter and sorts by name.
 */
fun selectionFilterReset(
    canReadHistory: Boolean,
    groupName: MutableValueState<String>,
    filter: MutableValueState<String>,
    sort: MutableValueState<String>,
) {
    // Users with history access keep all their choices unchanged.
    if (canReadHistory) return

    groupName.value = "ALL"
    // Only the deal-based filter is replaced; any other filter stays.
    if (filter.value == "有成交") {
        filter.value = "全部客户"
    }
    sort.value = "姓名"
}
