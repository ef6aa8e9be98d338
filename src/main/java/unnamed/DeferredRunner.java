package unnamed;

/**
 * Hands the action, its state and the layout direction to the owner when invoked.
 */
public final class DeferredRunner extends LambdaBase implements ValueSupplier {
  public final DeferredOwner owner;
  public final ValueSupplier action;
  public final DeferredState state;
  public final LayoutDirection scope;

  /**
   * Holds the four values unchanged; each invoke passes the same set to owner.run and returns
   * Unit.
   */
  public DeferredRunner(DeferredOwner owner, ValueSupplier action, DeferredState state, LayoutDirection scope) {
    super(0);
    this.owner = owner;
    this.action = action;
    this.state = state;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    owner.run(action, state, scope);
    return Unit.INSTANCE;
  }
}
