/*
 * Creates instances by invoking the stored static Method with the type and Object.class. fv2.s
 * checks the type first, and any non-null problem string becomes an AssertionError. Reflection
 * errors propagate as declared.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ge7 extends ie7 {
    public final Method b;

    public ge7(final Method b) {
        this.b = b;
    }

    @Override
    public final Object a(final Class type) throws IllegalAccessException, InvocationTargetException {
        final String problem = fv2.s(type);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        final Object[] args = { type, Object.class };
        return this.b.invoke(null, args);
    }
}
