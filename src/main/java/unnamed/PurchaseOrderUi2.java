// Stands for kotlinx.coroutines.BuildersKt.launch$default under the names the files call
// (createLazyDeferred, launch, i, startCoroutine); hands on to CoroutineLaunchers.i. A start that is an enum other
// than CoroutineStart is taken by its constant's name. Also Modifier.testTag (withTag).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PurchaseOrderUi2 {
    private PurchaseOrderUi2() {
    }

    public static Job createLazyDeferred(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineStart realStart = null;
        if (start instanceof CoroutineStart) {
            realStart = (CoroutineStart) start;
        } else if (start instanceof Enum) {
            realStart = CoroutineStart.valueOf(((Enum<?>) start).name());
        }
        return CoroutineLaunchers.i(scope, context, realStart, block, mask);
    }

    // The same launch under the other names the files call it by.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return createLazyDeferred(scope, context, start, block, mask);
    }

    public static Job i(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return createLazyDeferred(scope, context, start, block, mask);
    }

    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return createLazyDeferred(scope, context, start, block, mask);
    }

    // Modifier.testTag(tag) (androidx.compose.ui.platform.TestTagKt), through UiHelpers.
    public static ModifierRoot withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return UiHelpers.testTag(modifier, tag);
    }

    // The purchase form's option row (StockAdjustmentLambda 17-19: label, current key, (key, text) pairs), lost from
    // the first commit: OptionSelectorBridge's chips.
    public static void optionSelector(int changed, ValueConsumer onSelect, Composer composer, String label, String value, java.util.List options) {
        OptionSelectorBridge.optionSelector(label, value, options, onSelect, composer.real, 0);
    }

    // kotlinx.coroutines' async under the name UploadImagesContinuation calls it by: the block's result as a Deferred,
    // started at once in the scope (with the scope's own context when none is given).
    public static <T> kotlinx.coroutines.Deferred<T> createDeferred(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block) {
        return kotlinx.coroutines.BuildersKt.async(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
