package unnamed;

import java.io.IOException;

/** OkHttp's call of one request on a client; e() executes it. */
public final class y75 {
    private final okhttp3.Call call;

    public y75(NetworkClient client, ua5 request) {
        this.call = client.newCall(request.request);
    }

    /** execute() */
    public final zb5 e() throws IOException {
        return new zb5(call.execute());
    }
}
