package unnamed;

public interface Dispatcher {
    void dispatch(WrappedCollection annotatedCollection);

    boolean matches(Object obj, Object obj2);
}
