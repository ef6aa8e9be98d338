package unnamed;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2); see BinaryOperation.
 */
public interface Function2 extends BinaryOperation {
}
