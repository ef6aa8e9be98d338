/*
 * Restart callback for the product filter sheet: it holds every argument of one call and, when
 * invoked, calls ProductListSheets.filterSheet again with the same values. The first argument to
 * invoke must be an oi2, whose real field is passed on as the composer, and the second must be an
 * Integer. The captured change masks go through ChangedFlags.update before each call.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposableInvoker implements BinaryOperation {
    public final boolean enabled;
    public final List items;
    public final Set selectedItems;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final int index;
    public final ValueConsumer onFirst;
    public final ValueConsumer onSecond;
    public final ValueConsumer onThird;
    public final ValueConsumer onFourth;
    public final ValueConsumer onFifth;
    public final ValueConsumer onSixth;
    public final ValueSupplier firstAction;
    public final ValueSupplier secondAction;
    public final ValueSupplier thirdAction;
    public final boolean extraEnabled;
    /**
     * Change bit masks captured from the original call and handed to ChangedFlags.update on each
     * restart.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments are copied into fields one-to-one in filterSheet's parameter order, so adding a
     * parameter means extending both this constructor and the call in invoke.
     */
    public ComposableInvoker(boolean enabled, List items, Set selectedItems, String firstText, String secondText, String thirdText, String fourthText, String fifthText, int index, ValueConsumer onFirst, ValueConsumer onSecond, ValueConsumer onThird, ValueConsumer onFourth, ValueConsumer onFifth, ValueConsumer onSixth, ValueSupplier firstAction, ValueSupplier secondAction, ValueSupplier thirdAction, boolean extraEnabled, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.items = items;
        this.selectedItems = selectedItems;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.extraEnabled = extraEnabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not an oi2 fails here with ClassCastException, and the Integer
        // cast below checks the second argument's type the same way.
        oi2 composer = (oi2) p1;
        ((Integer) p2).getClass();
        // Only the first changed mask is ORed with 1. The second goes through ChangedFlags.update
        // unchanged, and the defaults mask is passed as it is.
        // The lost product filter sheet this restarts stands as ProductListSheets.filterSheet (ProductListSlots 10, the same
        // parameters); that form does not read the trailing flag.
        ProductListSheets.filterSheet(this.enabled, this.items, this.selectedItems, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.index, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.firstAction, this.secondAction, this.thirdAction, composer.real, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1));
        // UnitValue.INSTANCE stands for no result, because BinaryOperation returns an Object.
        return UnitValue.INSTANCE;
    }
}
