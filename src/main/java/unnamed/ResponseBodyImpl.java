/*
 * Response body whose media-type field is read differently by kind. Kind 0 holds a Content-Type
 * string that is parsed on each contentType call. Any other kind holds a ready MediaType. Length
 * and source are stored as given.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyImpl extends ResponseBody {
    /**
     * 0 means content is a header string; any other value means content is a MediaType.
     */
    public final int kind;
    public final Object content;
    public final long length;
    public final BufferSource bufferedSource;

    public ResponseBodyImpl(Object content, long length, BufferSource source, int kind) {
        this.kind = kind;
        this.content = content;
        this.length = length;
        this.bufferedSource = source;
    }

    @Override
    public final long contentLength() {
        switch (this.kind) {
            case 0:
                return this.length;
            default:
                return this.length;
        }
    }

    @Override
    public final MediaType contentType() {
        int i = this.kind;
        Object obj = this.content;
        switch (i) {
            case 0:
                // A null string or one that fails to parse gives a null media type instead of an
                // exception.
                String str = (String) obj;
                if (str != null) {
                    Pattern pattern = MediaType.PATTERN;
                    try {
                        return ContentRenderer3.parse(str);
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                } else {
                    return null;
                }
            default:
                return (MediaType) obj;
        }
    }

    @Override
    public final BufferSource source() {
        int i = this.kind;
        BufferSource source = this.bufferedSource;
        switch (i) {
            case 0:
                return (BufferedSource) source;
            default:
                // Non-zero kinds require the stored source to be a BufferSource2, or the cast
                // fails here.
                return (BufferSource2) source;
        }
    }
}
