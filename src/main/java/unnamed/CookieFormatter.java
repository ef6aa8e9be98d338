package unnamed;

/**
 * Formats one cookie (CookieHolder) as name=value, the form a Cookie header joins with "; ". SessionManager
 * uses kinds 11 and 12; both format alike.
 */
public final class CookieFormatter implements tg2 {
    public final int kind;

    public CookieFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        CookieHolder cookie = (CookieHolder) obj;
        return cookie.a + "=" + cookie.b;
    }
}
