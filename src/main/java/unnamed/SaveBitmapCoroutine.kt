/*
 * Writes the bitmap as a PNG under the cache's product-share folder and shares it through a
 * FileProvider URI.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File

internal fun Context.saveBitmapCoroutine(bitmap: Bitmap) {
    // 文件名安全处理——去除非法字符，限制长度
    val safeName = "历史"
        .replace(Regex("[\\\\/:*?\"<>|]"), "-")
        .take(60)
    val file = File(cacheDir, "product-share/$safeName-商品海报.png")
    // The folder must exist before the stream opens, or opening fails. The fixed name means each
    // call overwrites the previous file.
    file.parentFile?.mkdirs()
    file.outputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    }
    // The authority has to match the FileProvider declared as packageName plus ".files".
    val uri = FileProvider.getUriForFile(this, "${packageName}.files", file)
    ShareIntentHelper.shareWithWorkspaceCheck(
        this,
        listOf(uri),
        "历史 商品海报",
        ShareIntentHelper.createRequestHolder()
    )
}
