package unnamed;

public final class NullCallback implements Function1 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
