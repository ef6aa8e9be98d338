package unnamed;

/**
 * A function of four arguments (kotlin.jvm.functions.Function4) whose implementers write p(a, b, c, d).
 */
public interface KotlinFunction4 extends ArgumentFunction4 {

    @Override
    Object p(Object obj, Object obj2, Object obj3, Object obj4);
}
