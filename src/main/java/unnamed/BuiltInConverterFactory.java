/*
 * Picks a body converter according to the kind value. Kind 0 handles request bodies whose raw type
 * is an OutgoingBody subtype, and response bodies of IncomingBody, Void or UnitValue. Every other
 * kind defers request bodies to ConverterFactory and unwraps Optional response types by asking the
 * registry for the next converter of the inner type. A null return means this factory does not
 * handle the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class BuiltInConverterFactory extends ConverterFactory {

    public final int kind;

    public BuiltInConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public BodyConverter requestConverter(Type type) {
        // Any kind other than 0 takes the default branch and uses the superclass implementation.
        switch (this.kind) {
            default:
                return super.requestConverter(type);
            case 0:
                return OutgoingBody.class.isAssignableFrom(TypeChecks.rawType(type)) ? FlexibleHelper.TYPE_1 : null;
        }
    }

    @Override
    public final BodyConverter responseConverter(Type type, Annotation[] annotationArr, ConverterRegistry retrofit) {
        switch (this.kind) {
            default:
                if (TypeChecks.rawType(type) != Optional.class) {
                    return null;
                }
                // Expects a parameterized Optional such as Optional<String>. The upper bound of
                // its first type argument, with the same annotations, selects the delegate
                // converter, which is then wrapped in mode 8.
                return new WrappingConverter(8, retrofit.nextResponseConverter(TypeChecks.parameterUpperBound(0, (ParameterizedType) type), annotationArr));
            case 0:
                if (type == IncomingBody.class) {
                    // Only an IncomingBody target looks at StreamingMarker; without the marker,
                    // CompatHelper.INSTANCE is used.
                    if (TypeChecks.hasAnnotation(annotationArr, StreamingMarker.class)) {
                        return LayoutMode.ONE;
                    }
                    return CompatHelper.INSTANCE;
                }
                if (type == Void.class) {
                    return CoreHelper.STATE_2;
                }
                // UnitValue is matched only while TypeChecks.kotlinUnitSupported is true; any
                // other type falls through to null.
                if (!TypeChecks.kotlinUnitSupported || type != UnitValue.class) {
                    return null;
                }
                return EmptyMarker.INSTANCE;
        }
    }
}
