/*
 * A suspending call that returns compressImageFromUri's result for the held context and uri.
 */
package unnamed

import android.content.Context
import android.net.Uri

class ResolveUriCoroutine(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun invoke() = compressImageFromUri(this.context, this.uri)

}
