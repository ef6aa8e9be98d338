/*
 * Describes how a connection may be set up: either plain text, or TLS with optional lists of
 * allowed cipher suite names and TLS version names plus a TLS extension flag. The static block
 * builds specs with the TintInfo builder and keeps MODERN_TLS, while CLEARTEXT is built directly.
 * cipherSuites and tlsVersions turn the stored names back into lists, and isCompatible checks a
 * socket's enabled protocols and suites against those lists. equals, hashCode and toString ignore
 * the lists and the flag when isTls is false, so every plain-text spec compares equal and prints
 * the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {

    /**
     * Sixteen cipher suites with TLS 1.3 and 1.2 and extensions on.
     */
    public static final ConnectionSpec MODERN_TLS;

    public static final ConnectionSpec CLEARTEXT;

    /**
     * When false, isCompatible returns false, and equals, hashCode and toString ignore the other
     * three fields.
     */
    public final boolean isTls;

    public final boolean supportsTlsExtensions;

    /**
     * A null array means no cipher suite restriction: isCompatible skips the suite check and
     * toString prints "[all enabled]".
     */
    public final String[] cipherSuitesAsString;

    /**
     * The same null rule as the cipher suite names, applied to the protocol check.
     */
    public final String[] tlsVersionsAsString;

    static {
        // The restricted list holds the first nine entries of the approved list, in the same
        // order.
        CipherSuite[] restrictedSuites = {CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n, CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p};
        CipherSuite[] approvedSuites = {CipherSuite.r, CipherSuite.s, CipherSuite.t, CipherSuite.l, CipherSuite.n, CipherSuite.m, CipherSuite.o, CipherSuite.q, CipherSuite.p, CipherSuite.j, CipherSuite.k, CipherSuite.h, CipherSuite.i, CipherSuite.f, CipherSuite.g, CipherSuite.e};
        TintInfo restrictedBuilder = new TintInfo();
        restrictedBuilder.cipherSuites(Arrays.copyOf(restrictedSuites, 9));
        TlsVersion tlsVersion = TlsVersion.TLS_1_3;
        TlsVersion tlsVersion2 = TlsVersion.TLS_1_2;
        restrictedBuilder.tlsVersions(new TlsVersion[]{tlsVersion, tlsVersion2});
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();
        TintInfo modernBuilder = new TintInfo();
        modernBuilder.cipherSuites(Arrays.copyOf(approvedSuites, 16));
        modernBuilder.tlsVersions(new TlsVersion[]{tlsVersion, tlsVersion2});
        modernBuilder.supportsTlsExtensions = true;
        MODERN_TLS = modernBuilder.build();
        TintInfo compatibleBuilder = new TintInfo();
        compatibleBuilder.cipherSuites(Arrays.copyOf(approvedSuites, 16));
        // This builder accepts TLS 1.1 and 1.0 as well as 1.3 and 1.2, with the same sixteen
        // suites.
        compatibleBuilder.tlsVersions(new TlsVersion[]{tlsVersion, tlsVersion2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();
        // Plain text: no TLS, no extensions, and both name arrays null.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    /**
     * Stores the arrays by assignment without copying, so later changes made by the caller show
     * through this spec.
     */
    public ConnectionSpec(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuitesAsString, String[] tlsVersionsAsString) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuitesAsString = cipherSuitesAsString;
        this.tlsVersionsAsString = tlsVersionsAsString;
    }

    /**
     * Returns null when no names are stored; otherwise it converts each name through
     * CipherSuite.b.g, in order, and passes the result to CollectionUtils.toList.
     */
    public final List cipherSuites() {
        String[] names = this.cipherSuitesAsString;
        if (names == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(names.length);
        for (String name : names) {
            arrayList.add(CipherSuite.b.g(name));
        }
        return CollectionUtils.toList(arrayList);
    }

    /**
     * A null version array matches any socket; otherwise Util.hasIntersection must report a match
     * between the listed versions and socket.getEnabledProtocols() under natural ordering. The
     * suites are then checked the same way with the CipherSuite.c comparator. The method returns
     * true only when both checks pass.
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.isTls) {
            return false;
        }
        String[] versions = this.tlsVersionsAsString;
        if (versions == null || Util.hasIntersection(versions, socket.getEnabledProtocols(), NaturalOrderComparator.NATURAL_ORDER)) {
            String[] suites = this.cipherSuitesAsString;
            if (suites == null || Util.hasIntersection(suites, socket.getEnabledCipherSuites(), CipherSuite.c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works like cipherSuites, but each name goes through ParallelFetcher.forJavaName; null names
     * give null.
     */
    public final List tlsVersions() {
        String[] names = this.tlsVersionsAsString;
        if (names == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(names.length);
        for (String name : names) {
            arrayList.add(ParallelFetcher.forJavaName(name));
        }
        return CollectionUtils.toList(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionSpec)) {
            return false;
        }
        // When either object is plain text, two distinct objects differ only by isTls. Two TLS
        // specs must also have element-wise equal name arrays and the same extension flag.
        if (obj != this) {
            ConnectionSpec other = (ConnectionSpec) obj;
            boolean otherIsTls = other.isTls;
            boolean isTls = this.isTls;
            if (isTls != otherIsTls) {
                return false;
            }
            if (isTls && (!Arrays.equals(this.cipherSuitesAsString, other.cipherSuitesAsString) || !Arrays.equals(this.tlsVersionsAsString, other.tlsVersionsAsString) || this.supportsTlsExtensions != other.supportsTlsExtensions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every plain-text spec hashes to 17, which matches equals treating all of them as equal.
        if (!this.isTls) {
            return 17;
        }
        String[] suites = this.cipherSuitesAsString;
        // 527 is 17 times 31. Example: a TLS spec with both arrays null and extensions on hashes
        // to (527 * 31 + 0) * 31 + 0 = 506447; with extensions off, the last term adds 1, giving
        // 506448.
        int hash = (527 + (suites != null ? Arrays.hashCode(suites) : 0)) * 31;
        String[] versions = this.tlsVersionsAsString;
        return ((hash + (versions != null ? Arrays.hashCode(versions) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Plain-text specs print without fields; TLS specs print a null list as "[all enabled]".
        if (!this.isTls) {
            return "ConnectionSpec()";
        }
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuites(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersions(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
