/*
 * Looks up standard charsets once at class load and keeps UTF-8 and US-ASCII as constants.
 * Charset.forName throws on an unsupported name, which would fail class initialisation.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
   public static volatile Charset cachedCharsetC;
   public static volatile Charset cachedCharsetD;
   public static final Charset UTF8;
   public static final Charset ASCII;

   static {
      UTF8 = Charset.forName("UTF-8");
      Charset.forName("UTF-16");
      Charset.forName("UTF-16BE");
      Charset.forName("UTF-16LE");
      ASCII = Charset.forName("US-ASCII");
      Charset.forName("ISO-8859-1");
   }
}
