/*
 * JSON adapter for nullable Integer values that reads leniently and never fails on bad text.
 * Reading dispatches on the peeked token: string-like tokens are trimmed, parsed as decimals,
 * rounded half up and clamped to the int range, while null, boolean and other tokens are consumed
 * and give 0.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class IntegerTypeAdapter extends JsonValueAdapter {
   public static final int $stable = 8;
   public static final IntegerTypeAdapter INSTANCE = new IntegerTypeAdapter();

   @Override
   public Object read(JsonTokenReader reader) {
      reader.getClass();
      int token = reader.peek();
      int result = 0;
      switch (EnumSwitchMappings.$EnumSwitchMapping$0[token - 1]) {
         case 1:
            // A JSON null reads as 0, not as a null Integer.
            reader.nextNull();
            break;
         case 2:
         case 3:
            String text = reader.nextString();
            text.getClass();

            Object parsed;
            try {
               String trimmed = StringUtils.trim(text).toString();
               // Blank or all-whitespace text also yields 0.
               if (trimmed.length() <= 0) {
                  trimmed = null;
               }

               int intValue;
               if (trimmed != null) {
                  // HALF_UP rounds ties away from zero: "2.5" gives 3 and "-2.5" gives -3.
                  BigDecimal decimal = new BigDecimal(trimmed).setScale(0, RoundingMode.HALF_UP);
                  BigDecimal min = BigDecimal.valueOf((long)Integer.MIN_VALUE);
                  BigDecimal max = BigDecimal.valueOf((long)Integer.MAX_VALUE);
                  // clamp the rounded value into the int range
                  if (decimal.compareTo(min) < 0) {
                     decimal = min;
                  } else if (decimal.compareTo(max) > 0) {
                     decimal = max;
                  }
                  intValue = decimal.intValue();
               } else {
                  intValue = 0;
               }
               parsed = intValue;
            } catch (Throwable e) {
               parsed = new KotlinResultFailure(e);
            }

            Integer fallback = 0;
            result = ((Number)(parsed instanceof KotlinResultFailure ? fallback : parsed)).intValue();
            break;
         case 4:
            reader.nextBoolean();
            break;
         default:
            reader.skipValue();
      }

      return result;
   }

   @Override
   public void write(JsonTokenWriter writer, Object rawValue) {
      Integer value = (Integer)rawValue;
      writer.getClass();
      // A null Integer is written as JSON null; any other value as a number.
      if (value == null) {
         writer.nullValue();
      } else {
         writer.value((Number)value);
      }

   }
}
