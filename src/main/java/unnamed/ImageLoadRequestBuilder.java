// Stands for coil.request.ImageRequest.Builder: the fields FormatUtils sets, handed to a real builder by build().
package unnamed;

import android.content.Context;

import coil.memory.MemoryCache;
import coil.request.ImageRequest;
import coil.transition.Transition;

/**
 * Open fields under the names the files write; build() passes each one that is set to a real
 * ImageRequest.Builder. The names follow the first commit's request builder copy, where width and
 * height hold the placeholder and error drawable ids, scale the memory cache key and placeholder
 * the transition factory.
 */
public final class ImageLoadRequestBuilder {
    public final Context context;
    public Object data;
    public Integer width;
    public Integer height;
    public MemoryCache.Key scale;
    public String diskCacheKey;
    public Transition.Factory placeholder;

    public ImageLoadRequestBuilder(Context context) {
        this.context = context;
    }

    public final ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (width != null) {
            builder.placeholder(width);
        }
        if (height != null) {
            builder.error(height);
        }
        if (scale != null) {
            builder.memoryCacheKey(scale);
        }
        if (diskCacheKey != null) {
            builder.diskCacheKey(diskCacheKey);
        }
        if (placeholder != null) {
            builder.transitionFactory(placeholder);
        }
        return builder.build();
    }
}
