package unnamed;

public final class SharedPoolHolder {
    /**
     * Created once at class load; every user gets this same instance.
     */
    public static final EmptyMarker SHARED = new EmptyMarker(12);
    // The composer's empty-slot marker (Composer.Empty, i81.a) under the names the files compare with.
    public static final eu0 pool = i81.a;
    public static final eu0 EMPTY = i81.a;
    public static final eu0 empty = i81.a;
}
