/*
 * Holds two non-null suppliers, request and allowExit, and exposes each through a getter.
 */
package unnamed;

public final class ExitPolicy {
    public static final int $stable = 0;
    private final ValueSupplier allowExit;
    private final ValueSupplier request;

    public ExitPolicy(ValueSupplier request, ValueSupplier allowExit) {
        // getClass throws NullPointerException on a null argument before any field is assigned.
        request.getClass();
        allowExit.getClass();
        this.request = request;
        this.allowExit = allowExit;
    }

    public final ValueSupplier getAllowExit() {
        return this.allowExit;
    }

    public final ValueSupplier getRequest() {
        return this.request;
    }
}
