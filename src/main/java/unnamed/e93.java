package unnamed;

// DECISION: SupplyDefaults.defaultIcon reads e93.S and no file reads a member of it; one shared
// empty instance.
public final class e93 {
    public static final e93 S = new e93();
}
