package unnamed;

import okhttp3.Headers;

/** OkHttp's Headers (final), held. */
public final class HttpHeaders {
    public final Headers headers;

    public HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    /** get(name): the last value for name, or null. */
    public final String b(String name) {
        return headers.get(name);
    }

    /** name(index) */
    public final String c(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public final String e(int index) {
        return headers.value(index);
    }

    public final int size() {
        return headers.size();
    }
}
