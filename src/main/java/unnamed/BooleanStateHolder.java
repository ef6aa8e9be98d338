package unnamed;

public final class BooleanStateHolder implements StateHolder {
    /**
     * Each instance owns a separate observable state that starts at false.
     */
    public final ObservableState state = StateFactory.createState(Boolean.FALSE);
}
