package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.cynetra.app.data.model.MediaItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ShareMediaFileCoroutine(context: Context, item: MediaItem) {
    val file: File = ContentRenderer3.createShareFile(context, item)
    // The authority must match the FileProvider declared for this package.
    val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
    // The share action is started on the main thread.
    withContext(Dispatchers.Main) {
        ShareImageAction(
            context,
            uri
        )
    }
}
