/*
 * Picks the first connection spec in the list that is compatible with a given TLS socket, narrows
 * the socket's enabled protocols and cipher suites to match it, and remembers where the next
 * search should resume. Each call starts scanning at nextIndex and, on a match, moves nextIndex
 * past that spec, so repeated calls on the same selector walk the list in order instead of
 * returning the same spec again. After a match it records in fallbackMatched whether any later
 * spec also fits. When no spec from nextIndex onward fits, it throws UnknownServiceException.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
   /**
    * Position in connectionSpecs where the next scan starts; set to one past the spec last
    * returned and never moved back in this class.
    */
   public int nextIndex;
   /**
    * Rewritten on each successful selection: true when some spec after the chosen one is also
    * compatible with the same socket.
    */
   public boolean fallbackMatched;
   /**
    * Only read here: when true, the fallback signalling suite is appended to the socket's cipher
    * suites if the socket supports it, and the value is also shown in the failure message.
    */
   public boolean isFallback;
   public final List connectionSpecs;

   public ConnectionSpecSelector(List connectionSpecs) {
      this.connectionSpecs = connectionSpecs;
   }

   /**
    * Besides returning the chosen spec, this mutates the socket by replacing its enabled protocols
    * and cipher suites. Every list element must be a ConnectionSpec, or the cast throws
    * ClassCastException.
    */
   public final ConnectionSpec selectConnectionSpec(SSLSocket sslSocket) throws UnknownServiceException {
      int index = this.nextIndex;
      List specs = this.connectionSpecs;
      int size = specs.size();
      ConnectionSpec connectionSpec;
      // Linear scan from nextIndex. Example: with three specs and nextIndex 1, index 1 is tried,
      // then 2; if neither is compatible, connectionSpec ends as null and nextIndex stays 1.
      while (true) {
         if (index >= size) {
            connectionSpec = null;
            break;
         }
         connectionSpec = (ConnectionSpec) specs.get(index);
         if (connectionSpec.isCompatible(sslSocket)) {
            this.nextIndex = index + 1;
            break;
         }
         index++;
      }

      if (connectionSpec != null) {
         int remaining = this.nextIndex;
         int count = specs.size();
         int fallbackIndex;
         boolean matched;
         // The second scan starts right after the chosen spec and only looks for another
         // compatible one. fallbackIndex is reset to 0 here so it is ready for the cipher-suite
         // search below.
         while (true) {
            fallbackIndex = 0;
            if (remaining >= count) {
               matched = false;
               break;
            }
            if (((ConnectionSpec) specs.get(remaining)).isCompatible(sslSocket)) {
               matched = true;
               break;
            }
            remaining++;
         }

         this.fallbackMatched = matched;
         boolean isFallback = this.isFallback;
         String[] tlsVersions = connectionSpec.tlsVersionsAsString;
         String[] cipherSuites = connectionSpec.cipherSuitesAsString;
         String[] cipherSuitesIntersection;
         // A null suite list in the spec means no restriction, so the socket's enabled suites are
         // kept as they are. Otherwise only names present in both arrays survive, compared with
         // the cipher-suite name comparator.
         if (cipherSuites != null) {
            String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
            enabledCipherSuites.getClass();
            cipherSuitesIntersection = Util.intersect(enabledCipherSuites, cipherSuites, CipherSuite.ORDER_BY_NAME);
         } else {
            cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
         }

         String[] tlsVersionsIntersection;
         // Protocols follow the same rule as the suites above, but they are compared with natural
         // string ordering.
         if (tlsVersions != null) {
            String[] enabledProtocols = sslSocket.getEnabledProtocols();
            enabledProtocols.getClass();
            tlsVersionsIntersection = Util.intersect(enabledProtocols, tlsVersions, NaturalOrdering.COMPARATOR);
         } else {
            tlsVersionsIntersection = sslSocket.getEnabledProtocols();
         }

         String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
         supportedCipherSuites.getClass();
         CipherSuiteNameComparator byName = CipherSuite.ORDER_BY_NAME;
         byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
         int length = supportedCipherSuites.length;
         // Finds the socket's own spelling of TLS_FALLBACK_SCSV among its supported suites by
         // comparing with the cipher-suite name comparator. The index ends as -1 when the socket
         // does not support it.
         while (true) {
            if (fallbackIndex >= length) {
               fallbackIndex = -1;
               break;
            }
            if (byName.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
               break;
            }
            fallbackIndex++;
         }

         // Grows the array by one and puts the fallback suite last. For example, two intersected
         // suites become three, with the fallback suite at index 2.
         if (isFallback && fallbackIndex != -1) {
            cipherSuitesIntersection.getClass();
            String fallbackScsv = supportedCipherSuites[fallbackIndex];
            fallbackScsv.getClass();
            cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
            cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = fallbackScsv;
         }

         // The builder starts from the chosen spec's settings, then its suites and versions are
         // overwritten with copies of the intersections. The spec pushed to the socket is
         // therefore the narrowed one, while the method returns the original connectionSpec.
         ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
         builder.tls = connectionSpec.isTls;
         builder.cipherSuites = cipherSuites;
         builder.tlsVersions = tlsVersions;
         builder.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
         cipherSuitesIntersection.getClass();
         builder.cipherSuites(Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
         tlsVersionsIntersection.getClass();
         builder.tlsVersions(Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
         ConnectionSpec specToApply = builder.build();
         // Only lists that the built spec actually carries are pushed to the socket. When a list
         // is null, the socket keeps its current setting for that list.
         if (specToApply.tlsVersions() != null) {
            sslSocket.setEnabledProtocols(specToApply.tlsVersionsAsString);
         }

         if (specToApply.cipherSuites() != null) {
            sslSocket.setEnabledCipherSuites(specToApply.cipherSuitesAsString);
         }

         return connectionSpec;
      }
      // Reached only when no spec from nextIndex to the end is compatible. The message lists
      // isFallback, the whole spec list and the socket's enabled protocols.
      boolean isFallback = this.isFallback;
      String modes = String.valueOf(specs);
      String[] enabledProtocols = sslSocket.getEnabledProtocols();
      enabledProtocols.getClass();
      String protocols = Arrays.toString(enabledProtocols);
      protocols.getClass();
      String message = "Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + modes + ", supported protocols="
            + protocols;
      throw new UnknownServiceException(message);
   }
}
