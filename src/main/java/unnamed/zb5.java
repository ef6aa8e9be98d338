package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** OkHttp's Response (final), held, with the fields the files read. */
public final class zb5 implements Closeable {
    public final Response response;
    /** request */
    public final ua5 S;
    /** handshake */
    public final okhttp3.Handshake W;
    /** headers */
    public final vl2 X;
    /** priorResponse */
    public final zb5 b0;
    /** sentRequestAtMillis */
    public final long c0;
    /** receivedResponseAtMillis */
    public final long d0;

    public zb5(Response response) {
        this.response = response;
        this.S = new ua5(response.request());
        this.W = response.handshake();
        this.X = new vl2(response.headers());
        Response prior = response.priorResponse();
        this.b0 = prior == null ? null : new zb5(prior);
        this.c0 = response.sentRequestAtMillis();
        this.d0 = response.receivedResponseAtMillis();
    }

    /** isSuccessful() */
    public final boolean f() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
