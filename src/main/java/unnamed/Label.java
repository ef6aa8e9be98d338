package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at run time so reflection can read it; value may be omitted.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    String value() default "";
}
