package unnamed;

/**
 * A function of five arguments (kotlin.jvm.functions.Function5), the short name for FiveArgFunction.
 */
public interface KotlinFunction5 extends FiveArgFunction {
}
