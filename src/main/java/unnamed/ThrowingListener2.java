/*
 * A shared handler whose a method always throws what StringConcat.e builds from its first
 * argument; loading the class registers a Factory(1) for ProtoField with Registry2.
 */
package unnamed;

public final class ThrowingListener2 implements ErrorHandler3 {

    public static final ThrowingListener2 INSTANCE = new ThrowingListener2();

    @Override // unnamed.ErrorHandler3
    public final void a(Object obj, Object obj2) {
        throw StringConcat.e(obj);
    }

    static {
        Registry2.h(Registry2.e(ProtoField.class, new Factory(1)));
    }
}
