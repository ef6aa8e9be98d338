package unnamed;

/**
 * Three-argument composable callback: Kotlin's kotlin.jvm.functions.Function3. All arguments
 * arrive as Object and must be cast by the implementer. Implementers write one of invoke,
 * invoke4, f or apply; each default hands on to the next in a ring (as in Function3), so
 * whichever one an implementer writes answers all four.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, BaseComposable {
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke4(obj, obj2, obj3);
    }

    default Object invoke4(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }

    default Object f(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }

    default Object apply(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
