/*
 * Binds one method argument as the request body by rejecting null, converting the value with the
 * given converter and storing the result in builder.body.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends AfterSalesSupplyPlanner {

    public final Method method;
    public final int parameterIndex;
    public final BodyConverter converter;

    public BodyParameterHandler(Method method, int parameterIndex, BodyConverter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void bind(RequestParts builder, Object value) {
        if (value == null) {
            // The exception comes from lm8.j and is thrown rather than returned; it gets this
            // parameter's method and index.
            throw lm8.j(method, parameterIndex, "Body parameter value must not be null.");
        }
        ya5 body;
        try {
            // An IOException from the converter becomes the exception from lm8.k; a result that is
            // not a ya5 throws ClassCastException instead.
            body = (ya5) converter.convert(value);
        } catch (IOException e) {
            throw lm8.k(method, e, parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
        builder.body = body;
    }
}
