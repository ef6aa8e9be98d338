/*
 * Singleton ErrorHandler3 whose handle always throws the exception that StringConcat.unsupported
 * builds from the value, and it ignores the second argument. Its static initializer registers a
 * nested chain once, when the class loads.
 */
package unnamed;

public final class ThrowingSerializer implements ErrorHandler3 {
   public static final ThrowingSerializer instance = new ThrowingSerializer();

   @Override
   public final void handle(Object value, Object other) {
      throw StringConcat.unsupported(value);
   }

   static {
       final Class<ItemSpec> spec1 = ItemSpec.class;
       final Class<ItemSpec> spec2 = ItemSpec.class;
       final Class<ItemSpec> spec3 = ItemSpec.class;
       final Class<ItemSpec> spec4 = ItemSpec.class;
       final Class<ItemSpec> spec5 = ItemSpec.class;
       final Class<ItemSpec> spec6 = ItemSpec.class;
       final Class<ItemSpec> spec7 = ItemSpec.class;
       final Class<ItemSpec> spec8 = ItemSpec.class;
       // Built inside out. The innermost chain pairs ItemSpec with IntFactory(1), and each
       // surrounding wrap adds 2, then 3, up to 9. All nine levels use the same ItemSpec class,
       // including the eight locals.
       Registry2.register(ClassRefs.chain(ItemSpec.class, Registry2.wrap(ClassRefs.chain(spec8, Registry2.wrap(ClassRefs.chain(spec7, Registry2.wrap(ClassRefs.chain(spec6, Registry2.wrap(ClassRefs.chain(spec5, Registry2.wrap(ClassRefs.chain(spec4, Registry2.wrap(ClassRefs.chain(spec3, Registry2.wrap(ClassRefs.chain(spec2, Registry2.wrap(ClassRefs.chain(spec1, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
   }
}
