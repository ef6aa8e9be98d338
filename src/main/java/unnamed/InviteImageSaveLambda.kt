/*
 * Writes the given bytes to a new PNG file with a random UUID name under the cache's documents
 * folder and returns the file.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class InviteImageSaveLambda(
    private val context: Context,
    private val bytes: ByteArray,
)
    : suspend (CoroutineScope) -> File
{

    override suspend fun invoke(scope: CoroutineScope): File
    {
        val imageFile =
            File(
                context.cacheDir,
                "documents/invite-${UUID.randomUUID()}.png")
        // Creates the documents folder on first use so that writeBytes has a directory to write
        // into.
        imageFile.parentFile?.mkdirs()
        imageFile.writeBytes(bytes)
        return imageFile
    }

}
