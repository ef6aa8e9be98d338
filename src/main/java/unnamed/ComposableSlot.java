/*
 * Holds a label, tag, item list, action callback and flag word, and when invoked with a composer
 * and an Integer renders one of two list composables chosen by caseIndex. Index 0 or 1 calls
 * PurchaseOrderComposables.PurchaseListSection, and every other index calls
 * SaleComposablesKt.SaleFilterList. Both calls get the same arguments in the same order, and
 * invoke returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableSlot implements BinaryOperation {
	public final int caseIndex;
	public final String label;
	public final List items;
	public final String tag;
	public final ValueConsumer onAction;
	public final int changedFlags;

	public ComposableSlot(String label, String tag, List items, ValueConsumer onAction, int changedFlags) {
		// The five-argument constructor pins caseIndex to 2, so instances built with it always
		// take the default branch and render SaleFilterList.
		this.caseIndex = 2;
		this.label = label;
		this.tag = tag;
		this.items = items;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}

	public ComposableSlot(String label, List items, String tag, ValueConsumer onAction, int changedFlags, int caseIndex) {
		this.caseIndex = caseIndex;
		this.label = label;
		this.items = items;
		this.tag = tag;
		this.onAction = onAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object value, Object changed) {
		int caseIndex = this.caseIndex;
		Object result = UnitValue.INSTANCE;
		int changedFlags = this.changedFlags;
		// Each branch ORs changedFlags with 1 before ChangedFlags.update, so the low bit is always
		// set in what the callee gets; for example, 4 becomes 5 and 5 stays 5.
		switch (caseIndex) {
			case 0: {
				// The changed argument is cast to Integer only as a check and its value is never
				// read: a non-Integer throws ClassCastException and null throws
				// NullPointerException, before anything is rendered.
				oi2 composer = (oi2) value;
				((Integer) changed).getClass();
				// No file holds ProductSyncComposablesKt.TitledListSheet (no constructor builds case 0); case 1's titled
				// group of choices has its shape and meaning.
				PurchaseOrderComposables.PurchaseListSection(
						ChangedFlags.update(changedFlags | 1),
						this.onAction,
						composer,
						this.label,
						this.tag,
						this.items
				);
				return result;
			}
			case 1: {
				oi2 composer = (oi2) value;
				((Integer) changed).getClass();
				PurchaseOrderComposables.PurchaseListSection(
						ChangedFlags.update(changedFlags | 1),
						this.onAction,
						composer,
						this.label,
						this.tag,
						this.items
				);
				return result;
			}
			default: {
				oi2 composer = (oi2) value;
				((Integer) changed).getClass();
				SaleComposablesKt.SaleFilterList(
						ChangedFlags.update(changedFlags | 1),
						this.onAction,
						composer,
						this.label,
						this.tag,
						this.items
				);
				return result;
			}
		}
	}
}
