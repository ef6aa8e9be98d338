/*
 * Abstract base with a shared RequestBodyCompanion and three abstract methods, two of which
 * declare IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class ya5 {
   public static final RequestBodyCompanion Companion = new RequestBodyCompanion();

   public abstract MediaTypeHolder b();

   public abstract long a() throws IOException;

   public abstract void c(ByteStringMatcher sink) throws IOException;
}
