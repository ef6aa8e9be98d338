/*
 * Contract for a TLS socket adapter: checks for availability and socket support, reads the
 * negotiated protocol, and sets the offered protocols for a hostname.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter2 {
    boolean isAvailable();

    boolean supportsSocket(SSLSocket socket);

    String getNegotiatedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void setProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
