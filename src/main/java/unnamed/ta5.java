package unnamed;

import okhttp3.Request;

/** OkHttp's Request.Builder (final), held. */
public final class ta5 {
    final Request.Builder builder;

    public ta5() {
        this(new Request.Builder());
    }

    ta5(Request.Builder builder) {
        this.builder = builder;
    }

    /** build() */
    public final ua5 a() {
        return new ua5(builder.build());
    }

    /** header(name, value): replaces any value of name. */
    public final void c(String name, String value) {
        builder.header(name, value);
    }

    /** method(method, body) */
    public final void d(String method, wa5 body) {
        builder.method(method, body);
    }

    /** url(url) */
    public final void f(String url) {
        builder.url(url);
    }
}
