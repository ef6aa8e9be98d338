/*
 * Builds fetchers for one source type chosen by kind. 0 accepts Uris that ImageUtils treats as
 * Android assets, 1 Bitmaps, 2 ByteBuffers, 3 Uris with the "content" scheme, 4 Drawables and 5
 * Files. Any other kind accepts Uris with the "android.resource" scheme. The Uri kinds return null
 * for Uris that fail their check, and every kind casts obj to its type without checking first. The
 * trailing int passed to UriSourceFetcher and ResultDecoder tells which source form they received.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class SourceFetcherFactory implements FetcherFactory {
    public final int kind;

    public SourceFetcherFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.FetcherFactory
    public final v62 a(Object obj, iy3 options) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                if (ImageUtils.isAndroidAssetUri(uri)) {
                    return new UriSourceFetcher(uri, options, 0);
                }
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new ResultDecoder(bitmap, options, 0);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new ResultDecoder(byteBuffer, options, 1);
            case 3:
                Uri uri2 = (Uri) obj;
                if (qx2.a(uri2.getScheme(), "content")) {
                    return new UriSourceFetcher(uri2, options, 1);
                }
                return null;
            case 4:
                Drawable drawable = (Drawable) obj;
                return new ResultDecoder(drawable, options, 2);
            case 5:
                File file = (File) obj;
                // Unlike the other kinds, this one never consults options.
                return new FileMimeSource(file);
            default:
                Uri uri3 = (Uri) obj;
                if (qx2.a(uri3.getScheme(), "android.resource")) {
                    return new UriSourceFetcher(uri3, options, 2);
                }
                return null;
        }
    }
}
