/*
 * Decodes the five-digit UPC/EAN add-on from one scanned row. It reads five digits after the start
 * range, builds a parity mask from which digits used G patterns, and finds the check digit whose
 * mask matches. It then verifies a weighted checksum against that digit and returns a result with
 * the text, two end points and, when the leading digit allows, a suggested price.
 */
package unnamed;

import java.util.EnumMap;

public final class UpcEanExtensionReader {
   /**
    * Entry i is the five-bit G/L parity mask that encodes check digit i. The search below takes
    * the index whose mask equals the mask that was read.
    */
   public static final int[] RIGHT_PARITY_PATTERNS = new int[]{24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
    public final int[] counters;
    public final StringBuilder result;

    /**
     * Both branches allocate the same four counters and buffer, which every decodeRow call clears
     * and reuses, so one instance must not decode two rows at once.
     */
    public UpcEanExtensionReader(int variant) {
      switch (variant) {
         case 1:
            this.counters = new int[4];
            this.result = new StringBuilder();
            return;
         default:
            this.counters = new int[4];
            this.result = new StringBuilder();
            return;
      }
   }

    public BarcodeResult decodeRow(int rowNumber, BitRow row, int[] startRange) throws NotFoundException {
      StringBuilder digits = this.result;
      digits.setLength(0);
      int[] counters = this.counters;
      counters[0] = 0;
      counters[1] = 0;
      counters[2] = 0;
      counters[3] = 0;
      int end = row.size;
      int offset = startRange[1];
      int parityBits = 0;

      for (int index = 0; index < 5 && offset < end; index++) {
         int digit = DigitDecoder.decodeDigit(row, counters, offset, DigitDecoder.L_AND_G_PATTERNS);
         // Values 10 to 19 are the G-pattern forms of 0 to 9, so the remainder gives the digit,
         // which is stored as its ASCII character.
         digits.append((char)(digit % 10 + 48));
         for (int counter : counters) {
            offset += counter;
         }

         if (digit >= 10) {
            // A G digit at a given index sets bit 4 minus that index. For example, G only in the
            // first and third digits gives 16 + 4 = 20.
            parityBits |= 1 << 4 - index;
         }

         if (index != 4) {
            // Moves to the next set bit and then past that run to the next unset bit. After the
            // fifth digit this step is skipped, so offset stays at the end of the last digit.
            offset = row.getNextUnset(row.getNextSet(offset));
         }
      }

      // If the row ended before five digits were read, the add-on is rejected.
      if (digits.length() != 5) {
         throw NotFoundException.getInstance();
      }

      for (int checkDigit = 0; checkDigit < 10; checkDigit++) {
         if (parityBits == RIGHT_PARITY_PATTERNS[checkDigit]) {
            // Weighted checksum of the five digits must match the parity-encoded check digit
            String encoded = digits.toString();
            int length = encoded.length();
            int evenSum = 0;
            for (int i = length - 2; i >= 0; i -= 2) {
               evenSum += encoded.charAt(i) - 48;
            }
            int total = evenSum * 3;
            for (int i = length - 1; i >= 0; i -= 2) {
               total += encoded.charAt(i) - 48;
            }
            // For "52495", the digits at indices 4, 2 and 0 give 5+4+5=14, and those at indices 3
            // and 1 give 9+2=11, which counts three times. The total is 47, and 47*3 = 141 ends in
            // 1, so the parity mask must be 20.
            if (total * 3 % 10 != checkDigit) {
               throw NotFoundException.getInstance();
            }

            String text = digits.toString();
            EnumMap metadata;
            if (text.length() == 5) {
               char currencyCode = text.charAt(0);
               String price;
               priceParsed: {
                  String currency;
                  // A first digit of 0 maps to the £ symbol and 5 to $. Any other digit parses
                  // with no symbol, but a 9 first checks three fixed codes: 90000 gives no price,
                  // 99990 gives "Used" and 99991 gives "0.00".
                  if (currencyCode != '0') {
                     if (currencyCode != '5') {
                        currency = "";
                        if (currencyCode == '9') {
                           switch (text) {
                              case "90000":
                                 price = null;
                                 break priceParsed;
                              case "99990":
                                 price = "Used";
                                 break priceParsed;
                              case "99991":
                                 price = "0.00";
                                 break priceParsed;
                              default:
                                 break;
                           }
                        }
                     } else {
                        currency = "$";
                     }
                  } else {
                     currency = "£";
                  }

                  int rawAmount = Integer.parseInt(text.substring(1));
                  String units = String.valueOf(rawAmount / 100);
                  int hundredths = rawAmount % 100;
                  // The last four digits are read as hundredths, so "52495" gives 2495 and
                  // "$24.95". A remainder below 10 gets a leading zero, so 2405 gives "24.05".
                  String hundredthsText = hundredths < 10 ? StringHelpers.prefixed(hundredths, "0") : String.valueOf(hundredths);
                  price = new StringBuilder(currency).append(units).append('.').append(hundredthsText).toString();
               }

               if (price != null) {
                  metadata = new EnumMap<>(ResultMetadataKey.class);
                  metadata.put(ResultMetadataKey.SUGGESTED_PRICE, price);
               } else {
                  metadata = null;
               }
            } else {
               metadata = null;
            }

            // The first point is the middle of the start range and the second is the end of the
            // last digit, both on the scanned row.
            FloatPoint[] points = new FloatPoint[2];
            float center = (startRange[0] + startRange[1]) / 2.0F;
            float y = rowNumber;
            points[0] = new FloatPoint(center, y);
            points[1] = new FloatPoint(offset, y);
            BarcodeFormat format = BarcodeFormat.UPC_EAN_EXTENSION;
            BarcodeResult barcode = new BarcodeResult(text, null, points, format);
            if (metadata != null) {
               barcode.putAllMetadata(metadata);
            }

            return barcode;
         }
      }

      throw NotFoundException.getInstance();
   }
}
