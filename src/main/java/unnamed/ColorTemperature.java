/*
 * Enum of three colour temperature choices, with a Kotlin entries list built from values().
 */
package unnamed;

public enum ColorTemperature {
   WARM,
   GREEN,
   NEUTRAL;

   private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
