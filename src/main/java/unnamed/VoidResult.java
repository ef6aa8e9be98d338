package unnamed;

/**
 * Kotlin's Unit under another of the files' names for it (like UnitValue and zd7): its one instance
 * is UnitResult.INSTANCE.
 */
public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = UnitResult.INSTANCE;
    VoidResult defaults = INSTANCE;
}
