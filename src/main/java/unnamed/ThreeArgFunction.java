package unnamed;

/**
 * Another of the files' names for a function of three arguments (kotlin.jvm.functions.Function3): the ring of
 * Function3 (invoke, invoke4, f, apply) answers whichever one an implementer writes.
 */
public interface ThreeArgFunction extends Function3 {
}
