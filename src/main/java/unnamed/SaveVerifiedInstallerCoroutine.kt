/*
 * Copies a resolved installer file to a target Uri and reports the outcome as a SavedValue. It
 * returns SourceMissingState when the file cannot be resolved and SavedBytes with the byte count
 * after a complete copy. Any failure, including a short copy, is logged and becomes
 * SaveFailedState.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log

class SaveVerifiedInstallerCoroutine(
    private val context: Context,
    private val path: String,
    private val uri: Uri
) {
    suspend fun invoke(): SavedValue {
        val source = AppUpdateInstaller.resolveApkFile(this.context, this.path) ?: return SourceMissingState.INSTANCE
        val resolver = this.context.contentResolver
        return try {
            // The copy first tries truncating read-write mode "rwt" and falls back to plain "w" on
            // any throwable; a failure on the second try goes to the outer catch.
            val copiedBytes = try {
                AppUpdateInstaller.copyFileToUri(resolver, source, this.uri, "rwt")
            } catch (error: Throwable) {
                Log.w("CynetraAppUpdate", "Unable to save installer with rwt; retrying with w", error)
                AppUpdateInstaller.copyFileToUri(resolver, source, this.uri, "w")
            }

            // The number of bytes written must equal the source length; error() throws
            // IllegalStateException, which the outer catch turns into SaveFailedState.
            if (copiedBytes != source.length()) {
                error("保存后的文件大小不完整")
            }

            SavedBytes(copiedBytes)
        } catch (error: Throwable) {
            Log.e("CynetraAppUpdate", "Unable to save verified installer to ${this.uri}", error)
            SaveFailedState.INSTANCE
        }
    }

}
