/*
 * Turns a bitmap into a PNG when a() is invoked, and kind chooses what happens to it. Kind 0
 * writes the image into the Pictures collection through MediaStore and shows one toast on success
 * and another on failure. Every other kind hands the PNG bytes and a built file name to
 * ImageExport.export. Both routes return the unit value, so callers learn the outcome only from
 * the toast or from ImageExport.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.OutputStream;

public final class ImageSaveAction implements rg2, Function0 {
    /**
     * Chooses the branch in a(): 0 stores the image in the gallery, and any other value exports it
     * through ImageExport.
     */
    public final int kind;
    public final Context $context;
    public final Bitmap $bitmap;
    public final String $fileName;

    public ImageSaveAction(Context context, Bitmap bitmap, String str, int kind) {
        this.kind          = kind;
        this.$context      = context;
        this.$bitmap       = bitmap;
        this.$fileName     = str;
    }

    @Override
    public final Object a() {
        final zd7 unit = zd7.a;
        final String fileName = this.$fileName;
        final Bitmap bitmap = this.$bitmap;
        final Context context = this.$context;
        switch (kind) {
            case 0: {
                final String str = TextFormatter.concat("采购单-", fileName, ".png");
                Object result;
                Uri uri = null;
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str);
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/示例单据");
                    // Inserting the MediaStore row first yields the Uri that the bytes are written
                    // to, and the relative path puts the image in a subfolder of Pictures.
                    uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri == null) {
                        throw new IllegalStateException("无法创建图片");
                    }
                    OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                    // A null stream skips the write but still reaches the success toast.
                    if (outputStream != null) {
                        try {
                            outputStream.write(FilledIcons.bitmapToPngBytes(bitmap));
                        } catch (Throwable th) {
                            // Closes the stream while keeping the original throwable, then
                            // rethrows it so the outer catch deletes the row.
                            Closeables.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    }
                    Toast.makeText(context, "采购单图片已保存", 0).show();
                    result = unit;
                } catch (Throwable th) {
                    // A row inserted before the failure is deleted, so no empty image is left in the gallery.
                    if (uri != null) {
                        context.getContentResolver().delete(uri, null, null);
                    }
                    result = new KotlinResultFailure(th);
                }
                // The failure is wrapped in a result instead of being thrown further, so a failed
                // save ends with the long toast.
                if (Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "保存失败，请检查相册权限", 1).show();
                }
                return unit;
            }
            default: {
                final String str = TextFormatter.concat("采购单-", fileName, ".png");
                ImageExport.export(context, FilledIcons.bitmapToPngBytes(bitmap), str, "image/png");
                return unit;
            }
        }
    }
}
