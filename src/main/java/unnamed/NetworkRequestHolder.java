package unnamed;

/**
 * Another name the files use for the constraints' network request (see NetworkRequestWrapper).
 */
public final class NetworkRequestHolder extends NetworkRequestWrapper {
    public static final NetworkRequestHolder DEFAULT = new NetworkRequestHolder(null);

    public NetworkRequestHolder(Object networkRequest) {
        super(networkRequest);
    }
}
