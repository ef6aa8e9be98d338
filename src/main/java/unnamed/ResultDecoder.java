/*
 * Turns an input that is already loaded into a result marked as coming from memory, choosing the
 * conversion by kind and never using the continuation. Kind 0 wraps a Bitmap in a BitmapDrawable.
 * Kind 1 copies a ByteBuffer into a Buffer2 behind a SourceHandle and a ResourceKey. Other kinds
 * take a Drawable and turn it into a bitmap first if it is a VectorDrawable. RequestOptions
 * supplies the resources and the raster settings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;

public final class ResultDecoder implements v62 {
    public final int kind;
    public final Object input;
    public final RequestOptions context;

    public ResultDecoder(Object input, RequestOptions context, int kind) {
        this.kind = kind;
        this.input = input;
        this.context = context;
    }

    @Override
    public final Object a(Continuation continuation) {
        int kind = this.kind;
        CacheSource source = CacheSource.MEMORY;
        Object input = this.input;
        RequestOptions options = this.context;
        Object result;
        switch (kind) {
            case 0:
                Resources resources = options.context.getResources();
                BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, (Bitmap) input);
                result = new nz1(bitmapDrawable, false, source);
                break;
            case 1:
                ByteBuffer buffer = (ByteBuffer) input;
                Buffer2 bytes;
                try {
                    bytes = new Buffer2();
                    bytes.write(buffer);
                } finally {
                    ((Buffer) buffer).position(0);
                }

                Context appContext = options.context;
                SourceHandle handle = new SourceHandle(bytes, null);
                result = new ResourceKey(handle, null, source);
                break;
            default:
                Drawable drawable = (Drawable) input;
                Bitmap.Config defaultConfig = ImageUtils.defaultConfig;
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // The vector is drawn to a bitmap with the options' config, transformation,
                    // precision and conversion flag. The isVector flag then tells nz1 that this
                    // conversion happened.
                    Bitmap bitmap = SupplierShipIcon.a(drawable, options.config, options.transformation, options.precision, options.allowConversion);
                    drawable = new BitmapDrawable(options.context.getResources(), bitmap);
                }

                result = new nz1(drawable, isVector, source);
        }

        return result;
    }
}
