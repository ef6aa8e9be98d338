package unnamed;

import android.content.Context;

/**
 * The scan-login scanner's result (MultiScreenLambda variant 0): the decoded text becomes the card's result, as a code
 * typed into its field does (ContextStateContent).
 */
public final class ScanResultHandler implements ValueCallback {
    final MutableValueState resultState;
    final Context context;

    public ScanResultHandler(MutableValueState resultState, Context context) {
        this.resultState = resultState;
        this.context = context;
    }

    @Override
    public Object invoke(Object text) {
        if (text != null && !String.valueOf(text).trim().isEmpty()) {
            resultState.setValue(String.valueOf(text).trim());
        }
        return UnitValue.INSTANCE;
    }
}
