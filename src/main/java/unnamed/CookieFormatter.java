package unnamed;

/**
 * Formats one cookie (fe1) as name=value, the form a Cookie header joins with "; ". SessionManager
 * uses kinds 11 and 12; both format alike.
 */
public final class CookieFormatter implements tg2 {
    public final int kind;

    public CookieFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        fe1 cookie = (fe1) obj;
        return cookie.a + "=" + cookie.b;
    }
}
