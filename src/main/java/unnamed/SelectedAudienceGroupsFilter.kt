/*
 * Trims the selected audience group ids to those still present in the group list, falling back to
 * the first group's id when none remain. Groups without an id are ignored, so an empty or id-less
 * group list yields an empty selection.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ProductAudienceGroup

class SelectedAudienceGroupsFilter(
    private val groups: List<ProductAudienceGroup>,
    private val selectedGroups: MutableState<List<String>>
) : BinaryOperation {
    /** The share sheet's effect keyed to the group list (ParamRemember.AudienceSection): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    constructor(groups: List<*>, selectedGroups: MutableValueState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(groups as List<ProductAudienceGroup>, selectedGroups as MutableState<List<String>>)

    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit.also { run() }

    fun run() {
        val ids = groups.mapNotNull { it.id }
        val current = selectedGroups.value.filter { it in ids }
        selectedGroups.value = current.ifEmpty { ids.take(1) }
    }
}
