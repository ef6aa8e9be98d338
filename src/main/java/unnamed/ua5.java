package unnamed;

import okhttp3.Request;

/** OkHttp's Request (final), held; the builder is ta5. */
public final class ua5 {
    public final Request request;
    /** url */
    public final oo2 a;
    /** headers */
    public final vl2 c;

    public ua5(Request request) {
        this.request = request;
        this.a = new oo2(request.url());
        this.c = new vl2(request.headers());
    }

    /** newBuilder() */
    public final ta5 b() {
        return new ta5(request.newBuilder());
    }
}
