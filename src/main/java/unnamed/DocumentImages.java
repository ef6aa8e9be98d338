/*
 * Writes a rendered PNG document image out in one of two ways, and each way catches every
 * exception and reports it with a toast instead of throwing. saveImage inserts a MediaStore image
 * row under the shared Pictures directory and streams the bytes into it, removing the row if the
 * write fails. saveFile writes the bytes to a documents folder in the cache and opens a send
 * chooser on that file's FileProvider URI. The two methods share no state and can be called in any
 * order.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;

/**
 * The order preview's two actions on a rendered document image (ImageSaveTask): saveImage puts it in
 * the shared pictures collection, saveFile writes it to the cache and offers it through the share
 * sheet, as the app's other document actions do (ImageSaveOrShare, DocumentActionLambdas). Failures
 * end in a toast.
 */
public final class DocumentImages {
    private DocumentImages() {
    }

    public static void saveImage(Context context, byte[] bytes, String fileName) {
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert returns null when no row could be created. Throwing here sends that case to
            // the outer catch, so the user sees the failure toast instead of a success.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("相册暂时不可写入");
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    throw new IllegalStateException("图片保存失败");
                }
                out.write(bytes);
            } catch (Exception writeError) {
                // Deleting the row keeps an empty or half-written entry out of the gallery.
                // Rethrowing skips the success toast and lands in the outer catch.
                context.getContentResolver().delete(uri, null, null);
                throw writeError;
            }
            Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (Exception error) {
            Toast.makeText(context, "保存失败，请稍后重试", Toast.LENGTH_LONG).show();
        }
    }

    public static void saveFile(Context context, byte[] bytes, String fileName, String mimeType) {
        try {
            File dir = new File(context.getCacheDir(), "documents");
            // The return value is ignored: when the folder already exists mkdirs returns false,
            // which is fine. If the folder cannot be made, the write below throws and the failure
            // toast shows.
            dir.mkdirs();
            File file = new File(dir, fileName);
            FileUtils2.writeBytes(file, bytes);
            // The same authority as the app's other shares.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // The ClipData, together with FLAG_GRANT_READ_URI_PERMISSION on both the intent and
            // the chooser, lets the receiving app read the content URI.
            intent.setClipData(ClipData.newUri(context.getContentResolver(), fileName, uri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "分享").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (Exception error) {
            Toast.makeText(context, "分享准备失败", Toast.LENGTH_SHORT).show();
        }
    }
}
