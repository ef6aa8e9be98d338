/*
 * Zero-argument callback that passes its captured QuoteItem to the captured consumer and returns
 * the unit value, turning a per-item consumer into a click-style action.
 */
package unnamed;

public final class TemplateValueCallback implements ValueSupplier {
   final ValueConsumer onTemplate;
   final QuoteItem value;

   public TemplateValueCallback(ValueConsumer onTemplate, QuoteItem value) {
      this.onTemplate = onTemplate;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      ValueConsumer consumer = this.onTemplate;
      QuoteItem template = this.value;
      consumer.invoke(template);
      return UnitValue.INSTANCE;
   }
}
