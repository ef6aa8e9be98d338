package unnamed;

import okhttp3.internal.HostnamesKt;

/** OkHttp's host name canonicalization, as cookie domains are checked. */
public abstract class DomainUtils {

    /** toCanonicalHost(): the lower-case ASCII form of a host, or null when it is invalid. */
    public static String normalizeDomain(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
