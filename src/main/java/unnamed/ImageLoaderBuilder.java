package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.decode.ExifOrientationPolicy;
import coil.request.DefaultRequestOptions;
import okhttp3.Call;

/**
 * Coil's ImageLoader.Builder with its settings in open fields: the call factory (null keeps
 * Coil's own OkHttp client), the request defaults (a coil.request.DefaultRequestOptions) and the
 * loader options (a LoaderOptions). build() hands them all to a real coil.ImageLoader.Builder and
 * returns the real loader it builds.
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public Call.Factory callFactory;
    public Object defaults;
    public Object options;

    /**
     * Starts from Coil's defaults: DefaultRequestOptions(), and last-modified keys, the network
     * observer and cache headers on, 4 parallel decodes, RESPECT_PERFORMANCE orientation.
     */
    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.defaults = new DefaultRequestOptions();
        this.options = new LoaderOptions(true, true, true, 4, new OrientationPolicy(ExifOrientationPolicy.RESPECT_PERFORMANCE));
    }

    public final ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this.context);
        if (this.callFactory != null) {
            builder.callFactory(this.callFactory);
        }
        DefaultRequestOptions requestDefaults = (DefaultRequestOptions) this.defaults;
        builder.interceptorDispatcher(requestDefaults.getInterceptorDispatcher())
                .fetcherDispatcher(requestDefaults.getFetcherDispatcher())
                .decoderDispatcher(requestDefaults.getDecoderDispatcher())
                .transformationDispatcher(requestDefaults.getTransformationDispatcher())
                .transitionFactory(requestDefaults.getTransitionFactory())
                .precision(requestDefaults.getPrecision())
                .bitmapConfig(requestDefaults.getBitmapConfig())
                .allowHardware(requestDefaults.getAllowHardware())
                .allowRgb565(requestDefaults.getAllowRgb565())
                .placeholder(requestDefaults.getPlaceholder())
                .error(requestDefaults.getError())
                .fallback(requestDefaults.getFallback())
                .memoryCachePolicy(requestDefaults.getMemoryCachePolicy())
                .diskCachePolicy(requestDefaults.getDiskCachePolicy())
                .networkCachePolicy(requestDefaults.getNetworkCachePolicy());
        LoaderOptions loaderOptions = (LoaderOptions) this.options;
        builder.addLastModifiedToFileCacheKey(loaderOptions.addLastModifiedToKey)
                .networkObserverEnabled(loaderOptions.networkObserverEnabled)
                .respectCacheHeaders(loaderOptions.respectCacheHeaders)
                .bitmapFactoryMaxParallelism(loaderOptions.maxParallelism)
                .bitmapFactoryExifOrientationPolicy(loaderOptions.orientationPolicy.policy);
        return builder.build();
    }
}
