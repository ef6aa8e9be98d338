/*
 * Adapts an ObservedContent to a two-argument call: invoke casts its first argument to UiComposer,
 * renders the stored receiver through the handler and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class TwoArgAction implements BinaryOperation {
   public final int mode;
   public final ObservedContent handler;
   public final ValueSupplier receiver;

   /**
    * The changed argument is not stored; only mode, handler and receiver are kept.
    */
   public TwoArgAction(ObservedContent handler, ValueSupplier receiver, int changed, int mode) {
      this.mode = mode;
      this.handler = handler;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int currentMode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ValueSupplier target = this.receiver;
      ObservedContent content = this.handler;
      // Throws ClassCastException when composer is not a UiComposer.
      UiComposer uiComposer = (UiComposer) composer;
      // Both branches make the same call with the flags from ChangedFlags.update(7), so every mode
      // value gives the same result.
      switch (currentMode) {
         case 0:
            content.renderContent(target, uiComposer, ChangedFlags.update(7));
            return unit;
         default:
            content.renderContent(target, uiComposer, ChangedFlags.update(7));
            return unit;
      }
   }
}
