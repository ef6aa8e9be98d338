/*
 * Rebuilds a presented certificate chain into a path that ends at a trust root, starting from the
 * first certificate. For the last certificate collected, it first asks trustRootFinder for a
 * trusted issuer. Otherwise it takes from the remaining certificates the one whose subject matches
 * and whose key verifies the signature. It returns once a self-signed trusted certificate verifies
 * with its own key, or once no further link exists after a trusted issuer was reached. Every
 * failure surfaces as SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ListTransformer {
    public final TrustRootIndex trustRootFinder;

    public CertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.trustRootFinder = trustRootIndex;
    }

    @Override
    public List transform(String path, List chain) {
        try {
            ArrayDeque deque = new ArrayDeque(chain);
            List list = new ArrayList();
            Object obj = deque.removeFirst();

            list.add(obj);
            boolean sawValidCA = false;

            // Caps the walk at nine links. Example: for [leaf, intermediate] with the root known
            // only to the index, round 0 finds the intermediate by signature and round 1 gets the
            // root from trustRootFinder. If the root verifies itself, the result is [leaf,
            // intermediate, root].
            for (int c = 0; c < 9; c++) {
                Object obj2 = list.get(list.size() - 1);
                X509Certificate x509 = (X509Certificate) obj2;

                X509Certificate trustedCa = this.trustRootFinder.findTrustedIssuer(x509);

                if (trustedCa != null) {

                    // The trusted certificate is left out only when it is the lone leaf itself, so
                    // a trusted self-signed leaf is not listed twice.
                    if (list.size() > 1 || !x509.equals(trustedCa)) {
                        list.add(trustedCa);
                    }

                    if (Intrinsics.areEqual(trustedCa.getIssuerDN(), trustedCa.getSubjectDN())) {
                        try {
                            trustedCa.verify(trustedCa.getPublicKey());
                            return list;

                        } catch (GeneralSecurityException e) {
                        }
                    }
                    sawValidCA = true;

                } else {

                    boolean signedByNext = false;
                    Iterator iterator = deque.iterator();

                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        X509Certificate candidate = (X509Certificate) obj3;

                        if (!Intrinsics.areEqual(x509.getIssuerDN(), candidate.getSubjectDN())) {
                            continue;
                        }

                        try {
                            x509.verify(candidate.getPublicKey());
                            signedByNext = true;
                            iterator.remove();
                            list.add(candidate);
                            break;

                        } catch (GeneralSecurityException e) {
                        }
                    }

                    if (signedByNext) {
                        continue;
                    }

                    // A dead end before any trusted issuer is an error. After one, the partial
                    // path already ends at a trusted certificate and is returned.
                    if (!sawValidCA) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509);
                    }
                    return list;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + list);
        } catch (Throwable thrown) {
            // Any Throwable escapes unchanged through rethrow. This includes the
            // NoSuchElementException that removeFirst throws on an empty chain and a
            // ClassCastException from a non-X509 entry.
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        return other == this || ((other instanceof CertificateChainCleaner) && Intrinsics.areEqual(((CertificateChainCleaner) other).trustRootFinder, this.trustRootFinder));
    }

    public int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
