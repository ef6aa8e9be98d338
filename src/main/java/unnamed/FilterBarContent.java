/*
 * Captures the arguments of one AfterSalesComposables.ShippingSection call and replays them each
 * time it is invoked with a Composer. The 15 values from items to title reach ShippingSection in
 * constructor order. The three trailing ints are passed last, and invoke transforms the first two
 * before passing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilterBarContent implements Function2 {
    public final ArrayList items;
    public final List tags;
    public final boolean enabled;
    public final double weight;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean visible;
    public final int flags;
    public final int paddingDp;
    public final int spacingDp;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 itemLabel;
    public final Function1 itemKey;
    public final Function1 itemIcon;
    public final Function0 onRefresh;
    public final String title;

    public FilterBarContent(ArrayList list, List list2, boolean z, double d, boolean z2, boolean z3, boolean z4, boolean z5, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function0 function03, String str, int i, int i2, int i3) {
        this.items = list;
        this.tags = list2;
        this.enabled = z;
        this.weight = d;
        this.showHeader = z2;
        this.showFooter = z3;
        this.expanded = z4;
        this.visible = z5;
        this.onClick = function0;
        this.onDismiss = function02;
        this.itemLabel = function1;
        this.itemKey = function12;
        this.itemIcon = function13;
        this.onRefresh = function03;
        this.title = str;
        this.paddingDp = i;
        this.spacingDp = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The second argument, a Number, is unboxed and discarded above. Only the stored ints feed
        // the trailing int arguments.
        int paddingDp = this.paddingDp;
        // Bit 0 is set on the first int before conversion: 6 becomes 7, and 7 stays 7. The second
        // int is converted without that change.
        int i = paddingDp | 1;
        int b = Flags.interleaveBits(i);
        int spacingDp = this.spacingDp;
        int b2 = Flags.interleaveBits(spacingDp);
        // The third stored int is passed unchanged as the last argument.
        AfterSalesComposables.ShippingSection(this.items, this.tags, this.enabled, this.weight, this.showHeader, this.showFooter, this.expanded, this.visible, this.onClick, this.onDismiss, this.itemLabel, this.itemKey, this.itemIcon, this.onRefresh, this.title, composer, b, b2, this.flags);
        return Unit.INSTANCE;
    }
}
