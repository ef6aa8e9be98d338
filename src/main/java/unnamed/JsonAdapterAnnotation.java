/*
 * Carries a class in value and a nullSafe flag, which defaults to true, both readable at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAdapterAnnotation {
    Class<?> value();
    boolean nullSafe() default true;
}
