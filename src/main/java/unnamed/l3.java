// Stands for com.google.gson.internal.$Gson$Types (the members WildcardTypeImpl, Gson's wildcard type, uses): each hands on to it.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class l3 {
    public static final Type[] a = new Type[0];

    private l3() {
    }

    public static Type c(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    // $Gson$Types.checkNotPrimitive is not public: the same test.
    public static void d(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean e(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String i(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
