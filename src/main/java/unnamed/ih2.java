package unnamed;

/**
 * A function of three arguments (kotlin.jvm.functions.Function3) whose implementers write f(a, b, c).
 */
public interface ih2 extends Function3 {

    @Override
    Object f(Object obj, Object obj2, Object obj3);
}
