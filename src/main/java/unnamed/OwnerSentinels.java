package unnamed;

public abstract class OwnerSentinels {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final OwnerSentinel noOwner = new OwnerSentinel("NO_OWNER", 2);
}
