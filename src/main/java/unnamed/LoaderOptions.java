package unnamed;

/**
 * An image loader's own options (Coil's ImageLoaderOptions): whether a file's last-modified time
 * joins its cache key, whether the network observer runs, whether HTTP cache headers are
 * respected, how many bitmap decodes may run at once, and the EXIF orientation policy.
 */
public final class LoaderOptions {
    public final boolean addLastModifiedToKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final OrientationPolicy orientationPolicy;

    public LoaderOptions(boolean addLastModifiedToKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int maxParallelism, OrientationPolicy orientationPolicy) {
        this.addLastModifiedToKey = addLastModifiedToKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.orientationPolicy = orientationPolicy;
    }
}
