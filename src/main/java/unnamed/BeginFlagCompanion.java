package unnamed;

/** The companion BeginFlag touches so that it is initialised with the interface. */
public final class BeginFlagCompanion {
    public static final BeginFlagCompanion INSTANCE = new BeginFlagCompanion();

    private BeginFlagCompanion() {
    }
}
