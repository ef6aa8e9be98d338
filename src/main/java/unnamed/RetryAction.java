/*
 * Retry state whose instances all equal one another: equals compares only the exact class,
 * hashCode comes from the class name to match, and toString gives "Retry".
 */
package unnamed;

public final class RetryAction extends AbstractRetryState {

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return RetryAction.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
