/*
 * Proxy selector that answers every non-null URI with a single direct connection and ignores
 * connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            // A one-element list holding Proxy.NO_PROXY, so connections go direct.
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        j.q("uri must not be null");
        return null;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException ioe) {
    }

}
