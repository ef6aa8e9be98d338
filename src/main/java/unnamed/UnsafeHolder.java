package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stands for sun.misc.Unsafe's own instance (Unsafe.theUnsafe), under the two field names its users read. */
public final class UnsafeHolder {
    public static final Unsafe unsafe;
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        UNSAFE = unsafe;
    }

    private UnsafeHolder() {
    }
}
