// Image file checks for the share cache (android.graphics.BitmapFactory bounds decoding).
package unnamed

import android.graphics.BitmapFactory
import java.io.File

/** True when the file decodes as an image (its bounds are read; no pixels are loaded). */
internal fun File.isValidImage(): Boolean {
    if (!isFile || length() <= 0L) return false
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    return options.outWidth > 0 && options.outHeight > 0
}
