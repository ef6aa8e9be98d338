// Stands for ML Kit's InputImage (InputImage.fromFilePath): the picture a code is read from, here a decoded android Bitmap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class ScanImage {
    public final Bitmap bitmap;

    public ScanImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Reads the picture at uri; throws IOException when it can't be opened or decoded. */
    public static ScanImage fromUri(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + uri);
            }
            return new ScanImage(bitmap);
        }
    }
}
