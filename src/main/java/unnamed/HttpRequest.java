package unnamed;

import okhttp3.Request;

/** OkHttp's Request (final), held; the builder is HttpRequestBuilder. */
public final class HttpRequest {
    public final Request request;
    /** url */
    public final HttpUrlHolder a;
    /** headers */
    public final HttpHeaders c;

    public HttpRequest(Request request) {
        this.request = request;
        this.a = new HttpUrlHolder(request.url());
        this.c = new HttpHeaders(request.headers());
    }

    /** newBuilder() */
    public final HttpRequestBuilder b() {
        return new HttpRequestBuilder(request.newBuilder());
    }
}
