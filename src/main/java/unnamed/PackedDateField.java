/*
 * Formats an 84-bit row as text: a compressed GTIN read from bit 8, then a weight that
 * encodeCompressedWeight reads with 48 and 20, then, unless a 16-bit field at bit 68 equals 38400,
 * a bracketed suffix followed by a two-digit year, month and day.
 */
package unnamed;

public final class PackedDateField extends WeightDecoder {
   public final String suffix;
   public final String prefix;

   public PackedDateField(BitRow row, String prefix, String suffix) {
      super(row);
      this.suffix = suffix;
      this.prefix = prefix;
   }

   @Override
   public final String format() throws NotFoundException {
      int size = ((BitRow) this.text).size;
      if (size != 84) {
         // Any row length other than 84 throws NotFoundException.
         throw NotFoundException.getInstance();
      } else {
         StringBuilder publicDate = new StringBuilder();
         encodeCompressedGtin(8, publicDate);
         encodeCompressedWeight(publicDate, 48, 20);
         int published = Context3.extractNumericValue(68, 16, (BitRow) ((Context3) this.buffer).information);
         if (published != 38400) {
            publicDate.append('(');
            publicDate.append(this.suffix);
            publicDate.append(')');
            // Packed as ((year * 12 + month - 1) * 32 + day)
            int value = published % 32;
            // Example: 8969 gives day 8969 % 32 = 9, then 280 gives month 280 % 12 + 1 = 5 and
            // year 23, so the output is "(suffix)230509".
            published /= 32;
            int i = published % 12 + 1;
            published /= 12;
            if (published / 10 == 0) {
               publicDate.append('0');
            }

            publicDate.append(published);
            if (i / 10 == 0) {
               publicDate.append('0');
            }

            publicDate.append(i);
            if (value / 10 == 0) {
               publicDate.append('0');
            }

            publicDate.append(value);
         }

         return publicDate.toString();
      }
   }

   @Override
   public final int checkWeight(int fieldID) {
      // Keeps the low five digits, so 1234567 gives 34567.
      return fieldID % 100000;
   }

   @Override
   public final void addWeightCode(int fieldID, StringBuilder result) {
      result.append('(');
      result.append(this.prefix);
      // The digits above the low five follow the prefix, so 1234567 gives "(prefix12)".
      result.append(fieldID / 100000);
      result.append(')');
   }
}
