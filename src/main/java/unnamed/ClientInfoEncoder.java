/*
 * Writes a client info object to a ValueWriter as two keyed fields: the fixed kind
 * ANDROID_FIREBASE under "clientType", and the wrapped android client info under
 * "androidClientInfo".
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ErrorHandler3 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final x62 CLIENT_TYPE_KEY = x62.c("clientType");
    public static final x62 ANDROID_INFO_KEY = x62.c("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be an AndroidClientInfoImpl and obj2 a ValueWriter, or the casts throw.
        yt0 clientInfo = (yt0) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeValue(CLIENT_TYPE_KEY, ClientKind.ANDROID_FIREBASE);
        valueWriter.writeValue(ANDROID_INFO_KEY, ((AndroidClientInfoImpl) clientInfo).androidClientInfo);
    }
}
