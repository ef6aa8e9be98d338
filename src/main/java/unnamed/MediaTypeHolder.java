/*
 * Holds one parsed OkHttp MediaType and gives its text back through toString; d is a public regex
 * matching a type/subtype pair such as text/plain.
 */
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** OkHttp's MediaType (final), held. */
public final class MediaTypeHolder {
    /** The type/subtype pattern MediaType parses with. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public MediaTypeHolder(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
