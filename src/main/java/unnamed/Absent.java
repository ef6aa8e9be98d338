// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL: the marker for "no value yet".
package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
