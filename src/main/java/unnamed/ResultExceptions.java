// Stands for a boxed kotlin.Result: value is the success value, or a gc5 (kotlin.Result.Failure) for a failure.
package unnamed;

public final class ResultExceptions {
    public final Object value;

    public ResultExceptions(Object value) {
        this.value = value;
    }
}
