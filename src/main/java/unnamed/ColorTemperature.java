package unnamed;

public enum ColorTemperature {
   WARM,
   GREEN,
   NEUTRAL;

   /**
    * Built from values(), so it follows declaration order: WARM, GREEN, NEUTRAL.
    */
   private static final TypedList ENTRIES = new t32(values());
}
