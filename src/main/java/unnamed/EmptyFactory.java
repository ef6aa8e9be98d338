package unnamed;

public abstract class EmptyFactory {
    /**
     * Shared instance built with 0. createEmpty returns a fresh instance on every call instead.
     */
    public static final ClockImpl EMPTY = new ClockImpl(0);

    public static final ClockImpl createEmpty() {
        return new ClockImpl();
    }
}
