/*
 * Stateless marker value: any two instances are equal, all share one fixed hash code, and each
 * prints as its simple name.
 */
package unnamed;

public final class PrimaryNotEditable {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PrimaryNotEditable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1790663445;
    }

    @Override
    public final String toString() {
        return "PrimaryNotEditable";
    }
}
