package unnamed;

public enum UpdateAction {
   Check,
   Download,
   Install;

   /**
    * Reordering the constants changes both the entries order and each ordinal.
    */
   private static final TypedList entries = new EnumEntriesList(values());
}
