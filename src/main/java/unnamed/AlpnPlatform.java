/*
 * Negotiates the TLS application protocol through the ALPN methods that SSLParameters and
 * SSLSocket gained in Java 9. A static check sets supportsAlpn once per class load.
 * configureTlsExtensions offers protocol names on the socket, and getSelectedProtocol reads back
 * the one that was agreed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** 通过 Java 9+ 的 SSLSocket ALPN 接口协商应用层协议。 */
public final class AlpnPlatform extends TlsPlatform {
    public static final boolean supportsAlpn;

    static {
        // When the property is missing or is not a whole number, the presence of
        // getApplicationProtocol on SSLSocket decides instead.
        String property = System.getProperty("java.specification.version");
        Integer version = null;
        if (property != null) {
            version = StringUtils2.toIntOrNull(property);
        }
        boolean isJavaVersionGTE9;
        if (version != null) {
            isJavaVersionGTE9 = version >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                isJavaVersionGTE9 = true;
            } catch (NoSuchMethodException unused) {
                isJavaVersionGTE9 = false;
            }
        }
        supportsAlpn = isJavaVersionGTE9;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList protocols = new ArrayList();
        for (Object next : list) {
            // HTTP/1.0 is dropped from the offer; every other protocol is sent as its protocol
            // string, in the caller's order.
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                protocols.add(next);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(protocols, 10));
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            names.add(((HttpProtocol) it.next()).protocol);
        }
        sSLParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Null and an empty string both mean no protocol was agreed, so both become null; a
            // runtime that throws UnsupportedOperationException also gives null.
            return applicationProtocol == null || applicationProtocol.equals("") ? null : applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
