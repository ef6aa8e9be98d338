/*
 * Wraps an OkHttp RequestBody in a RequestBody subclass that forwards the content type, length and
 * writing to the held body, so it can go wherever OkHttp expects a body, such as
 * HttpRequestBuilder.d.
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** OkHttp's RequestBody: a real RequestBody handing on to the one it holds. */
public final class HttpRequestBody extends RequestBody {
    private final RequestBody body;

    public HttpRequestBody(RequestBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
