/*
 * Works out the Java major version of the running runtime once, when the class loads, from the
 * java.version system property, and publishes it as majorVersion. If neither parsing step
 * succeeds, the value is 6.
 */
package unnamed;

public abstract class JavaVersion {
   public static final int majorVersion;

   static {
      String version = System.getProperty("java.version");
      int major = -1;

      try {
         // "1.8.0_x" style versions carry the major number in the second part
         String[] parts = version.split("[._]");
         int firstPart = Integer.parseInt(parts[0]);
         // For "1.8.0_292", the parts are 1, 8, 0 and 292, so the result is 8. For "17.0.2", the
         // first part already gives 17.
         if (firstPart == 1 && parts.length > 1) {
            firstPart = Integer.parseInt(parts[1]);
         }

         major = firstPart;
      } catch (NumberFormatException e) {
      }

      // For "21-ea", the first part "21-ea" cannot be parsed, so this loop collects the leading
      // digits "21" and produces 21.
      if (major == -1) {
         // fall back to the leading digits of the version string
         StringBuilder digits = new StringBuilder();

         try {
            for(int i = 0; i < version.length(); ++i) {
               char character = version.charAt(i);
               if (!Character.isDigit(character)) {
                  break;
               }

               digits.append(character);
            }

            major = Integer.parseInt(digits.toString());
         } catch (NumberFormatException e) {
         }
      }

      // If the string starts with a non-digit, the collected digits are empty, the parse throws,
      // and the default 6 is used.
      majorVersion = major != -1 ? major : 6;
   }
}
