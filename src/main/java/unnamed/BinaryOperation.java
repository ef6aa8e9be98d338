package unnamed;

/**
 * Callable that takes two arguments and returns one result.
 */
public interface BinaryOperation extends BaseComposable {
    Object invoke(Object left, Object right);
}
