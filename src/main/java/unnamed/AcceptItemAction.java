/*
 * A click-style callback that passes the item's task to the accept consumer and then returns the
 * unit value.
 */
package unnamed;

public final class AcceptItemAction implements ValueSupplier {
  final ValueConsumer $onAccept;
  final BusinessReminder $item;

  public AcceptItemAction(ValueConsumer onAccept, BusinessReminder item) {
    this.$onAccept = onAccept;
    this.$item = item;
  }

  @Override // unnamed.ValueSupplier
  public final Object invoke() {
    this.$onAccept.invoke(this.$item.getTask());
    return UnitValue.INSTANCE;
  }
}
