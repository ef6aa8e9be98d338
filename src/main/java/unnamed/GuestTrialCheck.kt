/*
 * Fills an empty assistant draft with the server's example text for trial actors, at most once per
 * actor and workspace, then sets trialPulse. A preferences flag records that the example was used.
 * The session id is captured before the request, so a reply that arrives after the chat session
 * changed is dropped.
 */
package unnamed

import android.content.Context
import com.cynetra.app.data.model.GuestTrialStatus

// 试用账号：工作区匹配、尚未首单且草稿为空时，用服务端示例补回草稿（每个工作区只补一次）并提示用户。
suspend fun guestTrialCheck(
    actor: String,
    session: AssistantSession,
    context: Context,
    workspace: String,
    viewModel: WorkspaceViewModel,
    trialPulse: androidx.compose.runtime.MutableState<Boolean>,
) {
    if (!actor.startsWith("trial_")) return
    val sessionId = session.chatSessionId
    val prefs = context.getSharedPreferences("trial_onboarding", Context.MODE_PRIVATE)
    val seenKey = "example:$actor:$workspace"
    if (prefs.getBoolean(seenKey, false)) return
    runCatching<GuestTrialStatus> { viewModel.repository.requestGuestTrial() }.onSuccess { status ->
        if (status.workspaceId != workspace || status.firstSaleCreated || status.assistantExample.isBlank()) return@onSuccess
        // Checked after the request, so a draft, turn or send that appeared meanwhile wins over
        // the example.
        if (session.chatSessionId != sessionId || session.text.isNotBlank() || session.conversation.turns.isNotEmpty() || session.isSending) return@onSuccess
        session.setText(status.assistantExample)
        prefs.edit().putBoolean(seenKey, true).apply()
        trialPulse.value = true
    }
}
