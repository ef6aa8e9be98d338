// okhttp3.HttpUrl.Builder under the name the files use: parse(base, input) reads an absolute URL, or one relative to base.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl.Builder builder;

    /** Throws IllegalArgumentException when the input is not a URL (relative to base, if given). */
    public final void parse(ParsedUrl base, String input) {
        if (base == null) {
            builder = HttpUrl.get(input).newBuilder();
            return;
        }
        HttpUrl.Builder resolved = base.httpUrl.newBuilder(input);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = resolved;
    }

    public final ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
