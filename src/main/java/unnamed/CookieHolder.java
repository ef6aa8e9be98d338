package unnamed;

import okhttp3.Cookie;

/**
 * OkHttp's Cookie (final), held, with its fields as the files read them: a name, b value,
 * c expiresAt, d domain, e path, f secure, g httpOnly, h persistent, i hostOnly.
 */
public final class CookieHolder {
    public final Cookie cookie;
    public final String a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;

    public CookieHolder(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
        this.f = cookie.secure();
        this.g = cookie.httpOnly();
        this.h = cookie.persistent();
        this.i = cookie.hostOnly();
    }

    /** Builds the real cookie from its parts through Cookie.Builder. */
    public CookieHolder(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
    }

    private static Cookie build(String name, String value, long expiresAt, String domain, String path,
            boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).path(path);
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }

    /** matches(url): whether this cookie goes with a request to url. */
    public final boolean a(HttpUrlHolder url) {
        return cookie.matches(url.url);
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
