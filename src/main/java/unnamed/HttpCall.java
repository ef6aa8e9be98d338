package unnamed;

import java.io.IOException;

/** OkHttp's call of one request on a client; e() executes it. */
public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(NetworkClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    /** execute() */
    public final HttpResponse e() throws IOException {
        return new HttpResponse(call.execute());
    }
}
