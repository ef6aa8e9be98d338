/*
 * Turns a string and optional media type into the app's HttpRequestBody through OkHttp's
 * RequestBody.create.
 */
package unnamed;

import okhttp3.RequestBody;

/** OkHttp's RequestBody.Companion: a(text, type) is String.toRequestBody(type). */
public abstract class RequestBodies {

    public static HttpRequestBody a(String content, MediaTypeHolder contentType) {
        // A null type holder passes a null media type to OkHttp.
        return new HttpRequestBody(RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }
}
