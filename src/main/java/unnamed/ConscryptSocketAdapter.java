/*
 * Socket adapter that claims only sockets created by Conscrypt.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements TlsSocketAdapter {
    @Override // unnamed.TlsSocketAdapter
    public final TlsSocketAdapter4 getParameters(SSLSocket socket) {
        // Ignores the socket and returns a new ConscryptSocketSupport on every call.
        return new ConscryptSocketSupport();
    }

    @Override // unnamed.TlsSocketAdapter
    public final boolean isSupported(SSLSocket socket) {
        // Both checks must pass, and the socket is tested only when ConscryptPlatform.available is
        // set.
        return ConscryptPlatform.available && Conscrypt.isConscrypt(socket);
    }
}
