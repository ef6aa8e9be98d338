/*
 * Subclass of b69 whose behaviour is selected by e0. In every variant, l reports whether a method
 * is a default method and j hands the call to n59.c. Only variant 1 describes a parameter by its
 * reflected name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class m95 extends b69 {
    public final int e0;

    public m95(int e0) {
        super(19);
        this.e0 = e0;
    }

    @Override
    public final boolean l(Method method) {
        switch (e0) {
            default: {
                return method.isDefault();
            }
        }
    }

    @Override
    public final Object j(Object proxy, Method method, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (e0) {
            default: {
                return n59.c(proxy, method, args);
            }
        }
    }

    @Override
    public String i(Method method, int index) {
        switch (e0) {
            case 1: {
                // 编译时保留了形参名时按名称描述形参
                Parameter parameter = method.getParameters()[index];
                // For example, with names kept, index 0 of a method whose first parameter is
                // amount yields parameter 'amount'. Otherwise the superclass text is used.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.i(method, index);
            }
            default: {
                return super.i(method, index);
            }
        }
    }
}
