/*
 * Runtime-visible annotation holding a string value plus a boolean flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LiteralValue {
  String value();

  boolean allowUnsafeNonAsciiValues() default false;
}
