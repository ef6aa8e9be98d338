/*
 * Supplies a value chosen by kind. Kinds 0 to 5 treat the argument as a TransportSource and ask it
 * for a transport: even kinds pair a "json" PayloadEncoding with a transformer, odd kinds a
 * "proto" one. Any other kind treats the argument as a class name and builds a ComponentRegistrar
 * from it by reflection. A class that cannot be found yields null after a warning. A class that is
 * found but cannot be used becomes a RegistrarException.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.InvocationTargetException;

public final class ComponentProvider implements ValueProvider {
    public final int kind;
    public final Object argument;

    public ComponentProvider(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.argument;
        // Fields are copied into locals once so every branch reads the same kind and argument.
        switch (i) {
            case 0:
                return ((TransportSource) obj).getTransport(new PayloadEncoding("json"), CompatHelper.DEFAULT_HANDLER_H);
            case 1:
                return ((TransportSource) obj).getTransport(new PayloadEncoding("proto"), SharingPolicy.reset);
            case 2:
                return ((TransportSource) obj).getTransport(new PayloadEncoding("json"), LayoutMode.EIGHT);
            case 3:
                return ((TransportSource) obj).getTransport(new PayloadEncoding("proto"), FlexibleHelper.TYPE_8);
            case 4:
                PayloadEncoding encoding = new PayloadEncoding("json");
                Alignment2 transformer = new Alignment2(26);
                return ((TransportSource) obj).getTransport(encoding, transformer);
            case 5:
                PayloadEncoding encoding2 = new PayloadEncoding("proto");
                ComposerEmpty transformer2 = new ComposerEmpty(26);
                return ((TransportSource) obj).getTransport(encoding2, transformer2);
            // Covers every kind outside 0 to 5, including negative ones, so the argument must be a
            // String here or the cast throws ClassCastException.
            default:
                String str = (String) obj;
                ComponentRegistrar componentRegistrar = null;
                try {
                    Class<?> cls = Class.forName(str);
                    // Checks the loaded class against ComponentRegistrar before building it, so an
                    // unrelated class is never instantiated.
                    if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                        throw new RegistrarException("Class " + str + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // getDeclaredConstructor with an empty parameter list picks the no-argument
                    // constructor. A class without one ends up in the NoSuchMethodException
                    // branch.
                    componentRegistrar = (ComponentRegistrar) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (ClassNotFoundException unused) {
                    // Only a missing class is absorbed: the method logs a warning and falls
                    // through with componentRegistrar still null.
                    Log.w("ComponentDiscovery", "Class " + str + " is not an found.");
                } catch (IllegalAccessException e) {
                    throw new RegistrarException(TextFormatter.concat("Could not instantiate ", str, "."), e);
                } catch (InstantiationException e2) {
                    throw new RegistrarException(TextFormatter.concat("Could not instantiate ", str, "."), e2);
                } catch (NoSuchMethodException e3) {
                    throw new RegistrarException(InlineHelpers.concat("Could not instantiate ", str), e3);
                } catch (InvocationTargetException e4) {
                    throw new RegistrarException(InlineHelpers.concat("Could not instantiate ", str), e4);
                }
                // Returns null after ClassNotFoundException, otherwise the new registrar instance.
                return componentRegistrar;
        }
    }
}
