package unnamed;

public final class NullTransform4 implements tg2 {
    public static final NullTransform4 INSTANCE = new NullTransform4();

    @Override
    public final Object i(Object value) {
        return null;
    }
}
