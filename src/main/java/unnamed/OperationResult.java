package unnamed;

/**
 * The outcome of one operation that ItemCallback receives (typed by its value in the Kotlin files,
 * OperationResult<T>): a Success holding the value or a Failure holding the message to show
 * (submitShipmentLabel reads them).
 */
public abstract class OperationResult<T> {
    public static final class Success<T> extends OperationResult<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }
    }

    public static final class Failure<T> extends OperationResult<T> {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }
    }
}
