package unnamed;

/**
 * The failure case of a Kotlin Result (kotlin.Result.Failure): a result value that holds the
 * exception S instead of a value. Equality, hash and text follow Kotlin's Failure.
 */
public final class KotlinResultFailure implements java.io.Serializable {
    public final Throwable S;

    public KotlinResultFailure(Throwable exception) {
        this.S = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinResultFailure && kotlin.jvm.internal.Intrinsics.areEqual(this.S, ((KotlinResultFailure) other).S);
    }

    @Override
    public int hashCode() {
        return this.S.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.S + ")";
    }
}
