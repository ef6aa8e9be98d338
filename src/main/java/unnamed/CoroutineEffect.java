/*
 * A no-argument callback that launches a coroutine in the given scope to run RefreshFlowList on
 * the list state. Then, if an onDismiss consumer is present, it asks the dismiss state to refresh
 * with that consumer. The launch does not wait: refresh is called right after the coroutine is
 * started, not after the scroll finishes. The kind field selects a switch branch, but both
 * branches run the same two steps, so every kind value behaves alike.
 */
package unnamed;

public final class CoroutineEffect implements Function0 {
	public final int kind;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final androidx.compose.foundation.lazy.LazyListState target;
	public final ValueConsumer onDismiss;
	public final DetailRefreshState dismissState;
	public final boolean animate;

	public CoroutineEffect(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState target, ValueConsumer onDismiss, DetailRefreshState dismissState, boolean animate, int kind) {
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
		DetailRefreshState dismissState = this.dismissState;
		ValueConsumer onDismiss = this.onDismiss;
		androidx.compose.foundation.lazy.LazyListState target = this.target;
		kotlinx.coroutines.CoroutineScope scope = this.scope;
		switch (this.kind) {
			case 0:
				// ListStateLoadCoroutine is ListStateLoader's twin (left out): the same scroll back to the first item.
				CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> RefreshFlowListKt.RefreshFlowList(target, (kotlin.coroutines.Continuation) c), 3);
				// A null onDismiss leaves the refresh state untouched. The flag passed to refresh
				// is inverted, so animate=true sends false.
				if (onDismiss != null) {
					dismissState.refresh(onDismiss, !animate);
				}
				break;
			default:
				CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> RefreshFlowListKt.RefreshFlowList(target, (kotlin.coroutines.Continuation) c), 3);
				if (onDismiss != null) {
					dismissState.refresh(onDismiss, !animate);
				}
				break;
		}

		return unit;
	}
}
