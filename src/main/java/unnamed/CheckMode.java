package unnamed;

public enum CheckMode {
    Check,
    ShowCurrentState;

    /**
     * Built once from values(), in declaration order.
     */
    private static final TypedList entries = new EnumEntriesList(values());

    CheckMode() {
    }
}
