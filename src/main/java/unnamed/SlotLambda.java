package unnamed;

/**
 * switchIndex picks which AfterSalesState text field receives the typed string. Any value outside 0 to 4
 * behaves like 4. A value that is not a String fails the cast.
 * 0-4 = supplier, shipping fee, tax fee, expected date, source: the slots the after-sales form
 * (AfterSalesPageLambda's ActionDispatcher6(stateHolder, 0-4), same shape) hands FormSlots, read back as its values.
 */
public final class SlotLambda implements ValueConsumer, rg2 {
   public final int switchIndex;
   public final AfterSalesState target;

   public SlotLambda(AfterSalesState target, int switchIndex) {
      this.switchIndex = switchIndex;
      this.target = target;
      this.state = null;
   }

   /**
    * The no-argument shape (kind 17: ScreenContentLambda4 case 5's filter row "show" button, a case no caller builds).
    * DECISION: plainest form: it closes what the state shows (the flag to false).
    */
   public final hm3 state;

   public SlotLambda(int switchIndex, hm3 state) {
      this.switchIndex = switchIndex;
      this.target = null;
      this.state = state;
   }

   @Override
   public final Object a() {
      this.state.setValue(false);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      switch (this.switchIndex) {
         case 0:
            this.target.setSupplierName(text);
            return UnitValue.INSTANCE;
         case 1:
            this.target.setShippingFee(text);
            return UnitValue.INSTANCE;
         case 2:
            this.target.setTaxFee(text);
            return UnitValue.INSTANCE;
         case 3:
            this.target.setExpectedDate(text);
            return UnitValue.INSTANCE;
         case 4:
            this.target.setSourceType(text);
            return UnitValue.INSTANCE;
         default:
            this.target.setSourceType(text);
            return UnitValue.INSTANCE;
      }
   }
}
