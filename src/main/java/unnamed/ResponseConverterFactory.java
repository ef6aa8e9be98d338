/*
 * Abstract factory that turns a Java Type plus its annotations into a RetrofitCallAdapter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ResponseConverterFactory {
    public abstract RetrofitCallAdapter responseConverter(Type type, Annotation[] annotationArr);
}
