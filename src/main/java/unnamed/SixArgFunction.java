package unnamed;

/**
 * Untyped six-argument call, added to the StateHolder contract.
 */
public interface SixArgFunction extends StateHolder {
    Object invoke2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
