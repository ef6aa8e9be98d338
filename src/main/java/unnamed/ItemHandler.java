/*
 * Composable callback for a direct-order section. Mode 0 draws SectionTitle with the caller's
 * flags, and mode 1 draws DirectOrderSection with a fixed flag value.
 */
package unnamed;

public final class ItemHandler implements hh2 {
   public final int mode;
   public final ComposableLambdaImpl scope;
   public final ImageVector navigator;
   public final String title;

   public ItemHandler(ComposableLambdaImpl scope, ImageVector navigator, String title) {
      this.mode = 0;
      this.scope = scope;
      this.navigator = navigator;
      this.title = title;
	}

	public ItemHandler(String title, ImageVector navigator, ComposableLambdaImpl scope, int mode) {
		// This constructor sets mode 1 whatever mode argument is passed; the other constructor
		// sets mode 0.
		this.mode = 1;
		this.title = title;
		this.navigator = navigator;
		this.scope = scope;
	}

	@Override
	public final Object h(Object o, Object o1) {
		zd7 unit = zd7.a;
		oi2 composer = (oi2)o;
		Integer changed = (Integer)o1;
		switch(mode) {
			case 1:
				// Null-checks changed. Mode 1 then passes UpdateChangedFlags.b(391) rather than changed on to
				// DirectOrderSection.
				changed.getClass();
				DirectOrderComposables.DirectOrderSection(UpdateChangedFlags.b(391), scope, composer, navigator, title);
				break;
			default:
				DirectOrderComposables.SectionTitle(changed, scope, composer, navigator, title);
		}
		return unit;
	}

}
