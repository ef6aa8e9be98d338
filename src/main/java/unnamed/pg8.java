package unnamed;

import okhttp3.MediaType;

/** Static helpers; o0 is OkHttp's String.toMediaType(). */
public abstract class pg8 {

    /** toMediaType(): parses a media type, throwing when it is malformed. */
    public static dh3 o0(String value) {
        return new dh3(MediaType.get(value));
    }
}
