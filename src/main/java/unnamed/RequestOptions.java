/*
 * Fifteen image request settings compared by value: equals checks every field, and hashCode folds
 * every field into a hash built with multiplier 31.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size2 transformation;
    public final tw5 precision;
    public final boolean allowConversion;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final String tag;
    public final MimeTypeSet size;
    public final f07 scale;
    public final j44 headers;
    public final fj0 memoryPolicy;
    public final fj0 diskPolicy;
    public final fj0 networkPolicy;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size2 transformation, tw5 precision, boolean allowConversion, boolean allowHardware, boolean allowRgb565, String tag, MimeTypeSet size, f07 scale, j44 headers, fj0 memoryPolicy, fj0 diskPolicy, fj0 networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.transformation = transformation;
        this.precision = precision;
        this.allowConversion = allowConversion;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.tag = tag;
        this.size = size;
        this.scale = scale;
        this.headers = headers;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOptions)) {
            return false;
        }
        RequestOptions options = (RequestOptions) other;
        // config, precision, the three booleans and the three policies are compared with ==, so
        // they match only by identity or primitive value; the other seven fields go through qx2.a.
        return qx2.a(this.context, options.context) && this.config == options.config && qx2.a(this.colorSpace, options.colorSpace) && qx2.a(this.transformation, options.transformation) && this.precision == options.precision && this.allowConversion == options.allowConversion && this.allowHardware == options.allowHardware && this.allowRgb565 == options.allowRgb565 && qx2.a(this.tag, options.tag) && qx2.a(this.size, options.size) && qx2.a(this.scale, options.scale) && qx2.a(this.headers, options.headers) && this.memoryPolicy == options.memoryPolicy && this.diskPolicy == options.diskPolicy && this.networkPolicy == options.networkPolicy;
    }

    @Override
    public final int hashCode() {
        // For example, context hash 2 and config hash 5 give (5 + 2 * 31) * 31 = 2077, and
        // colorSpace's hash is added to that before the next multiplication by 31.
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        // colorSpace and tag may be null and then add 0, but context, config, transformation,
        // precision, size, scale, headers and the policies are dereferenced and must be non-null,
        // or hashCode throws NullPointerException.
        ColorSpace colorSpace = this.colorSpace;
        int hashCode2 = this.precision.hashCode() + ((this.transformation.hashCode() + ((hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31);
        int hashCombined = HashCombiner.hashCombineBoolean(HashCombiner.hashCombineBoolean(HashCombiner.hashCombineBoolean(hashCode2 * 31, 31, this.allowConversion), 31, this.allowHardware), 31, this.allowRgb565);
        String str = this.tag;
        // size contributes through the contents of its types array via Arrays.hashCode, while
        // scale and headers contribute only through their fields a and S, folded in by
        // HashCombiner.hashCombineInt.
        return this.networkPolicy.hashCode() + ((this.diskPolicy.hashCode() + ((this.memoryPolicy.hashCode() + HashCombiner.hashCombineInt(this.headers.S, HashCombiner.hashCombineInt(this.scale.a, (Arrays.hashCode(this.size.types) + ((hashCombined + (str != null ? str.hashCode() : 0)) * 31)) * 31, 31), 31)) * 31)) * 31);
    }
}
