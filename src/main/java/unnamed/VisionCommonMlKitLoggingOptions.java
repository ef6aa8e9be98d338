/*
 * All instances are equal to one another and share one fixed hash code, consistent with equals;
 * toString reports a fixed library name and fixed logging settings.
 */
package unnamed;

public final class VisionCommonMlKitLoggingOptions {

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VisionCommonMlKitLoggingOptions;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1269983555;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
