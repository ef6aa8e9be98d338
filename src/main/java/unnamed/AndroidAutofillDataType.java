/*
 * Wraps one int autofill type in an immutable value object. Equality, hash code and text form all
 * come from that int alone, so two instances holding the same int are interchangeable, including
 * as map or set keys.
 */
package unnamed;

public final class AndroidAutofillDataType {
    public final int androidAutofillType;

    public AndroidAutofillDataType(int i) {
        this.androidAutofillType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidAutofillDataType)) {
            return false;
        }
        if (this.androidAutofillType != ((AndroidAutofillDataType) obj).androidAutofillType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + this.androidAutofillType + ")";
    }
}
