package unnamed;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2); see BinaryOperation.
 */
public interface ArgumentFunction2 extends BinaryOperation {
}
