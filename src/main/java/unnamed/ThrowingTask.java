package unnamed;

/** A task whose execute may throw anything; UncheckedTask runs one. */
public interface ThrowingTask {
    void execute() throws Throwable;
}
