package unnamed;

public abstract class Constants2 {
    public static final int ZERO = 0;

    static {
        // An instance is created once, when the class loads, and then discarded.
        new vl3(0);
    }
}
