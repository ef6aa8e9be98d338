/*
 * A contract for checking TLS support per socket and reading that socket's parameters.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
   boolean isSupported(SSLSocket socket);

   TlsSocketAdapter2 getParameters(SSLSocket socket) throws NoSuchMethodException;
}
