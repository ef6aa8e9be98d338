/*
 * Subclasses must build a ValueConverter from a type, its annotations and a ConverterContext;
 * findConverter returns null unless a subclass overrides it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public abstract ValueConverter createConverter(final Type type,
                                                   final Annotation[] annotations,
                                                   final ConverterContext retrofit);

    public ValueConverter findConverter(Type forType) {
        return null;
    }

}
