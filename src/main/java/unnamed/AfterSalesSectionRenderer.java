/*
 * Holds an after-sales section's item and label lists, enabled flag and three callbacks, captured
 * at construction, and on each invoke draws OrderScreens.AfterSalesSection from them with the
 * given composer, then returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Composable content lambda that renders OrderScreens.AfterSalesSection from the captured
 * lists, enabled flag and callbacks.
 */
public final class AfterSalesSectionRenderer implements Function2 {
	/**
	 * Picks the branch in invoke: 0 takes the first case and any other value falls to the default
	 * branch.
	 */
	public final int tag;

	public final List items;

	public final List labels;

	public final boolean enabled;

	public final ValueConsumer onItemChange;

	public final ValueConsumer onItemLabel;

	public final ValueSupplier trailing;

	public AfterSalesSectionRenderer(List items, List labels, boolean enabled, ValueConsumer onItemChange, ValueConsumer onItemLabel, ValueSupplier trailing, int extra, int tag) {

		this.tag = tag;
		this.items = items;
		this.labels = labels;
		this.enabled = enabled;
		this.onItemChange = onItemChange;
		this.onItemLabel = onItemLabel;
		this.trailing = trailing;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int t = tag;
        Unit unit = Unit.INSTANCE;
        switch (t) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's change value is read but not passed on, so the section gets the
                // flags from Flags.interleaveBits(1) on every invocation.
                int changed = Flags.interleaveBits(1);

                // The captured lists and callbacks go through as they were stored, so the section
                // shows what the renderer was built with.
                OrderScreens.AfterSalesSection(this.items, this.labels, this.enabled, (ValueConsumer) this.onItemChange, (ValueConsumer) this.onItemLabel, (ValueSupplier) this.trailing, composer, changed);
                return unit;
            }
            default: {

                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = Flags.interleaveBits(1);

                OrderScreens.AfterSalesSection(this.items, this.labels, this.enabled, (ValueConsumer) this.onItemChange, (ValueConsumer) this.onItemLabel, (ValueSupplier) this.trailing, composer, changed);
                return unit;
            }
        }

    }

}
