/*
 * Reads a JSON value as a long without failing on odd input, and writes a Long or a null. For
 * tokens mapped to cases 2 and 3, the text is rounded half-up through BigDecimal and clamped to
 * the long range. Every other case, and any parse failure, yields 0 after the reader method for
 * that case is called.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class LongTypeAdapter extends AbstractTypeAdapter {
   public static final int $stable = 8;
   public static final LongTypeAdapter INSTANCE = new LongTypeAdapter();

   @Override
   public final Object read(GsonJsonReader reader) {
      int token = reader.m0();
      long result = 0L;
      // The token minus 1 indexes the mapping table, so a token of 0 would index -1 and throw.
      switch (EnumSwitchMappings.$EnumSwitchMapping$0[token - 1]) {
         case 1:
            reader.i0();
            break;
         case 2:
         case 3: {
            String raw = reader.k0();
            Object coerced;
            try {
               String trimmed = StringUtils.V(raw).toString();
               // An empty string after StringUtils.V parses as 0.
               if (trimmed.length() <= 0) {
                  trimmed = null;
               }
               long parsed = 0L;
               if (trimmed != null) {
                  // Example: "12.5" rounds to 13 and "-12.5" to -13 under HALF_UP; "1e30" exceeds
                  // Long.MAX_VALUE and is clamped to it.
                  BigDecimal bd = new BigDecimal(trimmed).setScale(0, RoundingMode.HALF_UP);
                  if (bd != null) {
                     BigDecimal min = BigDecimal.valueOf(Long.MIN_VALUE);
                     BigDecimal max = BigDecimal.valueOf(Long.MAX_VALUE);
                     if (bd.compareTo(min) < 0) {
                        bd = min;
                     } else if (bd.compareTo(max) > 0) {
                        bd = max;
                     }
                     parsed = bd.longValue();
                  }
               }

               coerced = Long.valueOf(parsed);
            } catch (Throwable failure) {
               // Text that isn't a number, such as "abc", makes BigDecimal throw
               // NumberFormatException; it is caught here and replaced by 0 below.
               coerced = new KotlinResultFailure(failure);
            }

            if (coerced instanceof KotlinResultFailure) {
               coerced = Long.valueOf(0L);
            }

            result = ((Number)coerced).longValue();
            break;
         }
         case 4:
            reader.N();
            break;
         default:
            reader.s0();
            break;
      }

      return result;
   }

   @Override
   public final void write(GsonJsonWriter writer, Object value) {
      Long number = (Long) value;
      if (number == null) {
         // A null value takes the writer.G path; any other Long goes to writer.Q.
         writer.G();
      } else {
         writer.Q(number);
      }

   }
}
