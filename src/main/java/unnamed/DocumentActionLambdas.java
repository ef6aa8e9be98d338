package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

    // The write into Downloads and its toast are saveFile's (SavedFiles.kt); a failure is told here.
    private void save() {
        try {
            SavedFilesKt.saveFile(context, content, fileName, mimeType());
        } catch (Exception error) {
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
            // The share sheet is shareFile's (FileSharing.kt), under the app's FileProvider.
            FileSharingKt.shareFile(context, file, mimeType(), title);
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
