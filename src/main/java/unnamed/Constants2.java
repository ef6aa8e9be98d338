package unnamed;

public abstract class Constants2 {
    public static final int ZERO = 0;

    static {
        // An empty object set is created once, when the class loads, and then discarded.
        new androidx.collection.MutableScatterSet(0);
    }
}
