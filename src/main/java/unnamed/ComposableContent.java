package unnamed;

/**
 * Three-argument composable callback. All arguments arrive as Object and must be cast by the
 * implementer.
 */
public interface ComposableContent extends BaseComposable {
    Object invoke4(Object obj, Object obj2, Object obj3);
}
