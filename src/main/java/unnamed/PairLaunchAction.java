/*
 * Click action that starts an export coroutine for a pair of strings, using a state holding a
 * nullable string as the busy guard.
 */
package unnamed;

import android.content.Context;

public final class PairLaunchAction implements ValueSupplier {
    final Pair2 $pair;
    final MutableValueState $busy$delegate;
    final ContentProvider $scope;
    final Context $context;

    public PairLaunchAction(Pair2 pair2, MutableValueState mutableValueState, ContentProvider contentProvider, Context context) {
        this.$busy$delegate = mutableValueState;
        this.$scope = contentProvider;
        this.$context = context;
        this.$pair = pair2;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        int defaultIndex = ResourceScreens.DEFAULT_INDEX;
        // The launch happens only while the busy state holds null, so a click made while it holds
        // a value does nothing.
        if ((String) this.$busy$delegate.getValue() == null) {
            String str = (String) this.$pair.first;
            String str2 = (String) this.$pair.second;
            // The pair's first value goes before the busy state and its second value after it, in
            // the order the coroutine constructor takes them.
            PurchaseOrderUi2.createLazyDeferred(this.$scope, null, null, new ExportExcelCoroutine(str, this.$busy$delegate, str2, this.$context, null), 3);
        }
        // The same unit result is returned whether or not anything was launched.
        return UnitValue.INSTANCE;
    }
}
