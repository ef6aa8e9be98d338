/*
 * Pairs a ScreenModel with an action callback; a null callback throws NullPointerException at
 * construction.
 */
package unnamed;

public final class ScreenBinding {
	public final ScreenModel model;
	public final ValueConsumer onAction;

	public ScreenBinding(ScreenModel model, ValueConsumer onAction) {
		onAction.getClass();
		this.model = model;
		this.onAction = onAction;
	}
}
