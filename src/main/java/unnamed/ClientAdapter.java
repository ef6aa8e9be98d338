package unnamed;

import okhttp3.Call;
import okhttp3.Request;

/** Lends the app's HTTP client to Coil as its Call.Factory. */
public final class ClientAdapter implements Call.Factory {
    private final NetworkClient client;

    public ClientAdapter(NetworkClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
