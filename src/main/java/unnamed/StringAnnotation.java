/*
 * Annotation value that wraps one string. Equality, hash and text form all derive from that
 * string, so value must be non-null or equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String s) {
        this.value = s;
    }

    @Override public final boolean equals(Object o) {
        if (o instanceof StringAnnotation) {
            // Compares only the wrapped strings, so two instances holding equal text are equal.
            return this.value.equals(((StringAnnotation) o).value);
        }
        return false;
    }

    @Override public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
