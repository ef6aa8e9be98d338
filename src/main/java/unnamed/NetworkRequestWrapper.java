package unnamed;

/**
 * The network request that newer WorkManager releases keep beside the required network type in
 * their constraints. WorkManager 2.9.1, the one on the class path, has no such field: its
 * Constraints take only the NetworkType, so a request held here is not handed on (the files that
 * build constraints pass null).
 */
public class NetworkRequestWrapper {
    public static final String TAG = "WM-NetworkRequestCompat";
    /** An android.net.NetworkRequest, or null for none. */
    public final Object networkRequest;

    public NetworkRequestWrapper(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
