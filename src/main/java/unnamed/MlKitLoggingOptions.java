/*
 * A value type with no fields: all instances are equal, share one fixed hash code and print one
 * fixed description string.
 */
package unnamed;

public final class MlKitLoggingOptions {

    public MlKitLoggingOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof MlKitLoggingOptions);
    }

    @Override
    public final int hashCode() {
        return -1084845089;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
    }
}
