/*
 * Annotation retained at runtime, so reflection can read its single string value, which defaults
 * to empty.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StringTag {
    String value() default "";
}
