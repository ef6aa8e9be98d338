/*
 * Wraps a content URI in a send intent and opens the system chooser.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 通过系统分享面板分享商品图片
 */
class ShareImageAction(private val context: Context, private val uri: Uri) {
    fun share() {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/jpeg"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Clip data with the read-grant flag lets the chosen app open the URI.
            clipData = ClipData.newRawUri("商品图片", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, "分享商品图片"))
    }
}
