package unnamed

import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceMember
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ScopePickerSheet's load effect, restarted for each workspace, member flag and reload: with
 * member picking on, it loads the members of the workspace viewed through the sheet's onSave
 * block (a suspend block of the workspace id giving its members) and offers each as an option
 * (user id, display name, else phone). While loading, the loading flag is up. A failed load turns
 * member picking off (the sheet offers a reload). A member scope that is selected but no longer
 * among the members falls back to "self".
 */
class ScopeLoadEffect(
    val workspace: Workspace?,
    val canPickMember: Boolean,
    val loadMembers: Lambda2?,
    val selectedScope: String?,
    val memberPickEnabled: MutableValueState,
    val loading: MutableValueState,
    val members: MutableValueState,
    val chosenScope: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        val loader = loadMembers
        if (workspace == null || !canPickMember || loader == null) {
            members.value = emptyList<Any>()
            loading.value = false
            return
        }
        loading.value = true
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(workspace.id, continuation) }
            val options = (result as? List<*>).orEmpty().mapNotNull(::toOption)
            members.value = options
            memberPickEnabled.value = true
            val scope = selectedScope
            if (scope != null && scope != "self" && scope != "team" && options.none { it.first == scope }) {
                chosenScope.value = "self"
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            members.value = emptyList<Any>()
            memberPickEnabled.value = false
        } finally {
            loading.value = false
        }
    }

    private fun toOption(member: Any?): ValuePair? = when (member) {
        is ValuePair -> member
        is Pair2 -> ValuePair(member.first, member.second)
        is WorkspaceMember -> ValuePair(member.userId, member.displayName.ifBlank { member.phone })
        else -> null
    }
}
