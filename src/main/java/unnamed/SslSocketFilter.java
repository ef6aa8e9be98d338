package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * isSupported always returns false, so callers that check it first never use getParameters.
 */
public final class SslSocketFilter implements TlsSocketAdapter {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        // Reading the flag initializes SocketDefaults; this adapter never matches.
        boolean enabled = SocketDefaults.enabled;
        return false;
    }

    @Override
    public final TlsSocketAdapter2 getParameters(SSLSocket socket) {
        // Returns a new BcAlpnProvider on every call.
        return new BcAlpnProvider();
    }
}
