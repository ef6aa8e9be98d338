// Stands for kotlin.Result.exceptionOrNull on a raw result value (a KotlinResultFailure failure or a plain value).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof KotlinResultFailure ? ((KotlinResultFailure) result).S : null;
    }
}
