// Stands for a boxed kotlin.Result: value is the success value, or a KotlinResultFailure (kotlin.Result.Failure) for a failure.
package unnamed;

public final class ResultExceptions {
    public final Object value;

    public ResultExceptions(Object value) {
        this.value = value;
    }

    /**
     * kotlin.Result.exceptionOrNull on a raw result value: the exception of a failure (a KotlinResultFailure, or the
     * files' other failure box Failure2), else null.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof KotlinResultFailure) {
            return ((KotlinResultFailure) result).S;
        }
        if (result instanceof Failure2) {
            return ((Failure2) result).cause;
        }
        return null;
    }
}
