// Stands for the empty stack trace kotlinx.coroutines gives its cancellation exceptions.
package unnamed;

public final class StackTraces {
    private StackTraces() {
    }

    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
