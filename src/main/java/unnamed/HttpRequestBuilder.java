package unnamed;

import okhttp3.Request;

/** OkHttp's Request.Builder (final), held. */
public final class HttpRequestBuilder {
    final Request.Builder builder;

    public HttpRequestBuilder() {
        this(new Request.Builder());
    }

    HttpRequestBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    /** build() */
    public final HttpRequest a() {
        return new HttpRequest(builder.build());
    }

    /** header(name, value): replaces any value of name. */
    public final void c(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body) */
    public final void d(String method, HttpRequestBody body) {
        builder.method(method, body);
    }

    /** url(url) */
    public final void f(String url) {
        builder.url(url);
    }
}
