// The workspace invitation poster's save (kind 4) and share (kind 5) buttons in CommerceScreensKt.InvitationActions,
// missing from the first commit; written from their caller in the style of the app's other image actions
// (ImageSaveOrShare): the PNG goes to the shared pictures collection, or to the cache and a share chooser through
// the app's FileProvider (package + ".files"). Failures show a toast. The twins' DatePickLambdas holds kinds 2 and 3.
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

public final class InvitePosterSaveShare implements rg2 {
    static final String FILE_NAME = "云簿工作空间邀请.png";

    /** The poster's PNG bytes (null while it is being made). */
    public final androidx.compose.runtime.State posterBytes;
    public final Context context;
    public final int kind;

    public InvitePosterSaveShare(androidx.compose.runtime.State posterBytes, Context context, int kind) {
        this.posterBytes = posterBytes;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte[] bytes = (byte[]) posterBytes.getValue();
        // The buttons are disabled without a poster; a click that races its clearing does nothing.
        if (bytes == null) {
            return UnitValue.INSTANCE;
        }
        if (kind == 4) {
            save(bytes);
        } else {
            share(bytes);
        }
        return UnitValue.INSTANCE;
    }

    private void save(byte[] bytes) {
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, FILE_NAME);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("相册暂时不可写入");
            }
            try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
                if (stream == null) {
                    throw new IllegalStateException("图片保存失败");
                }
                stream.write(bytes);
            } catch (Exception writeError) {
                context.getContentResolver().delete(uri, null, null);
                throw writeError;
            }
            Toast.makeText(context, "邀请图片已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (Throwable e) {
            Toast.makeText(context, "保存失败，请稍后重试", Toast.LENGTH_LONG).show();
        }
    }

    private void share(byte[] bytes) {
        try {
            File dir = new File(context.getCacheDir(), "documents");
            dir.mkdirs();
            File file = new File(dir, FILE_NAME);
            FileUtils2.writeBytes(file, bytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setClipData(ClipData.newUri(context.getContentResolver(), FILE_NAME, uri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "分享邀请").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Throwable e) {
            Toast.makeText(context, "分享准备失败", Toast.LENGTH_SHORT).show();
        }
    }
}
