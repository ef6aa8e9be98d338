package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun attachImageFromUriContinuation(ticket: Long, context: Context, uri: Uri, active: MutableValueState<Any?>, generation: LongState, viewModel: WorkspaceViewModel, workspace: String, actor: String, busy: MutableValueState<Any?>, error: MutableValueState<Any?>, open: MutableValueState<Any?>, candidate: MutableValueState<Any?>, job: MutableValueState<Any?>) {
    // Image bytes are read off the main thread; null means the image could not be read
    val bytes = ContextSwitch.withContext(IoDispatcher.U, UriContentLoader(null, context, uri)) as ByteArray?
    if (AddressRecognitionScreen.isCurrentRequest(active, generation, viewModel, workspace, actor, ticket)) {
        // Only reached while this ticket is still the current request, so a stale result never
        // touches busy or error.
        if (bytes == null) {
            busy.setValue(false)
            error.setValue("图片暂时无法读取，请选择不超过12MB的清晰图片。")
        } else {
            // Falls back to image/jpeg when the resolver reports no MIME type, so the part always
            // has one.
            val type = context.getContentResolver().getType(uri) ?: "image/jpeg"
            AddressRecognitionScreen.submitAddress(viewModel, open, error, candidate, generation, busy, active, workspace, actor, job, "", ListFactory.listOf(ImagePart("地址图片.jpg", type, bytes)))
        }
    }
}
