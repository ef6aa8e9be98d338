package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * The preview of an image to share (the rankings poster, the direct order's sheet): the image under [title], a share
 * button that hands the PNG to the system share sheet, and a close button ([onDismiss]).
 */
@Composable
fun ShareImageDialog(image: ShareImage, onDismiss: () -> kotlin.Unit, title: String = "分享图片") {
    val context = LocalContext.current
    val bitmap = remember(image) { BitmapFactory.decodeByteArray(image.bytes, 0, image.bytes.size)?.asImageBitmap() }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            if (bitmap != null) {
                Image(bitmap, contentDescription = image.title, modifier = Modifier.fillMaxWidth().heightIn(max = 480.dp),
                    contentScale = ContentScale.Fit)
            } else {
                Text(image.title)
            }
        },
        confirmButton = { TextButton(onClick = { shareImage(context, image) }) { Text("分享") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("关闭") } },
    )
}

/** Writes the image under the cache's share-images folder (the FileProvider's cache path) and opens the share sheet. */
internal fun shareImage(context: Context, image: ShareImage) {
    val directory = File(context.cacheDir, "share-images")
    directory.mkdirs()
    val file = File(directory, safeFileName(image.fileName))
    file.writeBytes(image.bytes)
    shareFile(context, file, "image/png", image.title)
}
