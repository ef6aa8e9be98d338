/*
 * Saves or shares a PNG built from imageBytes, chosen by mode. Mode 0 inserts a MediaStore image
 * row under Pictures/闪册单据 and writes the bytes into it. Any other mode writes a cache file and
 * opens a share chooser through a FileProvider URI. Both paths catch every Throwable into a
 * KotlinResultFailure, show a toast when that happens, and return the Unit value. label only picks
 * the title text used in the success toast and the chooser.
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

public final class ImageSaveOrShare implements ValueSupplier {
    public final int mode;
    public final Context context;
    public final byte[] imageBytes;
    public final String fileName;
    public final String label;

    public ImageSaveOrShare(Context context, byte[] imageBytes, String fileName, String label, int mode) {
        this.mode = mode;
        this.context = context;
        this.imageBytes = imageBytes;
        this.fileName = fileName;
        this.label = label;
    }

    @Override
    public final Object invoke() {

        // Default title. It is replaced by the 出库清单 title when StringUtils2 reports that label
        // starts with 出库.
        String listTitle = "入库清单";
        UnitValue unit = UnitValue.INSTANCE;
        String label = this.label;
        String  fileName = this.fileName;
        byte[] imageBytes = this.imageBytes;
        Context ctx      = this.context;
        switch (this.mode){
            case 0: {
                boolean outbound = StringUtils2.startsWithIgnoreCase(false, label, "出库");
                Object result;
                Uri uri = null;
                try {
                    if (outbound) {
                        listTitle = "出库清单";
                    }
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("mime_type", "image/png");
                    // The MediaStore columns are set by their raw names. relative_path places the
                    // image in a subfolder of the pictures directory.
                    values.put("relative_path", Environment.DIRECTORY_PICTURES + "/闪册单据");
                    // insert returns null when the row cannot be created. That case is turned into
                    // an exception so the shared catch below reports it.
                    uri = ctx.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        throw new IllegalStateException("相册暂时不可写入");
                    }

                    OutputStream stream = ctx.getContentResolver().openOutputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("图片保存失败");
                    }

                    // On a write error the stream goes to Closeables.closeFinally with that error
                    // before it is rethrown. The outer catch then deletes the inserted row.
                    try {
                        stream.write(imageBytes);
                    } catch (Throwable writeError) {
                        Closeables.closeFinally(stream, writeError);
                        throw writeError;
                    }

                    // The stream is closed only after a successful write. An error from close
                    // still reaches the catch below, which removes the row.
                    stream.close();
                    Toast.makeText(ctx, listTitle + "已保存到相册", Toast.LENGTH_SHORT).show();
                    result = unit;
                } catch (Throwable e) {
                    // A row inserted before the failure is deleted, so no empty image is left in the gallery.
                    if (uri != null) {
                        ctx.getContentResolver().delete(uri, null, null);
                    }
                    result = new KotlinResultFailure(e);
                }
                // Any failure, including a null URI or stream, ends in one long toast instead of
                // propagating to the caller.
                if (Results.exceptionOf(result) != null) {
                    Toast.makeText(ctx, "保存失败，请稍后重试", Toast.LENGTH_LONG).show();
                }

                return unit;
            }
            default: {
                // Same title rule as mode 0, computed once up front.
                String shareTitle = StringUtils2.startsWithIgnoreCase(false, label, "出库") ? "出库清单" : listTitle;
                Object result;
                try {
                    File documentsDir = new File(ctx.getCacheDir(), "documents");
                    // The mkdirs result is not checked, so an already existing directory is not an
                    // error.
                    documentsDir.mkdirs();
                    File imageFile = new File(documentsDir, fileName);
                    FileUtils2.writeBytes(imageFile, imageBytes);
                    // The authority is the package name plus .files. The cache documents directory
                    // must be covered by that FileProvider, otherwise getUriForFile throws
                    // IllegalArgumentException, which lands in the catch.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", imageFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The ClipData repeats the URI so the read grant from flag 1
                    // (FLAG_GRANT_READ_URI_PERMISSION) applies to the receiving app.
                    intent.setClipData(ClipData.newUri(ctx.getContentResolver(), fileName, uri));
                    intent.addFlags(1);
                    // The chooser intent carries flag 1 as well, so the grant survives being
                    // forwarded through the chooser.
                    ctx.startActivity(Intent.createChooser(intent, "分享" + shareTitle).addFlags(1));
                    result = unit;
                } catch (Throwable e) {
                    result = new KotlinResultFailure(e);
                }
                if (Results.exceptionOf(result) != null) {
                    Toast.makeText(ctx, "分享准备失败", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }

        }

    }
}
