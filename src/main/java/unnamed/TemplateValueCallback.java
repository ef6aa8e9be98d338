package unnamed;

/**
 * On invoke, passes the captured template to the consumer, ignores what the consumer returns, and
 * returns Unit.
 */
public final class TemplateValueCallback implements ValueSupplier {
   final ValueConsumer onTemplate;
   final PosterTemplate value;

   public TemplateValueCallback(ValueConsumer onTemplate, PosterTemplate value) {
      this.onTemplate = onTemplate;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      ValueConsumer consumer = this.onTemplate;
      PosterTemplate template = this.value;
      consumer.invoke(template);
      return UnitValue.INSTANCE;
   }
}
