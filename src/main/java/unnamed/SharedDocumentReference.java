/*
 * Immutable pairing of a kind with a number; equality, hash and text form all use both fields.
 */
package unnamed;

public final class SharedDocumentReference {
    public static final int $stable = 0;
    private final String kind;
    private final String number;

    public SharedDocumentReference(String kind, String number) {
        this.kind = kind;
        this.number = number;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedDocumentReference)) {
            return false;
        }
        SharedDocumentReference sharedDocumentReference = (SharedDocumentReference) other;
        if (!Equality.areEqual(this.kind, sharedDocumentReference.kind)) {
            return false;
        }
        if (!Equality.areEqual(this.number, sharedDocumentReference.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the kind's hash + the number's hash, from the same fields that equals
        // compares, so equal references hash alike; a null kind or number makes this throw a
        // NullPointerException.
        int hashCode = this.kind.hashCode() * 31;
        return this.number.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Prints as SharedDocumentReference(kind=…, number=…).
        return RegexUtils.concat("SharedDocumentReference(kind=", this.kind, ", number=", this.number, ")");
    }
}
