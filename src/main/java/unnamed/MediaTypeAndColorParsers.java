package unnamed;

import okhttp3.MediaType;

/** Static helpers; o0 is OkHttp's String.toMediaType(); x0 parses a tag's colour. */
public abstract class MediaTypeAndColorParsers {

    /** toMediaType(): parses a media type, throwing when it is malformed. */
    public static MediaTypeHolder o0(String value) {
        return new MediaTypeHolder(MediaType.get(value));
    }
    /** A tag's colour: its "#RRGGBB" text (the accent "#D37136" when it has none), the same accent when unreadable. */
    public static long x0(String color) {
        try {
            return w19.b(android.graphics.Color.parseColor(color != null ? color : "#D37136"));
        } catch (RuntimeException e) {
            return w19.c(4292047158L);
        }
    }
}
