package unnamed;

/**
 * A function of two arguments (kotlin.jvm.functions.Function2) whose implementers write h(a, b).
 */
public interface hh2 extends BinaryOperation {

    @Override
    Object h(Object obj, Object obj2);
}
