// Stands for Kotlin's string templates (the joins a template compiles to) under another name the files call.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix followed by the value's text, as "$prefix$value". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
