package unnamed;

/**
 * Kind 0 launches a load of target and any other kind a refresh. Both then pass onDismiss to
 * dismissState when it isn't null.
 */
public final class CoroutineEffect implements Function0 {
	public final int kind;
	public final CoroutineScope2 scope;
	public final ListState target;
	public final ValueConsumer onDismiss;
	public final ValidationState dismissState;
	public final boolean animate;

	public CoroutineEffect(CoroutineScope2 scope, ListState target, ValueConsumer onDismiss, ValidationState dismissState, boolean animate, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.target = target;
		this.onDismiss = onDismiss;
		this.dismissState = dismissState;
		this.animate = animate;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		boolean animate = this.animate;
		ValidationState dismissState = this.dismissState;
		ValueConsumer onDismiss = this.onDismiss;
		ListState target = this.target;
		CoroutineScope2 scope = this.scope;
		switch (this.kind) {
			case 0:
				CoroutineBuilders.launch(scope, null, null, new ListStateLoadCoroutine(target, null), 3);
				if (onDismiss != null) {
					// The flag passed is the negation of animate, so true means no animation was
					// requested.
					dismissState.runCallback(onDismiss, !animate);
				}
				break;
			default:
				CoroutineBuilders.launch(scope, null, null, new RefreshFlowList(target, null), 3);
				if (onDismiss != null) {
					dismissState.runCallback(onDismiss, !animate);
				}
				break;
		}

		return unit;
	}
}
