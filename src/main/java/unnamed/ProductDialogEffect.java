/*
 * A composable callback for animated navigation destinations. invoke3 casts its four arguments to
 * the animated content scope, the back-stack entry, the composer and the change flags, then
 * renders one of four screens chosen by kind. Each branch remembers a ConfigurationAction built on
 * the nav controller and rebuilds it only when the composer reports that the controller changed or
 * that no value is stored yet. The kind-0 branch also remembers a NavigationAction for the edit
 * screen. The remembered values are read back in call order on each composition, so the sequence
 * of changed and rememberedValue calls within a branch must stay fixed.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

public final class ProductDialogEffect implements ArgumentFunction4 {
	public final int kind;
	public final AppNavController state;

	public ProductDialogEffect(AppNavController state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke3(Object scope, Object animationSpec, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		ComposerEmpty empty = ComposerConstants.pool;
		AppNavController controller = this.state;
        // These casts throw ClassCastException if the caller passes arguments of other types.
        AnimatedContentScope composeContext = (AnimatedContentScope) scope;
        BackStackEntry composePosition = (BackStackEntry) animationSpec;
        Composer2 composer2 = (Composer2) composer;
        Integer integer = (Integer) changed;
		// Kinds 1 and 2 show their own screens; any other value that is not 0 falls through to the
		// status text.
		switch (this.kind) {
			case 0: {
				// The getClass calls only force a NullPointerException when an argument is null.
				integer.getClass();
				composeContext.getClass();
				composePosition.getClass();
				boolean controllerChanged = composer2.changed(controller);
				Object cached = composer2.rememberedValue();
				// empty is the composer's sentinel for a slot that holds nothing yet; the identity
				// check catches the first composition.
				if (controllerChanged || cached == empty) {
					ConfigurationAction configAction = new ConfigurationAction(controller, 16);
					cached = configAction;
					composer2.updateRememberedValue(configAction);
				}

				ValueSupplier action = (ValueSupplier) cached;
				// changed is asked again because each call records and compares the controller in
				// its own slot, which keeps the second remembered action in step with the first.
				boolean navChanged = composer2.changed(controller);
				Object cachedResult = composer2.rememberedValue();
				if (navChanged || cachedResult == empty) {
					NavigationAction navAction = new NavigationAction(controller, 2);
					cachedResult = navAction;
					composer2.updateRememberedValue(navAction);
				}

				ValueConsumer navCallback = (ValueConsumer) cachedResult;
				ResourceScreens.showEditScreen(action, navCallback, composer2, 0);
				return unit;
			}
			case 1: {
				InlineHelpers.checkArguments(integer, composeContext, composePosition);
				boolean controllerChanged = composer2.changed(controller);
				Object cached = composer2.rememberedValue();
				if (controllerChanged || cached == empty) {
					// The screen's own back-action class is lost; ConfigurationAction pops the back stack the same way.
					ConfigurationAction factory = new ConfigurationAction(controller, 16);
					cached = factory;
					composer2.updateRememberedValue(factory);
				}

				ResourceScreens.showMainScreen((ValueSupplier) cached, composer2, 0);
				return unit;
			}
			case 2: {
				InlineHelpers.checkArguments(integer, composeContext, composePosition);
				boolean controllerChanged = composer2.changed(controller);
				Object cached = composer2.rememberedValue();
				if (controllerChanged || cached == empty) {
					// The screen's own back-action class is lost; ConfigurationAction pops the back stack the same way.
					ConfigurationAction factory = new ConfigurationAction(controller, 16);
					cached = factory;
					composer2.updateRememberedValue(factory);
				}

				ResourceScreens.showSearchScreen((ValueSupplier) cached, composer2, 0);
				return unit;
			}
			default: {
				InlineHelpers.checkArguments(integer, composeContext, composePosition);
				boolean controllerChanged = composer2.changed(controller);
				Object cached = composer2.rememberedValue();
				if (controllerChanged || cached == empty) {
					// The screen's own back-action class is lost; ConfigurationAction pops the back stack the same way.
					ConfigurationAction factory = new ConfigurationAction(controller, 16);
					cached = factory;
					composer2.updateRememberedValue(factory);
				}

				AccountScreens.showStatusText((ValueSupplier) cached, composer2, 0);
				return unit;
			}
		}
	}
}
