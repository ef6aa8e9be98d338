// The app's own: the invite sheet's send button (SalesWorkspaceLambda default case, which WorkspaceComposablesKt
// builds), whose class the first commit lacks: hands onInvite the member draft the form holds (the phone, the chosen
// role codes and each role's business scope), which the workspace screen's invite handler sends.
package unnamed

import com.cynetra.app.data.model.WorkspaceMemberDraft

class InviteSendLambda(
    private val onInvite: ValueConsumer,
    private val phone: MutableValueState,
    private val roles: MutableValueState,
    private val level: MutableValueState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        val roleCodes = (roles.getValue() as List<*>).map { it as String }
        val scopes = (level.getValue() as Map<*, *>).entries
            .filter { it.key in roleCodes }
            .associate { it.key as String to it.value as String }
        onInvite.invoke(
            WorkspaceMemberDraft(
                phone = (phone.getValue() as String).trim(),
                roleCodes = roleCodes,
                roleScopes = scopes,
            )
        )
        return UnitValue.INSTANCE
    }
}
