// Stands for kotlin.Result.exceptionOrNull on a raw result value (a gc5 failure or a plain value).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof gc5 ? ((gc5) result).S : null;
    }
}
