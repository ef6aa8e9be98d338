package unnamed;

import android.content.Context;

/**
 * Hands a file's bytes to Android's share sheet: another name of DocumentImages.saveFile (the cache's
 * documents folder, the app's FileProvider, the MIME type given; a failure shows a toast).
 */
public final class ImageExport {
    private ImageExport() {
    }

    public static void export(Context context, byte[] bytes, String fileName, String mimeType) {
        DocumentImages.saveFile(context, bytes, fileName, mimeType);
    }
}
