// Shared pieces of the sales screen's filter sheet lists (FilterRowLambda, SaleFilterListLambda, FilterSheetBody): a
// lazy item from a (composer, changed) body, a chip that sets a filter, and a group title.
package unnamed;

final class SalesFilterItems {
    private SalesFilterItems() {
    }

    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function2<oi2, Integer, Object> body) {
        return (scope, composer, changed) -> {
            body.invoke(Composer.of(composer), (Integer) changed);
            return UnitValue.INSTANCE;
        };
    }

    static rg2 action(Runnable run) {
        return new rg2() {
            @Override
            public Object a() {
                run.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    /** One option chip (SalesUiComponents.sortOptionChip): a tap stores value in the filter, or clears it when chosen. */
    static void chip(LazyListHost host, String key, MutableValueState filter, String value, String label, String cleared) {
        rg2 click = action(() -> filter.setValue(Equality.areEqual(filter.getValue(), value) ? cleared : value));
        host.itemOf(key, item((composer, changed) -> {
            SalesUiComponents.sortOptionChip(0, click, composer, label, Equality.areEqual(filter.getValue(), value));
            return null;
        }));
    }

    static void title(LazyListHost host, String key, String text) {
        host.itemOf(key, item((composer, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return null;
        }));
    }
}
