package unnamed;

public interface ArgumentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, BaseComposable {
    default Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }

    // A function of four arguments (kotlin.jvm.functions.Function4). Implementers here write one
    // of invoke3, invoke, p or call; each default hands on to the next in a ring, so whichever one
    // an implementer writes answers all four.
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return p(obj, obj2, obj3, obj4);
    }

    default Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        return call(obj, obj2, obj3, obj4);
    }

    default Object call(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke3(obj, obj2, obj3, obj4);
    }
}
