/*
 * Stateless value type whose instances all equal one another and share one fixed hash code, with a
 * fixed string reporting logging settings.
 */
package unnamed;

public final class CommonMlKitLoggingOptions {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CommonMlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
