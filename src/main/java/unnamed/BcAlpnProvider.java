/*
 * Bridges TLS sockets from the Bouncy Castle JSSE provider for ALPN. Availability comes from
 * BcSupport.available. The negotiated protocol is read from the socket, with an empty answer
 * reported as null. Protocol lists are written back through the socket's parameters.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnProvider implements TlsSocketAdapter {
    public static final SslSocketFilter DEFAULT = new SslSocketFilter();

    @Override
    public final boolean supportsSocket(SSLSocket socket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        return BcSupport.available;
    }

    @Override
    public final String getNegotiatedProtocol(SSLSocket socket) {
        // The cast assumes a Bouncy Castle socket, so any other SSLSocket fails here with
        // ClassCastException.
        String applicationProtocol = ((BCSSLSocket) socket).getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setProtocols(SSLSocket socket, String str, List list) {
        if (supportsSocket(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            AlpnPlatform platform = AlpnPlatform.INSTANCE;
            // The list is copied through StateEvent.copyOf into a String array, which replaces the
            // parameters' application protocols before they are set back on the socket.
            parameters.setApplicationProtocols((String[]) StateEvent.copyOf(list).toArray(new String[0]));
            bcSocket.setParameters(parameters);
        }
    }
}
