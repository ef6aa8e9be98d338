/*
 * Pairs an original ek with a replaceable substitution, a flag for whether the substitution is
 * showing, and an optional qk3 layout cache. The constructor starts each instance with the
 * original shown and no cache. equals and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final ek original;
    public qk3 layoutCache;
    public boolean isShowingSubstitution;
    public ek substitution;

    public TextSubstitutionValue(final ek original, final ek substitution) {

        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof TextSubstitutionValue)) {
            return false;
        }

        final var o2 = (TextSubstitutionValue) o;

        if (!qx2.a(this.original, o2.original)) {
            return false;
        }

        if (!qx2.a(this.substitution, o2.substitution)) {
            return false;
        }

        if (this.isShowingSubstitution != o2.isShowingSubstitution) {
            return false;
        }

        // The mutable fields take part in equality, so setting isShowingSubstitution or
        // layoutCache changes which instances compare equal.
        return qx2.a(this.layoutCache, o2.layoutCache);
    }

    @Override
    public final int hashCode() {

        // Dereferences original and substitution directly, so a null in either throws
        // NullPointerException here; a null layoutCache adds 0.
        final int n = OutlinedCodeSteps.e((this.original.hashCode() * 31 + this.substitution.hashCode()) * 31, 31, this.isShowingSubstitution);
        final var layoutCache = this.layoutCache;
        return n + ((layoutCache == null) ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {

        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
