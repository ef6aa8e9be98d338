/*
 * Holds the arguments for one call to BatchAllocationUiKt.AllocationGroupList and replays them
 * when invoked as a two-argument composable lambda. invoke takes the Composer2 and an Integer,
 * passes all fourteen stored values plus the composer to that function in constructor order, and
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BulkSheetContent implements TwoArgFunction {
    public final ArrayList items;
    public final List sheetNames;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final ValueConsumer titleSlot;
    public final ValueConsumer subtitleSlot;
    public final ValueConsumer actionSlot;
    public final ValueConsumer leadingSlot;
    public final ValueConsumer trailingSlot;
    public final boolean compact;
    public final BinaryOperation parentContent;
    public final ValueConsumer emptySlot;
    public final ValueConsumer footerSlot;

    public BulkSheetContent(ArrayList arrayList, List list, boolean z, boolean z2, boolean z3, ValueConsumer function1, ValueConsumer function12, ValueConsumer function13, ValueConsumer function14, ValueConsumer function15, boolean z4, BinaryOperation function2, ValueConsumer function16, ValueConsumer function17, int i) {
        this.items = arrayList;
        this.sheetNames = list;
        this.showHeader = z;
        this.showFooter = z2;
        this.enabled = z3;
        this.titleSlot = function1;
        this.subtitleSlot = function12;
        this.actionSlot = function13;
        this.leadingSlot = function14;
        this.trailingSlot = function15;
        this.compact = z4;
        this.parentContent = function2;
        this.emptySlot = function16;
        this.footerSlot = function17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flags handed to AllocationGroupList come from Flags.interleaveBits applied to the
        // constant 1, so they are the same on every call regardless of the Integer received.
        int interleaveBits = Flags.interleaveBits(1);
        BatchAllocationUiKt.AllocationGroupList(this.items, this.sheetNames, this.showHeader, this.showFooter, this.enabled, this.titleSlot, this.subtitleSlot, this.actionSlot, this.leadingSlot, this.trailingSlot, this.compact, this.parentContent, this.emptySlot, this.footerSlot, composer2, interleaveBits);
        return UnitResult.INSTANCE;
    }
}
