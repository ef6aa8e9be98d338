/*
 * TLS socket adapter that defers to one lazily chosen delegate. The first socket the factory
 * supports creates the delegate, and all later protocol calls reuse it. Support checks always go
 * to the factory. While no delegate exists, setProtocols does nothing and getNegotiatedProtocol
 * returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterDelegate implements TlsSocketAdapter2 {
    public TlsSocketAdapter2 cachedDelegate;
    public final TlsSocketAdapter factory;

    public SocketAdapterDelegate(TlsSocketAdapter socketAdapterFactory) {
        this.factory = socketAdapterFactory;
    }

    /**
     * Synchronized so only one delegate gets stored. Once set, it is returned for every socket
     * without asking the factory again.
     */
    public final synchronized TlsSocketAdapter2 getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.cachedDelegate == null && this.factory.isSupported(sslSocket)) {
            this.cachedDelegate = this.factory.getParameters(sslSocket);
        }
        return this.cachedDelegate;
    }

    @Override // unnamed.TlsSocketAdapter2
    public final boolean supportsSocket(SSLSocket sslSocket) {
        return this.factory.isSupported(sslSocket);
    }

    @Override // unnamed.TlsSocketAdapter2
    public final String getNegotiatedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter2 delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getNegotiatedProtocol(sslSocket);
        }
        return null;
    }

    @Override // unnamed.TlsSocketAdapter2
    public final boolean isAvailable() {
        // Always reports available; per-socket support is decided by supportsSocket.
        return true;
    }

    @Override // unnamed.TlsSocketAdapter2
    public final void setProtocols(SSLSocket sslSocket, String protocol, List protocols) throws IOException, NoSuchMethodException {
        TlsSocketAdapter2 delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.setProtocols(sslSocket, protocol, protocols);
        }
    }
}
