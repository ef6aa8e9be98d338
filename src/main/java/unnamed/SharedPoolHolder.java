package unnamed;

public final class SharedPoolHolder {
    /**
     * The empty-slot marker, made once at class load (i81.a); every user gets this same instance.
     */
    public static final eu0 SHARED = i81.a;
    // The composer's empty-slot marker (Composer.Empty, i81.a) under the names the files compare with.
    public static final eu0 pool = i81.a;
    public static final eu0 EMPTY = i81.a;
    public static final eu0 empty = i81.a;
}
