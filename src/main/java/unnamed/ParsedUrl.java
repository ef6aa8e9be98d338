// okhttp3.HttpUrl under the name the files use: holds the real one, with the fields AppUpdateInstaller reads.
package unnamed;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final boolean isHttps;
    public final String host;
    public final String url;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.isHttps = httpUrl.isHttps();
        this.host = httpUrl.host();
        this.url = httpUrl.toString();
    }
}
