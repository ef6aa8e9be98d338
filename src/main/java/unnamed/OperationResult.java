package unnamed;

/**
 * The outcome of one operation that ItemCallback receives (typed by its value in the Kotlin files,
 * OperationResult<T>); no member of it is called through this type.
 */
public abstract class OperationResult<T> {
}
