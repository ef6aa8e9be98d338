/*
 * Creates a UriFetcher only for web URIs. create returns null for any scheme other than http or
 * https. Otherwise it builds a fetcher from the URI's string form, the request options and the
 * shared loader, cache and cacheEnabled flag.
 */
package unnamed;

import android.net.Uri;

public final class UriFetcherFactory implements FetcherFactory {
    public final LazyValue loader;
    public final SynchronizedLazy cache;
    public final boolean cacheEnabled;

    public UriFetcherFactory(LazyValue a, SynchronizedLazy b, boolean c) {
        this.loader = a;
        this.cache = b;
        this.cacheEnabled = c;
    }

    @Override
    public final Fetcher create(Object data, RequestOptions options) {
        Uri uri = (Uri) data;
        if (!StringEquality.areEqual(uri.getScheme(), "http") && !StringEquality.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        Object flag = UriFetcher.FLAG;
        UriFetcher fetcher = new UriFetcher(uri.toString(), options, this.loader, this.cache, this.cacheEnabled);
        return fetcher;
    }
}
