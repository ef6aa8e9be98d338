package unnamed;

import java.util.List;

/**
 * The courier library's list (MultiScreenLambda variant 1, its lazy column's content): one row per courier name; a tap
 * hands the name to onSelect. DECISION: the row's body is in no file; plainest working form: a text button of the name,
 * marked 最近 when it is among the recent couriers and ✓ when it is the selected one.
 */
public final class CourierListContent implements ValueCallback {
    final List couriers;
    final String selectedCode;
    final ValueConsumer onSelect;
    final List recentCouriers;

    public CourierListContent(List couriers, String selectedCode, ValueConsumer onSelect, List recentCouriers) {
        this.couriers = couriers;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.recentCouriers = recentCouriers;
    }

    @Override
    public Object invoke(Object scopeArg) {
        NavigationBarHost host = (NavigationBarHost) scopeArg;
        for (Object courier : couriers) {
            final String name = String.valueOf(courier);
            final String label = name + (recentCouriers != null && recentCouriers.contains(courier) ? " \u00b7 \u6700\u8fd1" : "")
                    + (name.equals(selectedCode) ? " \u2713" : "");
            NavigationBarHost.showTitleDefault(host, null, new ComposableContent() {
                @Override
                public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
                    ButtonBlock.textButton(new ValueSupplier() {
                        @Override
                        public Object supply() {
                            return onSelect.invoke(name);
                        }
                    }, null, true, null, null, null, null, null,
                            ComposableLambda.create(-1, new FixedLabelContent(label)), composerArg, 805306368, 510);
                    return UnitValue.INSTANCE;
                }
            }, 3);
        }
        return UnitValue.INSTANCE;
    }
}
