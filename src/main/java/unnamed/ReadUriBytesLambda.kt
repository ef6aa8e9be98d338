package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The block that ProofUploadLambda runs on the IO dispatcher: the bytes at uri (readUriBytes), null when unreadable. */
class ReadUriBytesLambda(private val context: Context, private val uri: Uri) : suspend (CoroutineScope) -> ByteArray? {
    override suspend fun invoke(scope: CoroutineScope): ByteArray? = readUriBytes(context, uri)
}
