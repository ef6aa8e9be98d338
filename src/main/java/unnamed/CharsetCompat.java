/*
 * Looks up the SJIS and GB2312 charsets once at class load and leaves each field null when the
 * runtime lacks it. It also records whether the platform default charset is SJIS or EUC_JP.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetCompat {
   public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
   public static final Charset SJIS_CHARSET;
   public static final Charset GB2312_CHARSET;

   public static final boolean usesCompatibleDefaultCharset;

   static {
      Charset eucjpCharset = null;
      Charset sjisCharset = null;
      try {
         sjisCharset = Charset.forName("SJIS");
      } catch (UnsupportedCharsetException e) {
      }
      SJIS_CHARSET = sjisCharset;

      Charset gbCharset = null;
      try {
         gbCharset = Charset.forName("GB2312");
      } catch (UnsupportedCharsetException e) {
      }
      GB2312_CHARSET = gbCharset;

      try {
         eucjpCharset = Charset.forName("EUC_JP");
      } catch (UnsupportedCharsetException e) {
      }

      Charset sjis = SJIS_CHARSET;
      // True only when the default charset equals one that was found. A missing SJIS or EUC_JP
      // counts as no match rather than throwing, and the EUC_JP lookup lives only in this local.
      usesCompatibleDefaultCharset = sjis != null && sjis.equals(DEFAULT_CHARSET) || eucjpCharset != null && eucjpCharset.equals(DEFAULT_CHARSET);
   }
}
