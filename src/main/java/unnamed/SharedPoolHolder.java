package unnamed;

public final class SharedPoolHolder {
    /**
     * Created once at class load; every user gets this same instance.
     */
    public static final EmptyMarker SHARED = new EmptyMarker(12);
}
