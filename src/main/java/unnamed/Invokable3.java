package unnamed;

/**
 * A function of three arguments (kotlin.jvm.functions.Function3); see Function3.
 */
public interface Invokable3 extends Function3 {
}
