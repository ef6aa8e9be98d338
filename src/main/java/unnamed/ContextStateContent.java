package unnamed;

import android.content.Context;

/**
 * The trailing button of the scan-login card's code field (MultiScreenLambda variant 0, kind 1): the typed code becomes
 * the card's result, as a scanned one does. DECISION: the lost slot is the plainest confirm control, the core Check
 * icon.
 */
public final class ContextStateContent implements Lambda2, ComposableContent {
    final Context context;
    final MutableValueState codeState;
    final MutableValueState resultState;
    final int kind;

    public ContextStateContent(Context context, MutableValueState codeState, MutableValueState resultState, int kind) {
        this.context = context;
        this.codeState = codeState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(0, 30, new ValueSupplier() {
                @Override
                public Object supply() {
                    return new ScanResultHandler(resultState, context).invoke(codeState.getValue());
                }
            }, ComposableLambda.create(-1, new IconSlotContent("\u786e\u8ba4", ImageVector.wrap(
                    androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)))),
                    composer, null, null, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
