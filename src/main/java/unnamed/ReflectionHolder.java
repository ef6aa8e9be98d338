/*
 * Chooses the reflection factory once, at class load. It uses the full Kotlin reflection
 * implementation when that can be loaded and instantiated, and a plain ReflectionFactory
 * otherwise.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory instance = null;

        try {
            // Only the listed failures lead to the fallback. Any other exception thrown while
            // loading propagates out of the class initializer.
            instance = (ReflectionFactory)(Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance());
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | ClassCastException e) {
        }

        if (instance == null) {
            instance = new ReflectionFactory();
        }

        factory = instance;
    }

    public static KClassReference kotlinClassOf(Class type) {
        return new KClassReference(type);
    }
}
