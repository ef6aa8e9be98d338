// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (internal there): holds the real ImageBitmap of an
// android Bitmap (asImageBitmap).
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class te {
    public final ImageBitmap real;
    public final Bitmap bitmap;

    public te(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
