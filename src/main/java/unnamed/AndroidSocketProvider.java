/*
 * Picks, once at construction, which TLS socket adapters work on this device. It then sends
 * protocol setup and negotiated-protocol queries for an SSLSocket to the first kept adapter that
 * supports that socket. Candidates are tried in a fixed order: an API 29 adapter (made only on
 * Android at SDK 29 or above), then three deferred adapters built from factories. Certificate
 * chain cleaning prefers the platform X509TrustManagerExtensions and otherwise falls back to a
 * trust-root finder, and cleartext checks go to the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketProvider extends SocketProviderBase {
    /**
     * Uses the same test the constructor applies before creating the API 29 adapter.
     */
    public static final boolean isSupported = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29;

    public final ArrayList socketAdapters;

    public AndroidSocketProvider() {
        // Null when not on Android or below SDK 29. listOfNotNull then drops it, so on older
        // devices only the three deferred adapters are candidates.
        Api29SocketAdapter api29Adapter = PlatformInfo.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null;
        DeferredSocketAdapter reflectionAdapter = new DeferredSocketAdapter(ReflectionAdapters.FACTORY);
        DeferredSocketAdapter conscryptAdapter = new DeferredSocketAdapter(ConscryptAdapters.FACTORY);
        DeferredSocketAdapter bouncyCastleAdapter = new DeferredSocketAdapter(BcAlpnProvider.DEFAULT);
        TlsSocketAdapter2[] candidates = new TlsSocketAdapter2[4];
        int i = 0;
        candidates[0] = api29Adapter;
        candidates[1] = reflectionAdapter;
        candidates[2] = conscryptAdapter;
        candidates[3] = bouncyCastleAdapter;
        ArrayList adapterCandidates = CollectionsKt.listOfNotNull(candidates);
        ArrayList available = new ArrayList<>();
        int size = adapterCandidates.size();
        // Keeps candidate order and keeps only adapters whose isAvailable is true. As a result an
        // earlier adapter wins whenever several support the same socket. The list never changes
        // after construction.
        while (i < size) {
            Object adapter = adapterCandidates.get(i);
            i++;
            if (((TlsSocketAdapter2) adapter).isAvailable()) {
                available.add(adapter);
            }
        }

        this.socketAdapters = available;
    }

    @Override
    public final ListTransformer buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner2 extensionsCleaner = null;
        X509TrustManagerExtensions extensions = null;

        // The platform constructor throws IllegalArgumentException for a trust manager it cannot
        // wrap. That case is swallowed here, and extensions stays null.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
        }

        if (extensions != null) {
            extensionsCleaner = new CertificateChainCleaner2(trustManager, extensions);
        }

        if (extensionsCleaner != null) {
            return extensionsCleaner;
        }

        // Reached only when the extensions wrapper could not be built. It cleans chains using the
        // base class's trust-root finder instead.
        return new CertificateChainCleaner(buildTrustRootFinder(trustManager));
    }

    @Override
    public final void setProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        ArrayList adapters = this.socketAdapters;
        int size = adapters.size();
        int i = 0;

        Object element;
        // Linear search for the first adapter whose supportsSocket is true. element ends up null
        // when none match, including when socketAdapters is empty.
        do {
            if (i >= size) {
                element = null;
                break;
            }

            element = adapters.get(i);
            i++;
        } while (!((TlsSocketAdapter2) element).supportsSocket(sslSocket));

        TlsSocketAdapter2 adapter = (TlsSocketAdapter2) element;
        // With no matching adapter, protocols are left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.setProtocols(sslSocket, hostname, protocols);
        }

    }

    @Override
    public final String getNegotiatedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        ArrayList adapters = this.socketAdapters;
        int size = adapters.size();
        int i = 0;

        Object element;
        do {
            if (i >= size) {
                element = null;
                break;
            }

            element = adapters.get(i);
            i++;
        } while (!((TlsSocketAdapter2) element).supportsSocket(sslSocket));

        TlsSocketAdapter2 adapter = (TlsSocketAdapter2) element;
        // Null here means no adapter handles this socket, whatever the handshake negotiated.
        return adapter != null ? adapter.getNegotiatedProtocol(sslSocket) : null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
