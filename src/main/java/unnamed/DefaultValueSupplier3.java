/*
 * Supplies an initial value chosen by index; get builds a new object on every call rather than
 * caching one. Indexes 0, 1, 11, 12 and 27 give UnitValue, 25 and any index outside 0 to 28 give
 * an IntStateHolder2 at 0, and the rest wrap a string, boolean or null through
 * DescriptionIcons.createState.
 */
package unnamed;

public final class DefaultValueSupplier3 implements ValueSupplier, rg2 {
    /** As the rg2 that GroupPanelContent casts it to. */
    @Override
    public Object a() {
        // Delegates to get, so both interfaces yield the same kind of value for the same index.
        return get();
    }

   /**
    * Fixed at construction; it alone decides what get returns.
    */
   public final int index;

   public DefaultValueSupplier3(int index) {
      super();
      this.index = index;
   }

   @Override
   public Object get() {

      switch (this.index) {
         case 0:
            return UnitValue.INSTANCE;
         case 1:
            return UnitValue.INSTANCE;
         case 2:
            return DescriptionIcons.createState("");
         case 3:
            return DescriptionIcons.createState("");
         case 4:
            return DescriptionIcons.createState("");
         case 5:
            return DescriptionIcons.createState("\u5957");
         case 6:
            return DescriptionIcons.createState("");
         case 7:
            // The only case that wraps null rather than a string or boolean.
            return DescriptionIcons.createState(null);
         case 8:
            return DescriptionIcons.createState("");
         case 9:
            return DescriptionIcons.createState("\u6700\u8fd1\u5408\u4f5c");
         case 10:
            return DescriptionIcons.createState(true);
         case 11:
            return UnitValue.INSTANCE;
         case 12:
            return UnitValue.INSTANCE;
         case 13:
            return DescriptionIcons.createState("5");
         case 14:
            return DescriptionIcons.createState("");
         case 15:
            return DescriptionIcons.createState("0");
         case 16:
            return DescriptionIcons.createState("onsale");
         case 17:
            return DescriptionIcons.createState(true);
         case 18:
            return DescriptionIcons.createState(false);
         case 19:
            return DescriptionIcons.createState("");
         case 20:
            return DescriptionIcons.createState("");
         case 21:
            return DescriptionIcons.createState("");
         case 22:
            return DescriptionIcons.createState("");
         case 23:
            return DescriptionIcons.createState("");
         case 24:
            return DescriptionIcons.createState("");
         case 25:
            return new IntStateHolder2(0);
         case 26:
            return DescriptionIcons.createState("all");
         case 27:
            return UnitValue.INSTANCE;
         case 28:
            return DescriptionIcons.createState("recent");
         // Negative or larger indexes get the same result as 25.
         default:
            return new IntStateHolder2(0);
      }
   }
}
