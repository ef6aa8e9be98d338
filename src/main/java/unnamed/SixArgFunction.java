package unnamed;

/**
 * Untyped six-argument call, added to the function contract (BaseComposable, kotlin.Function).
 */
public interface SixArgFunction extends BaseComposable {
    Object invoke2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
