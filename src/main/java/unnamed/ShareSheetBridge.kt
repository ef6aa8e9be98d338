// Compose bridge for ShareSheet: a LaunchedEffect that writes the image to the cache, hands it to Android's share
// sheet through the app's FileProvider (package + ".files") and then closes; a failure shows a toast.
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import java.io.File

object ShareSheetBridge {
    @JvmStatic
    @Composable
    fun show(image: SharedImage, title: String, onClose: Any?) {
        val context = LocalContext.current
        // Keyed on image only, so the effect runs when the call enters composition and again only
        // for a different SharedImage, which uses object identity for equals; a new title or
        // onClose alone does not share again.
        LaunchedEffect(image) {
            share(context, image, title)
            // onClose runs after share returns, whether sharing worked or not, because share
            // catches its own exceptions; a value that is not a Function0 is skipped by the safe
            // cast.
            @Suppress("UNCHECKED_CAST")
            (onClose as? kotlin.jvm.functions.Function0<Any?>)?.invoke()
        }
    }

    private fun share(context: Context, image: SharedImage, title: String) {
        try {
            // The file is written to the cache's documents folder and replaces any earlier file of
            // the same name; getUriForFile throws if the package + ".files" provider does not
            // cover this path, and the catch below turns that into the toast.
            val dir = File(context.cacheDir, "documents")
            dir.mkdirs()
            val file = File(dir, image.fileName)
            file.writeBytes(image.bytes)
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            val intent = Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TITLE, image.title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The ClipData carries the same uri so that the read grant reaches the app picked in
            // the chooser; the chooser intent gets the grant flag too.
            intent.clipData = ClipData.newUri(context.contentResolver, image.fileName, uri)
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            // Any failure in writing the file, building the uri or starting the chooser ends here
            // and is not rethrown.
            Toast.makeText(context, "分享准备失败", Toast.LENGTH_SHORT).show()
        }
    }
}
