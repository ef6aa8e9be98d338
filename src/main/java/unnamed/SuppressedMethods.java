/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection
 * once, during class initialisation. It keeps them in static fields that stay null when no match
 * exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method addSuppressed = null;
        Method getSuppressed = null;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int index;
        for(index = 0; true; index++) {
            if(index >= length) {
                addSuppressed = null;
                break;
            }
            Method candidate = methods[index];
            if(Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                parameterTypes.getClass();
                // A method qualifies only when it has exactly one parameter and that parameter's
                // type is Throwable; other overloads are skipped and the scan continues.
                Object firstParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if(Intrinsics.areEqual(firstParameter, Throwable.class)) {
                    addSuppressed = candidate;
                    break;
                }
            }
        }

        addSuppressedMethod = addSuppressed;
        // getSuppressed is matched by name only, taking the first match in getMethods order.
        for (Method method : methods) {
            if(Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }

        getSuppressedMethod = getSuppressed;
    }
}
