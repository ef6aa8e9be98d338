package unnamed;

/**
 * switchIndex picks which ActionTarget text field receives the typed string. Any value outside 0 to 4
 * behaves like 4. A value that is not a String fails the cast.
 * DECISION: 0-4 = order number, recipient name, phone, address, title: the order the after-sales form
 * (AfterSalesPageLambda's ActionDispatcher6(stateHolder, 0-4), same shape) hands its text-field slots.
 */
public final class SlotLambda implements ValueConsumer, rg2 {
   public final int switchIndex;
   public final ActionTarget target;

   public SlotLambda(ActionTarget target, int switchIndex) {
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
            this.target.setOrderNumber(text);
            return UnitValue.INSTANCE;
         case 1:
            this.target.setRecipientName(text);
            return UnitValue.INSTANCE;
         case 2:
            this.target.setRecipientPhone(text);
            return UnitValue.INSTANCE;
         case 3:
            this.target.setRecipientAddress(text);
            return UnitValue.INSTANCE;
         case 4:
            this.target.setTitle(text);
            return UnitValue.INSTANCE;
         default:
            this.target.setTitle(text);
            return UnitValue.INSTANCE;
      }
   }
}
