package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a file's bytes to Android's share sheet: they are written to the cache's documents folder
 * and shared through the app's FileProvider (package + ".files") with their MIME type, as
 * ImageSaveOrShare shares its images. A failure shows a toast.
 */
public final class ImageExport {
    private ImageExport() {
    }

    public static void export(Context context, byte[] bytes, String fileName, String mimeType) {
        try {
            File dir = new File(context.getCacheDir(), "documents");
            dir.mkdirs();
            File file = new File(dir, fileName);
            FileUtils2.writeBytes(file, bytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setClipData(ClipData.newUri(context.getContentResolver(), fileName, uri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception e) {
            Toast.makeText(context, "分享准备失败", Toast.LENGTH_SHORT).show();
        }
    }
}
