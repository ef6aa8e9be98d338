/*
 * Draws a clear button in a search field's trailing slot; a tap empties the query. The two
 * constructors pick what the tap does. The callback-and-kind form hands "" to a Function1
 * callback. The eight-argument form sets kind to -1 and writes "" into textState itself. Both call
 * shapes, invoke4 as slot content and invoke as a two-argument lambda, draw the same button.
 */
package unnamed;

/**
 * A search field's trailing slot. Kind 4 (the product search of ShipmentMetricContent case 17): a clear button
 * handing "" to the field's trailing callback. DECISION: the lost slot is taken as the plainest trailing control,
 * the Close icon (PurchaseBagIcons' close content).
 */
public final class SearchTrailingContent implements Lambda2, ComposableContent {
    final Object callback;
    final int kind;

    public SearchTrailingContent(Object callback, int kind, byte unused) {
        this.callback = callback;
        this.kind = kind;
        this.textState = null;
        this.captured = null;
    }

    final MutableValueState textState;
    final Object[] captured;

    public SearchTrailingContent(kotlinx.coroutines.CoroutineScope scope, MutableValueState linkedState,
            MutableValueState textState, MutableValueState extraState, MutableValueState detailState,
            MutableValueState payloadState, MutableValueState handlerState, android.content.Context context) {
        this.callback = null;
        this.kind = -1;
        this.textState = textState;
        this.captured = new Object[] {scope, linkedState, extraState, detailState, payloadState, handlerState, context};
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The slot's scope argument is dropped, so slot use and lambda use share one body.
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2. When
        // shouldExecute returns false, the group is closed with skipToGroupEnd instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(0, 30, new ValueSupplier() {
                @Override
                public Object supply() {
                    // The state constructor sets kind to -1 and callback to null, so this check
                    // must run before the Function1 cast below.
                    if (kind == -1) {
                        textState.setValue("");
                        return UnitValue.INSTANCE;
                    }
                    return ((kotlin.jvm.functions.Function1) callback).invoke("");
                }
            }, PurchaseBagIcons.closeContent(), composer, null, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
