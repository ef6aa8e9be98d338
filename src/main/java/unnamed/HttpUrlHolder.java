package unnamed;

import okhttp3.HttpUrl;

/** OkHttp's HttpUrl (final), held; a URL crossing into the app's code is wrapped here. */
public final class HttpUrlHolder {
    public final HttpUrl url;
    /** The whole URL as text. */
    public final String i;

    public HttpUrlHolder(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }

    /** encodedPath() */
    public final String b() {
        return url.encodedPath();
    }

    @Override
    public String toString() {
        return i;
    }
}
