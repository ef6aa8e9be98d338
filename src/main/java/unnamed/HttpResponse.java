/*
 * Wraps an OkHttp Response and reads its request, handshake, headers, prior response and send and
 * receive times into fields once, when it is built; isSuccessful and close go straight to the held
 * response.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/** OkHttp's Response (final), held, with the fields the files read. */
public final class HttpResponse implements Closeable {
    public final Response response;
    /** request */
    public final HttpRequest S;
    /** handshake */
    public final okhttp3.Handshake W;
    /** headers */
    public final HttpHeaders X;
    /** priorResponse */
    public final HttpResponse b0;
    /** sentRequestAtMillis */
    public final long c0;
    /** receivedResponseAtMillis */
    public final long d0;

    public HttpResponse(Response response) {
        this.response = response;
        this.S = new HttpRequest(response.request());
        this.W = response.handshake();
        this.X = new HttpHeaders(response.headers());
        // Each prior response is wrapped in its own HttpResponse, so the whole chain is wrapped
        // when this one is built; b0 is null where OkHttp reports no prior response.
        Response prior = response.priorResponse();
        this.b0 = prior == null ? null : new HttpResponse(prior);
        this.c0 = response.sentRequestAtMillis();
        this.d0 = response.receivedResponseAtMillis();
    }

    /** isSuccessful() */
    public final boolean f() {
        return response.isSuccessful();
    }

    /**
     * Implementing Closeable lets callers use try-with-resources to release the held response.
     */
    @Override
    public final void close() {
        response.close();
    }
}
