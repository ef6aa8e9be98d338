package unnamed;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * The document preview's two actions on the document's bytes: 0 saves them under Downloads with the
 * file name, 1 shares them through the system share sheet (a cache copy behind the app's FileProvider).
 */
public final class DocumentActionLambdas implements rg2 {
    public final Context context;
    public final byte[] content;
    public final String fileName;
    public final String title;
    public final int action;

    public DocumentActionLambdas(Context context, byte[] content, String fileName, String title, int action) {
        this.context = context;
        this.content = content;
        this.fileName = fileName;
        this.title = title;
        this.action = action;
    }

    @Override
    public Object a() {
        if (action == 0) {
            save();
        } else {
            share();
        }
        return UnitValue.INSTANCE;
    }

    private String mimeType() {
        String type = URLConnection.guessContentTypeFromName(fileName);
        return type != null ? type : "application/octet-stream";
    }

    private void save() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
                values.put(MediaStore.Downloads.MIME_TYPE, mimeType());
                values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
                Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    throw new IOException("no download entry");
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out == null) {
                        throw new IOException("no output stream");
                    }
                    out.write(content);
                } catch (IOException | RuntimeException error) {
                    // No half-written file is left in Downloads.
                    context.getContentResolver().delete(uri, null, null);
                    throw error;
                }
            } else {
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (dir == null) {
                    throw new IOException("no download directory");
                }
                write(new File(dir, fileName));
            }
            Toast.makeText(context, "\u5df2\u4fdd\u5b58\u5230\u4e0b\u8f7d\u76ee\u5f55\uff1a" + fileName, Toast.LENGTH_SHORT).show();
        } catch (IOException | RuntimeException error) {
            Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25\uff1a" + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void share() {
        try {
            File dir = new File(context.getCacheDir(), "shared");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("no share directory");
            }
            File file = new File(dir, fileName);
            write(file);
            // The same authority as the app's other shares.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType());
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.setClipData(ClipData.newRawUri(title, uri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, title);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (IOException | RuntimeException error) {
            Toast.makeText(context, "\u5206\u4eab\u5931\u8d25\uff1a" + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
    }
}
