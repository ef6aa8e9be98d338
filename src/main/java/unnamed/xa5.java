package unnamed;

import okhttp3.RequestBody;

/** OkHttp's RequestBody.Companion: a(text, type) is String.toRequestBody(type). */
public abstract class xa5 {

    public static wa5 a(String content, dh3 contentType) {
        return new wa5(RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }
}
