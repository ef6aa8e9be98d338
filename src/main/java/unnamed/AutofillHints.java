/*
 * Builds autofill hint values from the standard hint key strings, each through
 * ChipHelper.createRunInfo, during class initialization, and exposes three of them as constants:
 * password, email address and phone number.
 */
package unnamed;

public final class AutofillHints {
   /**
    * INSTANCE is assigned before the static block runs, in textual order, so the three hint fields
    * are still null while its constructor executes.
    */
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final AutofillHint PASSWORD;
   public static final AutofillHint EMAIL_ADDRESS;
   public static final AutofillHint PHONE_NUMBER;

   static {
      // Every key goes through createRunInfo in this fixed order; an exception from any call
      // aborts class initialization, and the class then cannot be used.
      ChipHelper.createRunInfo("username");
      PASSWORD = ChipHelper.createRunInfo("password");
      EMAIL_ADDRESS = ChipHelper.createRunInfo("emailAddress");
      ChipHelper.createRunInfo("newUsername");
      ChipHelper.createRunInfo("newPassword");
      ChipHelper.createRunInfo("postalAddress");
      ChipHelper.createRunInfo("postalCode");
      ChipHelper.createRunInfo("creditCardNumber");
      ChipHelper.createRunInfo("creditCardSecurityCode");
      ChipHelper.createRunInfo("creditCardExpirationDate");
      ChipHelper.createRunInfo("creditCardExpirationMonth");
      ChipHelper.createRunInfo("creditCardExpirationYear");
      ChipHelper.createRunInfo("creditCardExpirationDay");
      ChipHelper.createRunInfo("addressCountry");
      ChipHelper.createRunInfo("addressRegion");
      ChipHelper.createRunInfo("addressLocality");
      ChipHelper.createRunInfo("streetAddress");
      ChipHelper.createRunInfo("extendedAddress");
      ChipHelper.createRunInfo("extendedPostalCode");
      ChipHelper.createRunInfo("personName");
      ChipHelper.createRunInfo("personGivenName");
      ChipHelper.createRunInfo("personFamilyName");
      ChipHelper.createRunInfo("personMiddleName");
      ChipHelper.createRunInfo("personMiddleInitial");
      ChipHelper.createRunInfo("personNamePrefix");
      ChipHelper.createRunInfo("personNameSuffix");
      PHONE_NUMBER = ChipHelper.createRunInfo("phoneNumber");
      ChipHelper.createRunInfo("phoneNumberDevice");
      ChipHelper.createRunInfo("phoneCountryCode");
      ChipHelper.createRunInfo("phoneNational");
      ChipHelper.createRunInfo("gender");
      ChipHelper.createRunInfo("birthDateFull");
      ChipHelper.createRunInfo("birthDateDay");
      ChipHelper.createRunInfo("birthDateMonth");
      ChipHelper.createRunInfo("birthDateYear");
      ChipHelper.createRunInfo("smsOTPCode");
   }
}
