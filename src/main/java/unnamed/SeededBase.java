package unnamed;

/** Base that keeps the seed its subclass passes on. */
public abstract class SeededBase {
    public final int seed;

    protected SeededBase(int seed) {
        this.seed = seed;
    }
}
