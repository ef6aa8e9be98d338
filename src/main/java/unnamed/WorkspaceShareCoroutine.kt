/*
 * Shares the given files and text, optionally adding an invitation QR image. When include is set,
 * it checks invite capabilities and reuses a cached invitation or fetches a new one. It then
 * renders the image on Dispatchers.Default, saves it on Dispatchers.IO and appends its
 * FileProvider URI. isWorkspaceCurrent is rechecked after each suspending step, and a switched
 * workspace throws to abort the share. Failures go to error, pending clears on success, and busy
 * is cleared at the end.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import java.util.concurrent.CancellationException

internal suspend fun WorkspaceShareCoroutine(
    share: Pair<Collection<Uri>, String?>,
    viewModel: WorkspaceViewModel,
    workspace: String,
    context: Context,
    include: MutableState<Boolean>,
    actor: String,
    cached: MutableState<WorkspaceCommerceInvitationResult?>,
    workspaceName: String,
    pending: MutableState<Pair<Collection<Uri>, String?>?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
): Unit {
    try {
        // A fresh mutable copy, so the QR image URI can be appended without changing the caller's
        // collection.
        val files = share.first.toMutableList()
        if (include.value) {
            if (!viewModel.isWorkspaceCurrent(workspace, actor)) {
                throw IllegalStateException("工作空间已切换，请重新分享")
            }
            val capabilities = viewModel.repository.getWorkspaceCommerceCapabilities(workspace)
            if (!viewModel.isWorkspaceCurrent(workspace, actor) || !capabilities.enabled || !capabilities.canInvite) {
                throw IllegalStateException("邀请权限已变化，请重新分享")
            }
            // Reuse the cached invitation only while it stays valid for another minute and is still accepted.
            val cachedInvitation = cached.value?.takeIf {
                // A missing or unparseable expiresAt makes runCatching yield false, so it counts
                // as expired. An expiry 30 s from now also fails the 60 s margin.
                runCatching { Instant.parse(it.invitation?.expiresAt).isAfter(Instant.now().plusSeconds(60)) }.getOrDefault(false)
            }?.takeIf {
                // Validity is checked by the last path segment of the invitation URL. A rejected
                // one clears the cache so the next share fetches afresh.
                viewModel.repository.checkInvitationPublisherValid(Uri.parse(it.url).lastPathSegment.orEmpty()).also { valid ->
                    if (!valid) {
                        cached.value = null
                    }
                }
            }
            if (!viewModel.isWorkspaceCurrent(workspace, actor)) {
                throw IllegalStateException("工作空间已切换，请重新分享")
            }
            // A freshly fetched publisher invitation replaces the cache. The !! throws if both
            // give null, and the generic catch handles that.
            val invitation = (cachedInvitation ?: viewModel.repository.getWorkspaceInvitation(workspace, "publisher").also {
                cached.value = it
            })!!
            if (!viewModel.isWorkspaceCurrent(workspace, actor)) {
                throw IllegalStateException("工作空间已切换，请重新分享")
            }
            val bytes = withContext(Dispatchers.Default) {
                withCapturedWorkspace(share, invitation, context, workspaceName)()
            }
            if (!viewModel.isWorkspaceCurrent(workspace, actor)) {
                throw IllegalStateException("工作空间已切换，请重新分享")
            }
            val qrFile = withContext(Dispatchers.IO) {
                InviteImageSaveLambda(context, bytes)(this)
            }
            val qrUri = FileProvider.getUriForFile(context, "${context.packageName}.files", qrFile)
            files += qrUri
        }
        if (!viewModel.isWorkspaceCurrent(workspace, actor)) {
            throw IllegalStateException("工作空间已切换，请重新分享")
        }
        ShareIntentHelper.startShareIntent(context, files, share.second.orEmpty())
        pending.value = null
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        // Errors raised after the workspace changed are dropped without a message.
        if (viewModel.isWorkspaceCurrent(workspace, actor)) {
            error.value = e.message ?: "分享暂未准备好，请重试"
        }
    } finally {
        // Runs on success, failure and cancellation alike, so busy never stays set.
        busy.value = false
    }
}

// DECISION: the first commit's invite poster builder is lost; plainest working form: the image
// shared with the files is the invitation's own QR code (the PNG InviteQrUtils checks and decodes).
private fun withCapturedWorkspace(
    share: Pair<Collection<Uri>, String?>,
    invitation: WorkspaceCommerceInvitationResult,
    context: Context,
    workspaceName: String,
): () -> ByteArray = { InviteQrUtils.decodeInviteQrCode(invitation) }
