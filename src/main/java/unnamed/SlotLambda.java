package unnamed;

/**
 * switchIndex picks which ActionTarget call receives the string. Any value outside 0 to 4 behaves
 * like 4 and dismisses. A value that is not a String fails the cast.
 */
public final class SlotLambda implements ValueConsumer {
   public final int switchIndex;
   public final ActionTarget target;

   public SlotLambda(ActionTarget target, int switchIndex) {
      this.switchIndex = switchIndex;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String) value;
      switch (this.switchIndex) {
         case 0:
            this.target.select(text);
            return UnitValue.INSTANCE;
         case 1:
            this.target.open(text);
            return UnitValue.INSTANCE;
         case 2:
            this.target.close(text);
            return UnitValue.INSTANCE;
         case 3:
            this.target.refresh(text);
            return UnitValue.INSTANCE;
         case 4:
            this.target.dismiss(text);
            return UnitValue.INSTANCE;
         default:
            this.target.dismiss(text);
            return UnitValue.INSTANCE;
      }
   }
}
