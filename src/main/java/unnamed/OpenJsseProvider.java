/*
 * Implements the TLS platform on top of the OpenJSSE security provider. When the class loads, it
 * checks whether the OpenJSSE class can be loaded and stores the answer in a flag. SSL contexts
 * and the trust manager are then obtained from that provider. The TLS extension setup does
 * nothing, and no negotiated protocol is reported.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseProvider extends TlsPlatform {
    public static final boolean openJsseAvailable;
    /**
     * Every instance constructs an OpenJSSE provider, so creating this class needs OpenJSSE on the
     * classpath.
     */
    public final Provider provider = new OpenJSSE();

    static {
        boolean available;
        try {
            // Passing false loads the class without initializing it; only ClassNotFoundException
            // is caught, and it sets the flag to false.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, IconSet.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException unused) {
            available = false;
        }
        openJsseAvailable = available;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public final SSLContext newSslContext() throws NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance("", this.provider);
        sslContext.getClass();
        return sslContext;
    }

    @Override
    public final X509TrustManager platformTrustManager() {
        try {
            // Initializing with a null KeyStore makes the factory fall back to its default trust
            // material.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Only one trust manager that is an X509TrustManager is accepted; zero managers,
            // several, or a different type are all reported with the array's contents.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    return (X509TrustManager) trustManager;
                }
            }
            String string = Arrays.toString(trustManagers);
            string.getClass();
            CaptureColorNode.throwIllegalState("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
