package unnamed;

/**
 * A pair of values, Kotlin's kotlin.Pair as the files use it: they read the parts as fields, named
 * first and second in some files and S and T (the same two values) in others. kotlin.Pair is final,
 * so this class holds its own two fields; toPair() gives the Kotlin pair where one must cross into
 * Kotlin code. Equality, hash and text follow kotlin.Pair.
 */
public class Pair2 {
    public final Object first;
    public final Object second;
    public final Object S;
    public final Object T;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.S = first;
        this.T = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) other;
        return toPair().equals(pair.toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
