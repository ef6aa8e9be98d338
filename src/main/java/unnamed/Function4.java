package unnamed;

/**
 * A function of four arguments (kotlin.jvm.functions.Function4); see ArgumentFunction4.
 */
public interface Function4 extends ArgumentFunction4 {
}
