package unnamed;

/**
 * The one instance of UnitValue (Kotlin's Unit), under the names the files use for it.
 */
public final class UnitResult implements zd7, VoidResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult defaults = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
