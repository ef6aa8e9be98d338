/*
 * Produces an initial value chosen by a fixed index. Most cases wrap a starting value in a new
 * holder through DescriptionIcons.createState; others return a plain string, a new IntStateHolder2
 * or CostSource, or the unit singleton. Cases that create objects build a fresh one on every call.
 * Any index outside 0 to 27 falls through to the default branch and yields the unit value.
 */
package unnamed;

public final class DefaultValueProvider2 implements ValueSupplier {
    /**
     * Set once at construction, so a given instance always returns the same kind of value.
     */
    public final int index;

    public DefaultValueProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return DescriptionIcons.createState("stock");
            case 1:
                return new IntStateHolder2(1);
            case 2:
                return DescriptionIcons.createState("normal_return");
            case 3:
                return DescriptionIcons.createState("warehouse");
            case 4:
                return DescriptionIcons.createState("我的仓库");
            case 5:
                return DescriptionIcons.createState("");
            case 6:
                return DescriptionIcons.createState("");
            case 7:
                // The date-time is read at call time, so the starting value depends on when invoke
                // runs.
                return DescriptionIcons.createState(FormatUtils.currentDateTime());
            case 8:
                return DescriptionIcons.createState("");
            case 9:
                return unitValue;
            case 10:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 11:
                return DescriptionIcons.createState(Boolean.FALSE);
            case 12:
                return new CostSource();
            case 13:
                return new CostSource();
            case 14:
                return new CostSource();
            case 15:
                return DescriptionIcons.createState("");
            case 16:
                return DescriptionIcons.createState("");
            case 17:
                return DescriptionIcons.createState("");
            case 18:
                // Also computed at call time. The current date-time string is passed to takeLast
                // with 10 before it is wrapped in a holder.
                return DescriptionIcons.createState(StringUtils.takeLast(10, FormatUtils.currentDateTime()));
            case 19:
                return DescriptionIcons.createState("");
            case 20:
                return unitValue;
            case 21:
                return DescriptionIcons.createState("");
            case 22:
                // Cases 22, 24, 26 and 27 return bare strings rather than holders, so callers get
                // a plain value with no state wrapper.
                return "件";
            case 23:
                // Unlike the empty-string cases, this holder starts with null.
                return DescriptionIcons.createState(null);
            case 24:
                return "express";
            case 25:
                return unitValue;
            case 26:
                return "未填写客户";
            case 27:
                return "未填写";
            default:
                return unitValue;
        }
    }
}
