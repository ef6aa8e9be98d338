/*
 * Turns text typed into a fee form into an updated FeeEntry copy of the captured model and passes
 * it to callback.
 */
package unnamed;

public final class ModelUpdateCallback implements ValueConsumer, tg2 {
    /** As the tg2 that SupplyFeeFormKt casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

   public final int mode;
   public final ValueConsumer callback;
   public final FeeEntry model;

   @Override
   public final Object invoke(Object p1) {
      int mode = this.mode;
      String text = (String) p1;
      // Mode 1 stores the text after normalizeDecimal; any other mode stores it cut to 30
      // characters, and the last copy argument differs (3 versus 5).
      switch (mode) {
         case 1:
            this.callback.invoke(FeeEntry.copy(this.model, null, AfterSalesComposables.normalizeDecimal(text), 3));
            return Unit.INSTANCE;
         default:
            ValueConsumer callback = this.callback;
            callback.invoke(FeeEntry.copy(this.model, StringUtils.limitLength(30, text), null, 5));
            return Unit.INSTANCE;
      }
   }

   public ModelUpdateCallback(ValueConsumer callback, FeeEntry model, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.model = model;
   }
}
