/*
 * Captures the arguments of an orderInfoRow call so that, when invoked with a composer, it calls
 * orderInfoRow again with those same values.
 */
package unnamed;

public final class OrderInfoContent implements BinaryOperation {
    public final OrderListItem $order;
    public final String $title;
    public final Function1 $onClick;
    public final String $label;
    public final int $level;
    public final String $subtitle;
    public final String $hint;
    public final int $$changed;
    public final int $$default;

    public OrderInfoContent(OrderListItem orderListItem, String str, Function1 function1, String str2, int i, String str3, String str4, int i2, int i3) {
        this.$order = orderListItem;
        this.$title = str;
        this.$onClick = function1;
        this.$label = str2;
        this.$level = i;
        this.$subtitle = str3;
        this.$hint = str4;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured change flags before updateChangedFlags adjusts them; the
        // default mask is passed through unchanged.
        int changedFlags = ComposerChanged.updateChangedFlags(this.$$changed | 1);
        OrderProfitPanels.orderInfoRow(this.$order, this.$title, this.$onClick, this.$label, this.$level, this.$subtitle, this.$hint, composer, changedFlags, this.$$default);
        return UnitValue.INSTANCE;
    }
}
