/*
 * Turns a server's raw certificate chain into the chain the platform verifies for a given host,
 * using Android's X509TrustManagerExtensions. A verification failure surfaces as
 * SSLPeerUnverifiedException.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainCleaner2 extends ListTransformer {
   public final X509TrustManager trustManager;
   public final X509TrustManagerExtensions extensions;

   public CertificateChainCleaner2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
      this.trustManager = trustManager;
      this.extensions = extensions;
   }

   @Override
   public List transform(String hostName, List certChain) {
      try {
         // Calling getClass on each argument throws NullPointerException early when the chain or
         // host name is null.
         certChain.getClass();
         hostName.getClass();
         X509Certificate[] certificates = (X509Certificate[])certChain.toArray(new X509Certificate[0]);

         try {
            // The platform checks the chain for this host with auth type "RSA" and returns the
            // ordered chain it verified, which may differ from the list passed in.
            List<X509Certificate> trusted = extensions.checkServerTrusted(certificates, "RSA", hostName);
            trusted.getClass();
            return trusted;
         } catch (CertificateException e) {
            Throwable failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw failure;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the SSLPeerUnverifiedException above, leaves unchanged
         // through sneakyThrow, so transform declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CertificateChainCleaner2 && ((CertificateChainCleaner2)other).trustManager == trustManager;
   }

   @Override
   public int hashCode() {
      // Equality and hashing both depend only on the trust manager's identity; two cleaners over
      // the same trust manager are equal and hash alike, whatever their extensions object.
      return System.identityHashCode(trustManager);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
